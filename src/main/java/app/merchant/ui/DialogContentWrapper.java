/*
 * Holds the arguments for one of four composables and replays them when a composer calls invoke.
 * Each constructor fixes kind and stores its arguments in the same shared fields, so a field's
 * real type depends on kind. invoke casts each field back to the type its constructor took before
 * calling the matching composable. flags gets its low bit forced through updateChangedFlags, while
 * defaultFlags is passed on unchanged.
 */
package app.merchant.ui;

import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.ShopComponents;

/**
 * 按 kind 把保存的参数交给对应的 Composable。
 */
public final class DialogContentWrapper implements v5.Function2 {
    public final int flags;
    public final int kind;
    public final Object size;
    public final Object titleId;
    public final boolean messageId;
    public final Object pendingState;
    public final int defaultFlags;

    /**
     * kind 1: titleId and size are strings and pendingState is a Modifier; all three are forwarded
     * to FormRows.LabeledRow.
     */
    public DialogContentWrapper(String titleId, String size, K0.Modifier pendingState, boolean messageId, int flags, int defaultFlags) {
        this.kind = 1;
        this.titleId = titleId;
        this.size = size;
        this.pendingState = pendingState;
        this.messageId = messageId;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * kind 0: titleId and size are strings and pendingState is the Function0 callback; all are
     * forwarded to ShopScreensKt.ConfirmDialog.
     */
    public DialogContentWrapper(String titleId, String size, boolean messageId, v5.Function0 pendingState, int flags, int defaultFlags) {
        this.kind = 0;
        this.titleId = titleId;
        this.size = size;
        this.messageId = messageId;
        this.pendingState = pendingState;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * kind 3: pendingState and size carry the two non-string arguments for
     * ShopComponents.ActionRow, which is reached through the default branch.
     */
    public DialogContentWrapper(String titleId, v5.a_2 pendingState, K0.q_2 size, boolean messageId, int flags, int defaultFlags) {
        this.kind = 3;
        this.titleId = titleId;
        this.pendingState = pendingState;
        this.size = size;
        this.messageId = messageId;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * kind 2: titleId holds PaddingValues and size holds the content lambda. They are forwarded to
     * SelectableCard.
     */
    public DialogContentWrapper(boolean messageId, v5.a_2 pendingState, d0.g0_2 titleId, G0.c_2 size, int flags, int defaultFlags) {
        this.kind = 2;
        this.messageId = messageId;
        this.pendingState = pendingState;
        this.titleId = titleId;
        this.size = size;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.Composer composer = (y0.Composer) obj;
        switch (kind) {
            case 0:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    app.shop.ui.ShopScreensKt.ConfirmDialog((String) titleId, (String) size, messageId, (v5.Function0) pendingState, composer, changedFlags, this.defaultFlags);
                    return i5.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    app.shop.ui2.FormRows.LabeledRow((String) titleId, (String) size, (K0.Modifier) pendingState, messageId, composer, changedFlags, this.defaultFlags);
                    return i5.Unit.INSTANCE;
                }
            case 2:
                {
                    // kind 2 passes the raw composer argument, cast to the type SelectableCard
                    // takes, instead of the composer local.
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    int defaultFlags = this.defaultFlags;
                    G0.c_2 content = (G0.c_2) size;
                    AfterSaleScreenKt.SelectableCard(messageId, (v5.a_2) pendingState, (d0.g0_2) titleId, content, (y0.p_2) obj, changedFlags, defaultFlags);
                    return i5.Unit.INSTANCE;
                }
            // Only kind 3 reaches here, because the constructors set kind to 0 through 3 and kind
            // never changes afterwards.
            default:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    ShopComponents.ActionRow((String) titleId, (v5.a_2) pendingState, (K0.q_2) size, messageId, composer, changedFlags, this.defaultFlags);
                    return i5.Unit.INSTANCE;
                }
        }
    }
}
