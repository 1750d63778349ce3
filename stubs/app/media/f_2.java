// Stand-in for Compose's snap-fling step callback (obfuscated name): takes a delta, gives back the part consumed.
package app.media;

public interface f_2 {
    float a(float delta);
}
