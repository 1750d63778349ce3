// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name: hands on to the
// runtime's SnapshotStateObserver; a(scope, onChanged, block) = observeReads.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
        command.invoke();
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object scope, Function1 onChanged, Function0 block) {
        observer.observeReads(scope, onChanged, block);
    }

    public void start() {
        observer.start();
    }

    public void stop() {
        observer.stop();
        observer.clear();
    }
}
