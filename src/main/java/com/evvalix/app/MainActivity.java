/*
 * Main activity that draws the window edge to edge and hosts the app's Compose UI. onCreate calls
 * super, builds two I_2 values (one with zeros for the transparent case), and picks a window
 * helper by SDK level. It applies that helper to the window and decor view, then installs a
 * MainContent lambda in a compose host. It reuses the first child of android.R.id.content when
 * that child is already an h0_2, and otherwise creates and attaches a new host.
 */
package com.evvalix.app;

import C3.b_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;

import consent.ConsentPrefs;

import h.H_2;
import h.I_2;
import h.m_2;
import h.n_2;
import h.q_2;
import h.r_2;
import h.t_2;
import h.u_2;
import h.v_2;

import i.e_2;

import app.render.h0_2;

import app.login.LoginViewModel;

import ui.MainContent;

import w5.x_2;

public final class MainActivity extends n_2 {
    /**
     * Built once per activity instance from LoginViewModel's class and three m_2 objects bound to
     * this activity.
     */
    public final b_2 viewModel = new b_2(x_2.a(LoginViewModel.class),
                                    new m_2(this, 5),
                                    new m_2(this, 4),
                                    new m_2(this, 6));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // 启用边到边显示
        super.onCreate(savedInstanceState);
        I_2 auto = new I_2(q_2.a, q_2.b, H_2.c);
        I_2 transparent = new I_2(0, 0, H_2.c);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both flags come from H_2.c.b applied to the decor view's resources and are passed as the
        // last two arguments of b below.
        boolean booleanValue = ((Boolean) H_2.c.b(resources)).booleanValue();
        Resources resources2 = view.getResources();
        boolean booleanValue2 = ((Boolean) H_2.c.b(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the helper by API level: 30 and above gets v_2, 29 gets u_2, 28 gets t_2, and
        // anything lower gets the base r_2. For example, on API 29 the first test fails and the
        // second selects u_2.
        r_2 edgeToEdgeApi30 = sdkInt >= 30 ? new v_2() : sdkInt >= 29 ? new u_2() : sdkInt >= 28 ? new t_2() : new r_2();
        Window window = getWindow();
        // transparent is passed before auto, and b must run before a, which receives only the
        // window.
        edgeToEdgeApi30.b(transparent, auto, window, view, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdgeApi30.a(window2);
        G0.c_2 composableLambda = new G0.c_2(new MainContent(this, 2), true, 443782298);

        // 设置 Compose 内容：复用已有的 Compose 视图，否则新建并挂到窗口上
        {
            View decorView = getWindow().getDecorView();
            View content = decorView.findViewById(android.R.id.content);
            ViewGroup viewGroup = (ViewGroup) content;
            // On an empty content view getChildAt(0) returns null, the instanceof test fails, and
            // the new-host branch runs.
            View composeView = viewGroup.getChildAt(0);
            h0_2 composeHost = null;
            if (composeView instanceof h0_2) composeHost = (h0_2) composeView;
            // When reusing a host, only its content is replaced; the host is already attached, so
            // setContentView is not called again.
            if (composeHost != null) {
                composeHost.setParentCompositionContext(null);
                composeHost.setContent(composableLambda);
            } else {
                h0_2 newComposeHost = new h0_2(this);
                newComposeHost.setParentCompositionContext(null);
                newComposeHost.setContent(composableLambda);
                View decorView2 = getWindow().getDecorView();

                // Each owner is set only if absent, so one already on the decor view is kept. All
                // three are set before setContentView, so they are present on the decor view when
                // the new host is attached.
                if (V_2.f(decorView2) == null) {
                    V_2.l(decorView2, this);
                }
                if (V_2.g(decorView2) == null) {
                    V_2.m(decorView2, this);
                }
                if (ConsentPrefs.findViewTreeOwner(decorView2) == null) {
                    ConsentPrefs.setViewTreeOwner(decorView2, this);
                }

                setContentView(newComposeHost, e_2.a);
            }
        }
    }
}
