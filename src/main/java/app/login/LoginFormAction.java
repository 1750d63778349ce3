package app.login;

import android.content.Context;

import app.LinkActions;
import app.auth.WeChatAuthManager;
import callbacks.Action0;
import callbacks.Action1;
import state.MutableCell;
import tools.Toasts;

/**
 * Handlers of the login form, picked by kind: 0 stores the value it is given in the cell (the
 * agreement check mark, the opened agreement page), 1 opens agreement link number p into the page
 * cell through LinkActions, 2 starts WeChat login once the agreement cell holds true.
 */
public final class LoginFormAction implements Action0, Action1 {
    public final int kind;
    public final MutableCell cell;
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginFormAction(MutableCell cell, LoginViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.cell = cell;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object call(Object p) {
        if (this.kind == 1) {
            new LinkActions(((Number) p).intValue(), new LoginFormAction(this.cell, null, null, 0)).call();
        } else {
            this.cell.setValue(p);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        if (!AuthScreens.readFlag(this.cell)) {
            Toasts.showNotice("请先阅读并同意《服务协议》和《隐私政策》");
        } else {
            WeChatAuthManager.INSTANCE.login(this.context, new ProfileActionCallback(this.viewModel, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
