// Stand-in for Media3 session's CommandButton under its obfuscated name: its session command a, player
// command b (-1 none), icon resource c, display name d and extras e; h = the bundle key of the icon.
package x3;

import android.os.Bundle;

public final class a_2 {
    public static final String h = Integer.toString(7, 36);
    public final v0_2 a;
    public final int b;
    public final int c;
    public final CharSequence d;
    public final Bundle e;

    public a_2(v0_2 sessionCommand, int playerCommand, int iconResId, CharSequence displayName, Bundle extras) {
        this.a = sessionCommand;
        this.b = playerCommand;
        this.c = iconResId;
        this.d = displayName;
        this.e = extras;
    }
}
