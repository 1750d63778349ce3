/*
 * Coroutine body that reloads the current user through the settings view model, with no suspension
 * points of its own.
 */
package app.merchant.ui;

public final class RefreshCoroutine2 extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public RefreshCoroutine2(SettingsViewModel settingsViewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it straight through,
        // with Unit as the resume value.
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) q((H5.y_2) obj, (m5.d_2) obj2);
        kotlin.Unit unit = i5.z_2.a;
        refreshCoroutine2.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        this.viewModel.loadUser();
        return i5.z_2.a;
    }
}
