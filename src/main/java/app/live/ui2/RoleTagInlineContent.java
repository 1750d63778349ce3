package app.live.ui2;

/**
 * Inline content of a chat sender's role tag: the role's label in the role's color, drawn in the
 * placeholder that appendRoleTag leaves in the message text. kind is the merged-lambda selector.
 */
public final class RoleTagInlineContent implements v5.f_2 {
    public final long color;
    public final String label;
    public final int kind;

    public RoleTagInlineContent(long color, String label, int kind) {
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object alternateText, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips when the placeholder's text is unchanged and the composer may skip.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            u0.O1_2.b(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
