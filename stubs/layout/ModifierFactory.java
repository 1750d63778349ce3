// Stand-in for a modifier factory lambda that Modifier.composed keeps (R8 merged; the ints are the merged
// selector and a flag); the plain renderer applies none.
package layout;

public final class ModifierFactory {
    public final int kind;
    public final int flags;

    public ModifierFactory(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
