// Stand-in for Compose foundation's MappedKeys (obfuscated name): the keys the text-editing shortcuts use, as Compose
package l0;

// Key values (the Android key code in the upper 32 bits).
import android.view.KeyEvent;

public final class k0_2 {
    public static final long c = key(KeyEvent.KEYCODE_H);
    public static final long h = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = key(KeyEvent.KEYCODE_DEL);
    public static final long t = key(KeyEvent.KEYCODE_FORWARD_DEL);

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
