// Stand-in for Compose's AnimationResult (obfuscated name): the offset left over and the animation state.
package app.media;

public final class a_2 {
    public final float a;
    public final Object b;

    public a_2(float remainingOffset, Object state) {
        this.a = remainingOffset;
        this.b = state;
    }
}
