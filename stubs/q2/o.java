// Stand-in for Media3's FlagSet under its obfuscated name: the set flags, a(flag) = contains.
package q2;

import android.util.SparseBooleanArray;

public final class o {
    private final SparseBooleanArray flags;

    public o(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean a(int flag) {
        return flags.get(flag);
    }
}
