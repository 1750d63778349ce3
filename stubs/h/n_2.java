// Stand-in for androidx.activity.ComponentActivity (only served as an Android archive) under its obfuscated
// name, on top of android.app.Activity: a lifecycle owner whose lifecycle follows the activity's callbacks,
// a view-model store owner with the default view-model factory, and the back dispatcher that back presses go to.
// It is also the obfuscated LifecycleOwner (androidx.lifecycle.u_2): its lifecycle is a LifecycleFacade over its registry,
// and the activity-result registry owner: a launch starts the contract's intent for a result (or hands on a
// synchronous result), and onActivityResult dispatches the answer to the launcher's callback.
package h;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 extends Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        androidx.activity.result.ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final androidx.lifecycle.LifecycleFacade lifecycleFacade = new androidx.lifecycle.LifecycleFacade(lifecycle);
    private ViewModelStore viewModelStore;
    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input, Object options) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> result = contract.getSynchronousResult(n_2.this, input);
            if (result != null) {
                dispatchResult(requestCode, result.getValue());
            } else {
                startActivityForResult(contract.createIntent(n_2.this, input), requestCode);
            }
        }
    };
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.LifecycleFacade getLifecycle() {
        return lifecycleFacade;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
