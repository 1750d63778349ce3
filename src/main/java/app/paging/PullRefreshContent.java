/*
 * Builds the body of a pull-to-refresh list. It decides from shared state whether more items may
 * be loaded, and it remembers a next-page RefreshAction keyed on scope and page key. It hooks that
 * action to LoadMoreEffect and then renders the list with fixed padding and a remembered item
 * lambda. The state holders it receives are also given to RefreshAction and ScreenContentLambda,
 * so changes those make are read here on the next composition.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;
import app.live.ui.ScreenContentLambda;
import common.LoadMoreEffectKt;
import java.util.List;

public final class PullRefreshContent implements v5.f_2
{
    public final H5.y_2 scope;
    public final int pageKey;
    public final y0.V_2 page;
    public final y0.V_2 items;
    public final y0.b0_2 uiListState;  // total item count
    public final y0.V_2 onLoad;
    public final y0.V_2 isLoadingFlag;
    public final y0.V_2 hasErrorFlag;
    public final y0.a0_2 pager;

    // Constructor to capture and initialize the required state values and scope
    public PullRefreshContent(y0.V_2 items, y0.V_2 isLoading, M5.e_2 scope, y0.V_2 hasError, y0.V_2 page, int pageKey, y0.V_2 onLoad, y0.b0_2 listState, y0.a0_2 pager) {
        this.scope = scope;
        this.pageKey = pageKey;
        this.items = items;
        this.uiListState = listState;
        this.isLoadingFlag = isLoading;
        this.hasErrorFlag = hasError;
        this.pager = pager;
        this.page = page;
        this.onLoad = onLoad;
    }

    @Override
    public final Object e(Object receiverContent, Object composer, Object changed) {
        d0.t_2 receiver = (d0.t_2) receiverContent;
        y0.p_2 composerDummy = (y0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();

        w5.k_2.e("$this$PullToRefreshBox", receiver);

        // When the flags masked with 0x11 equal 16 and D() returns true, only S() runs and nothing
        // is built. Flags of 0x10 meet this test; 0x11 does not.
        if ((changedFlags & 0x11) == 16 && composerDummy.D()) {
            composerDummy.S();
        } else {
            e0.A_2 rememberPullRefreshState = e0.D_2.a(composerDummy);
            // Compares the loaded size with the total held in uiListState. For example, 20 loaded
            // of 45 gives true, and 45 of 45 gives false.
            boolean hasMoreItems = ((List) this.items.getValue()).size() < this.uiListState.i();
            List<Object> safeList = (List<Object>) this.items.getValue();
            // All four conditions must hold, so a pager value of 0, a load in progress or a
            // recorded error each turns loading more off.
            boolean isEnabled = hasMoreItems && !((Boolean) this.isLoadingFlag.getValue()).booleanValue() && !((Boolean) this.hasErrorFlag.getValue()).booleanValue() && this.pager.i() > 0;

            composerDummy.Y(391353841);
            // The non-short-circuit OR makes both the scope check and the pageKey check run every
            // time. A true from either check, or an empty slot, rebuilds the handler.
            boolean changeScopeOrPage = composerDummy.i(this.scope) | composerDummy.e(this.pageKey);
            Object currentHandler = composerDummy.N();

            y0.P_2 emptySlot = y0.m_2.a;
            if (changeScopeOrPage || currentHandler == emptySlot) {
                // Load-more callback, remembered per scope and page key
                currentHandler = new RefreshAction(this.pager, (M5.e_2) this.scope, this.items, this.page, this.isLoadingFlag, this.pageKey, this.onLoad, this.uiListState, this.hasErrorFlag);
                // The constructor that takes the pager first sets variant 1, so this callback asks
                // for the page after pager.i().
                composerDummy.i0(currentHandler);
            }
            composerDummy.q(false);

            // Load more when the end of the list comes into view
            LoadMoreEffectKt.LoadMoreEffect(rememberPullRefreshState, safeList, isEnabled, 2, (v5.a_2) currentHandler, composerDummy, 0xC00, 0);

            // Prepare modifier and padding for the list
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float paddingVertical = 12; // equivalent to 12.dp
            float padding = 16; // equivalent to 16.dp
            d0.h0_2 contentPadding = new d0.h0_2(padding, paddingVertical, padding, paddingVertical);

            composerDummy.Y(391363549);
            Object lambdaDecider = composerDummy.N();
            // Unlike the handler, this lambda is built only when the slot is empty, so it keeps
            // the state holders it first captured.
            if (lambdaDecider == emptySlot) {
                // Item content of the list
                lambdaDecider = new ScreenContentLambda(hasErrorFlag, onLoad, items, isLoadingFlag);
                composerDummy.i0(lambdaDecider);
            }
            composerDummy.q(false);

            // Render the list with its state, padding and the content lambda
            a.a_2.b(modifier, rememberPullRefreshState, contentPadding, false, null, null, null, false, (v5.c_2) lambdaDecider, composerDummy, 100663686, 248);
        }
        return i5.z_2.a;
    }
}
