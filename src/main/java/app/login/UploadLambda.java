package app.login;

/**
 * The start panel's content (ScreenActionHandler kind 5, ColumnScope receiver): the text that the held
 * state carries (the upload's status), nothing while it holds null.
 */
public final class UploadLambda implements v5.f_2 {
    public final y0.V_2 state;

    public UploadLambda(y0.V_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        Object value = this.state.getValue();
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else if (value != null) {
            u0.O1_2.b(value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return i5.z_2.a;
    }
}
