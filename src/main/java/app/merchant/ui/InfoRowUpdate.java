package app.merchant.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of InfoRow: composes the row again with the stored arguments, the low bit set on
 * changed and defaults passed on unchanged.
 */
public final class InfoRowUpdate implements v5.Function2 {
    public final X0.f_2 icon;
    public final String title;
    public final String value;
    public final boolean showDivider;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowUpdate(X0.f_2 icon, String title, String value, boolean showDivider, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileComposables.InfoRow(icon, title, value, showDivider, onClick, (runtime.ComposerImpl) composer,
                y0.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return i5.Unit.INSTANCE;
    }
}
