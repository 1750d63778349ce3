package app.ui;

/** Whether the tenant picker knows the tenant that was chosen last (then it marks that row). */
public enum LastSelectionState {
    NONE,
    AVAILABLE
}
