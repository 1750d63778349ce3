/*
 * Adapts a dialog call to a two-argument function so a composer can run it later with the saved
 * arguments. invoke picks one of two dialog composables by kind and forwards the same onDismiss
 * and content to it.
 */
package app.merchant.ui;

/**
 * 按 kind 调用对应的对话框内容 Composable。
 *
 * @property onDismiss 关闭回调
 * @property content 对话框内容回调
 * @property flags 修饰符标志
 */
public final class ConfirmableDialogContent implements v5.Function2 {
    /**
     * 0 routes to InputDialog. Any other value routes to showBindDialog.
     */
    private final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;

    public ConfirmableDialogContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 content, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Both branches force the low bit of the saved flags before updateChangedFlags and pass the
     * result as the dialog's change flags. The second branch casts the stored callbacks and the
     * raw composer argument to the types showBindDialog takes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.Composer composer = (y0.Composer) obj;
        switch (kind) {
            case 0:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    app.shop.ui.DialogsKt.InputDialog(onDismiss, content, composer, changedFlags);
                    return i5.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(flags | 1);
                    app.live.ui2.ComposeDialogs.showBindDialog((v5.a_2) onDismiss, (v5.c_2) content, (y0.p_2) obj, changedFlags);
                    return i5.Unit.INSTANCE;
                }
        }
    }
}
