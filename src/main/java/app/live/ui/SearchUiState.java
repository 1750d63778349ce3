package app.live.ui;

/**
 * The labels of the whiteboard toolbar cards (PickerStepTransitions holds one composable of each):
 * previous page, next page, the eraser toggle and clearing the page.
 */
public final class SearchUiState implements v5.f_2 {
    public static final SearchUiState FIRST = new SearchUiState("上一页");
    public static final SearchUiState SECOND = new SearchUiState("下一页");
    public static final SearchUiState THIRD = new SearchUiState("橡皮擦");
    public static final SearchUiState FOURTH = new SearchUiState("清空");

    public final String label;

    private SearchUiState(String label) {
        this.label = label;
    }

    /** The card's box content: the label in white, skipped when nothing it reads has changed. */
    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            u0.O1_2.b(this.label, null, R0.u_2.c, H.e_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
        }
        return i5.Unit.INSTANCE;
    }
}
