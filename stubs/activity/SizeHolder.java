// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a second invented name (the type
// ProfileComposables keeps its picker launcher in): launches go to the launcher of the holder's current
// registration, as in activity.ManagedResultLauncher.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class SizeHolder<I> extends i.h_2<I> {
    private final ResultLauncherHolder<I> holder;

    public SizeHolder(ResultLauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        if (holder.getLauncher() == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return holder.getLauncher().getContract();
    }

    @Override
    public void launch(I input, Object options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
