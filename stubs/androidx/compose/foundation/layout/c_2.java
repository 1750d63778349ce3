// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: b() =
// maxHeight. The plain renderer measures nothing; it reports a phone screen's height in dp.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final float SCREEN_HEIGHT = 800f;

    public float b() {
        return SCREEN_HEIGHT;
    }
}
