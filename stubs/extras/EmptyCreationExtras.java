// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: instance = the empty
// extras (the real object).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
