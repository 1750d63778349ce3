// Stand-in for the support library's RatingCompat (obfuscated name): style a, value b (negative when unrated), the
package app.mediasession;

// framework Rating c once made; e() rated, a() the star rating.
public final class O_2 {
    public final int a;
    public final float b;
    public Object c;

    public O_2(int style, float value) {
        this.a = style;
        this.b = value;
    }

    public boolean e() {
        return b >= 0.0f;
    }

    public float a() {
        return (a >= 3 && a <= 5 && e()) ? b : -1.0f;
    }
}
