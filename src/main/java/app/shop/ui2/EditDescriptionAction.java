package app.shop.ui2;

/**
 * Opens the problem-description dialog of the after-sale form (kind 0): the draft starts from the
 * current description, then the dialog shows.
 */
public final class EditDescriptionAction implements v5.a_2 {
    public final y0.V_2 description;
    public final y0.V_2 draft;
    public final y0.V_2 showDialog;
    public final int kind;

    public EditDescriptionAction(y0.V_2 description, y0.V_2 draft, y0.V_2 showDialog, int kind) {
        this.description = description;
        this.draft = draft;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.draft.setValue(this.description.getValue());
        this.showDialog.setValue(Boolean.TRUE);
        return i5.z_2.a;
    }
}
