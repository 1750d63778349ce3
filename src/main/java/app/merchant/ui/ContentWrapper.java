/*
 * Defers drawing of a saved content lambda until a composer calls invoke. invoke routes by kind: 0
 * renders it through ShopScreensKt.SettingsRow, and any other value renders it through
 * ProfileComposables.ContentBox.
 */
package app.merchant.ui;

/**
 * 把内容 Composable 交给对应的容器绘制。
 *
 * @property content 内容Composable
 * @property kind 内容类型标识
 */
public final class ContentWrapper implements v5.Function2 {
    public final int kind;
    public final v5.Function3 content;
    public final int flags;

    public ContentWrapper(G0.ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.Composer composer = (y0.Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Each branch passes the saved flags, with the low bit forced on, through
                    // updateChangedFlags; the second argument of invoke is not read.
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(this.flags | 1);
                    app.shop.ui.ShopScreensKt.SettingsRow((G0.ComposableLambda) content, composer, changedFlags);
                    return i5.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = y0.ComposeUtils.updateChangedFlags(this.flags | 1);
                    ProfileComposables.ContentBox((collections.persistent.ComposableLambda) content, composer, changedFlags);
                    return i5.Unit.INSTANCE;
                }
        }
    }
}
