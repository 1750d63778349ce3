/*
 * A coroutine body bound to one SettingsViewModel. q makes a copy of it for a new continuation,
 * and f runs that copy straight through to completion.
 */
package app.merchant.ui;

/**
 * Each run reloads the user (loadUser) once and returns without suspending.
 */
public final class RefreshCoroutine extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel $viewModel;

    public RefreshCoroutine(SettingsViewModel settingsViewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f never runs this instance's own body; it builds a new copy through q and calls s on
        // that copy with Unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((H5.y_2) obj, (m5.d_2) obj2);
        kotlin.Unit unit = i5.z_2.a;
        refreshCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        // a.a_2.M is applied to the incoming result before loadUser, and s returns Unit rather
        // than the suspended marker.
        a.a_2.M(obj);
        this.$viewModel.loadUser();
        return i5.z_2.a;
    }
}
