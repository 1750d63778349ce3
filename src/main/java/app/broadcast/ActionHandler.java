/*
 * Packs many unrelated behaviours behind one Function1. The kind set at construction picks a
 * branch of invoke, and first and second are the two captured values that branch casts and uses.
 * Kinds 0 to 10 each have a case; any other kind runs the default, which sets graphics-layer scale
 * and translation. The cases attach a video renderer cached on the controller, save refreshed
 * tokens, push a player position, register lifecycle observers and return disposer objects, and
 * fill a lazy paging list. Others hide the keyboard before a callback, change status-bar or
 * orientation settings, set a room callback, and route a login result.
 */
package app.broadcast;

import O4.X0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

import java.util.List;

import app.render.SoftwareKeyboardController;

import livekit.org.webrtc.E0_2;
import livekit.org.webrtc.P0_2;

import app.login.PlayerState;

import app.live.ui.LifecycleObserverDisposer;

import app.paging.PagingController;

import app.live.ui2.LiveRoomKt;

import y0.State;

import storage.AppContext;
import i5.Unit;
import w5.Intrinsics;

import v5.Function0;
import v5.Function1;
import v5.Function2;

public final class ActionHandler implements Function1 {

    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * first and second are cast without checks to whatever the chosen kind expects. A wrong
     * pairing fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;

    public final Object second;

    /**
     * Kind-3 constructor. It puts the controller in first and the owner in second, which are the
     * slots case 3 reads them from.
     */
    public ActionHandler(androidx.lifecycle.u_2 lifecycleOwner, LiveBroadcastController controller) {
        this.kind = 3;
        this.second = lifecycleOwner;
        this.first = controller;
    }

    /**
     * General constructor: the caller must match the two objects to the casts in the chosen kind's
     * case.
     */
    public ActionHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // v5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // obj is a video track. The renderer is taken from the controller and built only when
            // it has none, so later calls reuse one renderer and only the first call initializes
            // it through second and sets its layout.
            case 0: {
                X4.n_2 videoTrack = (X4.n_2) obj;
                LiveBroadcastController liveBroadcastController = (LiveBroadcastController) this.first;
                N4.b_2 videoView = liveBroadcastController.getPlaybackRenderer();
                if (videoView == null) {
                    videoView = new N4.b_2(liveBroadcastController.getAppContext());
                    ((X0_2) this.second).initVideoRenderer(videoView);
                    P0_2 scalingType = P0_2.SCALE_ASPECT_FIT;
                    E0_2.c();
                    livekit.org.webrtc.RendererCommon.VideoLayoutMeasure layoutMeasure = videoView.b;
                    layoutMeasure.getClass();
                    // Both layout-measure fields are set from the same aspect-fit value, then
                    // requestLayout lets the view measure again with it.
                    layoutMeasure.a = E0_2.a(scalingType);
                    layoutMeasure.b = E0_2.a(scalingType);
                    videoView.requestLayout();
                    // Caching the renderer on the controller is what stops the next track from
                    // building a second one.
                    liveBroadcastController.setPlaybackRenderer(videoView);
                }
                // Any failure to attach the renderer is swallowed, and the branch still returns
                // Unit.
                try {
                    videoTrack.addRenderer(videoView);
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.api.RefreshTokens tokens = (app.api.RefreshTokens) obj;
                // New tokens are saved only if the stored access token still equals first and the
                // stored refresh token still equals second. If either has changed, nothing is
                // written and the fallback result below is returned.
                if (Intrinsics.areEqual(AppContext.getAccessToken(), (String) this.first)) {
                    SharedPreferences sharedPreferences = AppContext.prefs;
                    // prefs must be set before this runs; when it is null, the
                    // uninitialized-property exception is thrown.
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    if (Intrinsics.areEqual(sharedPreferences.getString("appRefreshToken", null), (String) this.second)) {
                        AppContext.putString("appToken", tokens.accessToken);
                        AppContext.putString("appRefreshToken", tokens.refreshToken);
                        long currentTimeMillis = System.currentTimeMillis();
                        // expiresIn is treated as seconds: with expiresIn 3600 and a clock of T
                        // ms, the stored expiry is T + 3600000.
                        AppContext.setTokenExpiresAt(tokens.expiresIn * 1000 + currentTimeMillis);
                        return app.api.UploadSuccessResult.INSTANCE;
                    }
                }
                // Without a saved update, the result depends only on whether an access token is
                // stored now: none gives ErrorResult, and any token gives DecoderHeaderListener.
                return AppContext.getAccessToken() == null ? app.api.ErrorResult.INSTANCE : app.api.DecoderHeaderListener.INSTANCE;
            }
            case 2: {
                Long position = (Long) obj;
                // getClass forces a NullPointerException for a null position before any state is
                // touched.
                position.getClass();
                PlayerState playerState = (PlayerState) this.first;
                // A null player or a null position state skips the write; the list step below runs
                // either way.
                if (playerState != null) {
                    y0.SnapshotMutableLongState positionState = playerState.positionState;
                    if (positionState != null) {
                        positionState.setValue(position);
                    }
                }
                // second must be a MutableState holding a List; its value is set again from toList
                // of its current value.
                y0.MutableState listState = (y0.MutableState) this.second;
                listState.setValue(j5.CollectionUtils.toList((List) listState.getValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                // Registers a variant-1 observer for the controller in first on the lifecycle of
                // the owner in second. It returns a variant-0 disposer that holds both the owner
                // and the observer.
                D3.Observer observer = new D3.Observer(1, (LiveBroadcastController) this.first);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                lifecycleOwner.getLifecycle().a(observer);
                return new LifecycleObserverDisposer(lifecycleOwner, observer, 0);
            }
            case 4: {
                e0.LazyListScope lazyListScope = (e0.LazyListScope) obj;
                // Builds lazy list content from the PagingController in first, with second passed
                // to each item's content.
                PagingController pagedListState = (PagingController) this.first;
                // An empty list gets a single item with the empty content. The loading-more row is
                // added only after a non-empty list.
                if (pagedListState.getItems().isEmpty()) {
                    app.paging.ComposeContentLambda emptyContent = new app.paging.ComposeContentLambda(1, pagedListState);
                    e0.LazyListScope.item(lazyListScope, null, new G0.ComposableLambda(emptyContent, true, -302528989), 3);
                } else {
                    List items = pagedListState.getItems();
                    app.ui.ContentTransformLambda keyLambda = new app.ui.ContentTransformLambda(9);
                    int size = items.size();
                    // Item keys come from ContentTransformLambda variant 9 over the same items
                    // list, and so do content types, which keeps both in step with the size passed
                    // to items.
                    app.live.ui.ListItemForwarder itemKey = new app.live.ui.ListItemForwarder(1, items, keyLambda);
                    I0.ContentTypeLambda contentType = new I0.ContentTypeLambda(items, 15);
                    app.paging.ItemListContent itemContent = new app.paging.ItemListContent(0, items, (v5.c_2) this.second);
                    lazyListScope.items(size, itemKey, contentType, new G0.ComposableLambda(itemContent, true, -632812321));
                    // A true loading flag appends one extra item keyed "loading-more" after the
                    // last list item.
                    if ((Boolean) pagedListState.isLoadingMoreState().getValue()) {
                        e0.LazyListScope.item(lazyListScope, "loading-more", app.paging.LoadingMoreContent.INSTANCE, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                // A null keyboard controller skips hiding. A non-null one must be a
                // KeyboardControllerImpl or the cast fails. The callback in second runs in both
                // cases.
                if (keyboardController != null) {
                    ((app.render.KeyboardControllerImpl) keyboardController).hide();
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // Same pattern as kind 3 with the roles swapped: first is the lifecycle owner and
                // second the RoomController, and the observer and disposer are both variant 2.
                D3.Observer observer2 = new D3.Observer(2, (app.live.ui2.RoomController) this.second);
                androidx.lifecycle.u_2 lifecycleOwner2 = (androidx.lifecycle.u_2) this.first;
                lifecycleOwner2.getLifecycle().a(observer2);
                return new LifecycleObserverDisposer(lifecycleOwner2, observer2, 2);
            }
            case 7: {
                N3.InsetsController insetsController = null;
                // first must be a Context and second a View. If no Activity or window is found,
                // nothing changes and both returned values are null.
                Activity activity = LiveRoomKt.findActivity((Context) this.first);
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    insetsController = new N3.InsetsController(window, (View) this.second);
                }
                // The current light-status-bar flag is read before it is forced to false, so the
                // returned holder carries the earlier value next to the controller.
                Boolean lightStatusBars = insetsController != null ? Boolean.valueOf(((app.ui.helpers.InsetsControllerImpl) insetsController.impl).isLightStatusBars()) : null;
                if (insetsController != null) {
                    insetsController.setLightStatusBars(false);
                }
                return new X.ValueHolder(lightStatusBars, 12, insetsController);
            }
            case 8: {
                app.live.ui2.RoomController playerController = (app.live.ui2.RoomController) this.first;
                // Installs second as the controller's callback and returns a ClearOrStopAction
                // variant 0 bound to the same controller.
                playerController.callback = (Function0) this.second;
                return new app.live.ui2.ClearOrStopAction(playerController, 0);
            }
            case 9: {
                Activity activity2 = LiveRoomKt.findActivity((Context) this.first);
                Integer orientation = (Integer) this.second;
                // A null orientation leaves the activity as it is. 0 requests
                // SCREEN_ORIENTATION_PORTRAIT (1), and any other value requests
                // SCREEN_ORIENTATION_UNSPECIFIED (-1).
                if (orientation != null) {
                    if (orientation.intValue() == 0) {
                        if (activity2 != null) {
                            activity2.setRequestedOrientation(1);
                        }
                    } else if (activity2 != null) {
                        activity2.setRequestedOrientation(-1);
                    }
                }
                // The DisposableAction variant 10 is built with the activity even when it is null.
                return new I1.DisposableAction(10, activity2);
            }
            case 10: {
                app.auth.LoginResult authOutcome = (app.auth.LoginResult) obj;
                boolean succeeded = authOutcome instanceof app.auth.CodeReceivedResult;
                // first is the settings view model and second a callback taking a success flag and
                // a message.
                Function2 function2 = (Function2) this.second;
                // A received code launches the bind action in the scope that V_2.i returns for the
                // view model, handing it the callback and the result; the callback is not called
                // here.
                if (succeeded) {
                    app.merchant.ui.SettingsViewModel viewModel = (app.merchant.ui.SettingsViewModel) this.first;
                    H5.CoroutineBuilders.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new app.merchant.ui.BindWechatAction(viewModel, function2, authOutcome, null), 3);
                } else if (authOutcome.equals(auth.CancelledResult.INSTANCE)) {
                    function2.invoke(Boolean.FALSE, null);
                } else {
                    // Only the failure result is left. Any other LoginResult subtype throws
                    // NoWhenBranchMatchedException.
                    if (!(authOutcome instanceof app.auth.WeChatFailedResult)) {
                        throw new E3.NoWhenBranchMatchedException();
                    }
                    Boolean boolFalse = Boolean.FALSE;
                    String message = ((app.auth.WeChatFailedResult) authOutcome).message;
                    // The message "not configured" and a null message are each replaced by a fixed
                    // user-facing text. Any other message is passed on unchanged with false.
                    if (Intrinsics.areEqual(message, "not configured")) {
                        if (E5.StringsKt.isBlank("YOUR_WECHAT_APP_ID")) {
                            message = "微信登录暂未开放";
                        } else {
                            message = "微信授权失败，请重试";
                        }
                    } else if (message == null) {
                        message = "微信授权失败，请确认已安装微信后重试";
                    }
                    function2.invoke(boolFalse, message);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind outside 0 to 10. first is a FloatState used for both scale
                // factors, and second is a MutableState holding a DragEvent whose packed value
                // gives the x and y translation.
                R0.GraphicsLayerScope graphicsLayerScope = (R0.GraphicsLayerScope) obj;
                y0.FloatState floatState = (y0.FloatState) this.first;
                graphicsLayerScope.setScaleX(floatState.getFloatValue());
                graphicsLayerScope.setScaleY(floatState.getFloatValue());
                State offsetState = (y0.MutableState) this.second;
                graphicsLayerScope.setTranslationX(Q0.DragEvent.getX(((Q0.DragEvent) offsetState.getValue()).packedValue));
                graphicsLayerScope.setTranslationY(Q0.DragEvent.getY(((Q0.DragEvent) offsetState.getValue()).packedValue));
                return Unit.INSTANCE;
            }
        }
    }
}
