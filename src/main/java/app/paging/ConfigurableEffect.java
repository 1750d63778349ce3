/*
 * Builds one of several callbacks, chosen by mode. Depending on mode, b either adds rows to the
 * scope it gets for a LazyColumn or runs a setup step and returns an object for disposing of it.
 * The constructor used fixes the mode (0, 2 or 3) and decides which objects go into target,
 * secondary and stateHolder. The five-argument constructor takes the mode from its last argument,
 * and mode 1 and the default branch are reached only through it. b copies all four fields into
 * locals once and then casts them to the types its branch expects, so a mode given the wrong
 * objects fails at a cast.
 */
package app.paging;

import V1.N0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;

import callbacks.CallbackLambda;

import app.live.ui.LifecycleObserverDisposer;
import app.live.ui.ListItemForwarder;

import effects.WindowEffectLambda;

import java.util.LinkedHashMap;
import java.util.List;

import lambdas.ListItemLambda;

import app.live.ui2.AutoRotateListener;
import player.DisposeLambda;
import app.live.ui2.NoopDisposeAction;

import app.ui.ContentTransformLambda;
import app.ui.ShopSectionContent;

import app.shop.ui2.RegistryHolder;
import app.shop.ui2.ShopComponents;
import styles.StyleSpec;

import y0.O0_2;

public final class ConfigurableEffect implements v5.c_2 {
    public final int mode;
    public final Object target;
    public final Object secondary;
    public final boolean enabled;
    public final Object stateHolder;

    /**
     * Mode 0: target is the row list, secondary the text for the empty state, stateHolder the
     * callback handed to each row's content, and enabled whether a loading-more row follows the
     * items.
     */
    public ConfigurableEffect(List list, boolean z, String str, v5.c_2 function1) {
        this.mode = 0;
        this.target = list;
        this.enabled = z;
        this.secondary = str;
        this.stateHolder = function1;
    }

    /**
     * Mode 2: enabled decides whether an orientation listener is made, and both y0.V_2 values go
     * to AutoRotateListener unchanged.
     */
    public ConfigurableEffect(boolean z, Context context, y0.V_2 mutableState, y0.V_2 mutableState2) {
        this.mode = 2;
        this.enabled = z;
        this.target = context;
        this.secondary = mutableState;
        this.stateHolder = mutableState2;
    }

    /**
     * Mode 3: target must be an Activity for any window work to happen, secondary is the view for
     * the insets controller, and stateHolder must hold a Boolean value.
     */
    public ConfigurableEffect(Context context, View view, boolean z, O0_2 state) {
        this.mode = 3;
        this.target = context;
        this.secondary = view;
        this.enabled = z;
        this.stateHolder = state;
    }

    /**
     * Modes other than 0, 2 and 3: the first three arguments go to target, secondary and
     * stateHolder in that order.
     */
    public ConfigurableEffect(Object obj, Object obj2, Object obj3, boolean z, int moduleIndex) {
        this.mode = moduleIndex;
        this.target = obj;
        this.secondary = obj2;
        this.stateHolder = obj3;
        this.enabled = z;
    }

    @Override
    public final Object b(Object obj) {
        Integer statusBarColor = null;
        boolean enabled = this.enabled;
        Object stateHolder = this.stateHolder;
        Object secondary = this.secondary;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    e0.h_2 listScope = (e0.h_2) obj;
                    w5.k_2.e("$this$LazyColumn", listScope);
                    List list = (List) target;
                    // An empty list still adds exactly one row, built from the string in
                    // secondary. The enabled check sits in the else branch, so an empty list with
                    // enabled true adds that one row and no loading-more row.
                    if (list.isEmpty()) {
                        ShopSectionContent shopSectionContent = new ShopSectionContent((String) secondary, 3);
                        e0.h_2.Y(listScope, null, new G0.c_2(shopSectionContent, true, 16493377), 3);
                    } else {
                        ContentTransformLambda contentTransformLambda = new ContentTransformLambda(11);
                        int size = list.size();
                        ListItemForwarder listItemForwarder = new ListItemForwarder(2, list, contentTransformLambda);
                        ListItemLambda listItemLambda = new ListItemLambda(list, 16);
                        ItemListContent itemListContent = new ItemListContent(1, list, (v5.c_2) stateHolder);
                        // Adds one row per element. ListItemForwarder wraps
                        // ContentTransformLambda(11) over the list, and each row's content comes
                        // from ItemListContent, which holds the stateHolder callback.
                        listScope.Z(size, listItemForwarder, listItemLambda, new G0.c_2(itemListContent, true, -632812321));
                        // The loading-more row is added after all items under the key
                        // "loading-more", so a list of 3 with enabled true ends up with 4 rows.
                        if (enabled) {
                            e0.h_2.Y(listScope, "loading-more", BroadcastController.roomLoadingMore, 2);
                        }
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                    // Mode 1: the observer gets the scope from secondary, the SearchViewModel from
                    // stateHolder and the enabled flag, and is added to target's lifecycle. The
                    // returned LifecycleObserverDisposer holds that same owner and observer.
                    RefundInfoLambda refundInfoLambda = new RefundInfoLambda((M5.e_2) (H5.y_2) secondary, (SearchViewModel) stateHolder, enabled);
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) target;
                    lifecycleOwner.getLifecycle().a(refundInfoLambda);
                    return new LifecycleObserverDisposer(lifecycleOwner, refundInfoLambda, 1);
                }
            case 2:
                {
                    w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                    Object disposeResult;
                    // When disabled, no listener is made, but a NoopDisposeAction is still
                    // returned, so both paths give back a dispose object.
                    if (!enabled) {
                        disposeResult = new NoopDisposeAction(0);
                    } else {
                        OrientationEventListener autoRotateListener = new AutoRotateListener((Context) target, (y0.V_2) secondary, (y0.V_2) stateHolder);
                        // The listener is enabled only if the device can detect orientation, yet
                        // it is wrapped in the CallbackLambda in both cases.
                        if (autoRotateListener.canDetectOrientation()) {
                            autoRotateListener.enable();
                        }
                        disposeResult = new CallbackLambda(11, autoRotateListener);
                    }
                    return disposeResult;
                }
            case 3:
                {
                    w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                    Context context = (Context) target;
                    // A context that is not an Activity leaves window null, which turns every
                    // window step below into a no-op, and the result then carries a null saved
                    // color.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        // The current color is read before it is set to 0, the fully transparent
                        // ARGB value, so the returned WindowEffectLambda receives the color from
                        // before this effect.
                        statusBarColor = window.getStatusBarColor();
                    }
                    if (window != null) {
                        window.setStatusBarColor(0);
                    }
                    View view = (View) secondary;
                    // SDK 30 and later uses V1.O0_2 and earlier SDKs use N0_2, both over the same
                    // controller. L gets true only when enabled is false and the state is false;
                    // for example, enabled true gives false whatever the state.
                    if (window != null) {
                        N3.i_2 insetsController = new N3.i_2(view);
                        // Light status bar icons unless enabled or the state says otherwise
                        (Build.VERSION.SDK_INT >= 30 ? new V1.O0_2(window, insetsController) : new N0_2(window, insetsController))
                                .L(!enabled && !((Boolean) ((O0_2) stateHolder).getValue()).booleanValue());
                    }
                    return new WindowEffectLambda(statusBarColor, window, view, 2);
                }
            default:
                {
                    w5.k_2.e("$this$DisposableEffect", (y0.F_2) obj);
                    LinkedHashMap registry = RegistryHolder.cache;
                    w5.k_2.e("token", target);
                    StyleSpec styleSpec = (StyleSpec) secondary;
                    w5.k_2.e("style", styleSpec);
                    // The style goes into the shared RegistryHolder.cache under target, so a
                    // second call with an equal target replaces the earlier style.
                    RegistryHolder.cache.put(target, styleSpec);
                    View view2 = (View) stateHolder;
                    // ShopComponents.apply is skipped in edit mode, but the cache entry is still
                    // written and a DisposeLambda is still returned.
                    if (!view2.isInEditMode()) {
                        ShopComponents.apply(view2, enabled);
                    }
                    return new DisposeLambda(target, view2, enabled);
                }
        }
    }
}
