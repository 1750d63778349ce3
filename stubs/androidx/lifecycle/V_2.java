// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (Android-only,
// merged by R8 under one obfuscated name): f/g get the owner set on a view or its nearest parent, l/m set it;
// i = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.evvalix.app.R;

public final class V_2 {
    private V_2() {
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    static Object find(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** viewModelScope (lifecycle-viewmodel's own). */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
