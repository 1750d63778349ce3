/*
 * Replays one of two composable calls with a given composer: kind 0 calls ShopSlot with the action
 * and content, and any other kind calls showExpressDialog. Both paths set the lowest bit of the
 * captured flags before updateChangedFlags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import collections.persistent.ComposableLambda;

import prefs.ConsentPrefs;

import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.SubmitAfterSaleAction;

import kotlin.Unit;

public final class ShopSlotDispatcher implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function2 content;
    public final int changedFlags;

    /**
     * Arguments arrive as action, content, changedFlags, kind, while kind is stored first.
     */
    public ShopSlotDispatcher(Function0 action, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object integer) {
        int i = this.kind;
        Composer stackValue = (Composer) p;
        switch (i) {
            case 0:
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda lambda = (ComposableLambda) this.content;
                ConsentPrefs.ShopSlot(this.action, lambda, stackValue, n);
                return Unit.INSTANCE;
            default:
                int n2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // For any kind other than 0, content must be a SubmitAfterSaleAction, and for kind
                // 0 a ComposableLambda; any other Function2 fails its cast.
                SubmitAfterSaleAction submitAfterSaleAction = (SubmitAfterSaleAction) this.content;
                AfterSaleScreens.showExpressDialog(this.action, submitAfterSaleAction, stackValue, n2);
                return Unit.INSTANCE;
        }
    }
}
