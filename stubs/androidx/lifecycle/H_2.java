// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name (lifecycle-process
// is served only as an Android archive): i = the process-wide lifecycle owner, created with the
// process, on the real LifecycleRegistry.
package androidx.lifecycle;

public final class H_2 implements LifecycleOwner {
    public static final H_2 i = new H_2();

    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    private H_2() {
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
