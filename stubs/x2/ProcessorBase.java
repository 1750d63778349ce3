// Stand-in for Media3's DefaultRenderersFactory under an invented name: keeps the context the renderers are made
// for; create(context) = buildAudioSink, the audio sink the audio renderer writes to (by default the default
// sink with no processors), which subclasses override.
package x2;

import android.content.Context;

public class ProcessorBase {
    public final Context context;

    public ProcessorBase(Context context) {
        this.context = context;
    }

    public z2.RenderNode create(Context context) {
        return new z2.H_2(null);
    }
}
