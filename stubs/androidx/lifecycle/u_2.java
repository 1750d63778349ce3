// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: an owner whose lifecycle is the
// obfuscated Lifecycle (a(observer) = addObserver, b() = currentState, c(observer) = removeObserver).
// of(owner) gives any real owner this type, over the owner's own lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    LifecycleFacade getLifecycle();

    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        LifecycleFacade lifecycle = new LifecycleFacade(owner.getLifecycle());
        return () -> lifecycle;
    }
}
