// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b = the empty extras
// (the real object).
package m2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
