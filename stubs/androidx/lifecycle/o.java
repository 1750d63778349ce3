// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the same states in the same order,
// so compareTo and isAtLeast read as the real ones.
package androidx.lifecycle;

public enum o {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o state) {
        return compareTo(state) >= 0;
    }
}
