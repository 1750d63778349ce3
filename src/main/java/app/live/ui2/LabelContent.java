package app.live.ui2;

/**
 * Composable text of a label (a text field's label, a row's second line). kind is the
 * merged-lambda selector the callers pass.
 */
public final class LabelContent implements v5.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips when nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Kind 1 is the profile menu's avatar item, whose text is the avatar URL: upload one, or change it.
            String shown = this.kind == 1 ? (this.text == null || this.text.isBlank() ? "上传头像" : "更换头像") : this.text;
            u0.O1_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
