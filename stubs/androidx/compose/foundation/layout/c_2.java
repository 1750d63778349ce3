// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: b() =
// maxHeight, c() = maxWidth. The plain renderer measures nothing; it reports a phone screen's size in dp.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final float SCREEN_HEIGHT = 800f;

    public static final float SCREEN_WIDTH = 360f;

    public float c() {
        return SCREEN_WIDTH;
    }

    public float b() {
        return SCREEN_HEIGHT;
    }
}
