// Stand-in for Media3 session's SessionCommand under its obfuscated name: a custom command with its
// action b and extras c (a = command code, 0 for a custom command).
package x3;

import android.os.Bundle;

public final class v0_2 {
    public final int a;
    public final String b;
    public final Bundle c;

    public v0_2(Bundle extras, String customAction) {
        this.a = 0;
        this.b = customAction;
        this.c = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a && ((v0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a;
    }
}
