// Stand-in for Compose UI's InternalPointerEvent (obfuscated name): the changes by pointer id and the event.
package B2;

public final class f_2 {
    public final U.n_2<d1.r_2> a;
    public final Z5.n_2 b;

    public f_2(U.n_2<d1.r_2> changes, Z5.n_2 event) {
        this.a = changes;
        this.b = event;
    }
}
