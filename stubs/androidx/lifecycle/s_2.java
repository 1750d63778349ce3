// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: it is the real interface
// (onStateChanged(source, event)).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
