// Stand-in for Media3's DefaultAudioSink under its obfuscated name, made from its builder (the app's merged
// class app.render.TransformCache in that role). An audio output cannot be had here: the sink keeps what it
// was built with and plays nothing.
package z2;

public final class H_2 implements RenderNode {
    public final Object builder;

    public H_2(Object builder) {
        this.builder = builder;
    }
}
