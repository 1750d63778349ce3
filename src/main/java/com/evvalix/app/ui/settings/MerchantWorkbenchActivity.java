/*
 * Shows the merchant workbench web page full-screen in a WebView, with a spinner while loading and
 * an error panel with a retry button. onCreate forces a light theme, builds the view stack in
 * code, and then either restores saved WebView state or calls loadWorkbenchUrl. loadWorkbenchUrl
 * validates the address before loading, or else shows the error panel. dispatchTouchEvent watches
 * every touch for a rightward swipe from the left edge, which finishes the activity.
 */
package com.evvalix.app.ui.settings;

import H3.a_2;

import N3.i_2;

import V1.N0_2;
import V1.O0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Q_2;

import app.room.compose.j_2;

import h.n_2;

import app.ui.helpers.d_2;

import j5.l_2;
import j5.m_2;
import j5.x_2;

import java.util.List;
import java.util.Locale;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import app.merchant.ui.ActionClickListener;
import app.merchant.ui.MerchantWebViewClient;

/**
 * 商户工作台：内嵌加载 H5 后台，含加载动画、失败提示与重试，支持左边缘右滑返回。
 */
public final class MerchantWorkbenchActivity extends n_2 {

    /**
     * View fields assigned in onCreate. webView is nulled in onDestroy, so the methods check it
     * before use.
     */
    public WebView webView;

    public ProgressBar loadingIndicator;

    public LinearLayout errorPanel;

    public TextView errorText;

    public Button retryButton;

    /**
     * Swipe-back state: where the touch went down and whether the current gesture still qualifies.
     */
    public float touchStartX;
    public float touchStartY;
    public boolean swipeBackActive;

    @Override
    public void attachBaseContext(Context newBase) {
        Configuration overrideConfig = new Configuration(newBase.getResources().getConfiguration());
        // Clears the night bits (0x30, UI_MODE_NIGHT_MASK) and sets 0x10 (UI_MODE_NIGHT_NO), so
        // light resources always resolve. For example, 0x21 becomes 0x11.
        overrideConfig.uiMode = (overrideConfig.uiMode & ~0x30) | 0x10;
        super.attachBaseContext(newBase.createConfigurationContext(overrideConfig));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j_2.O(getWindow(), true);
        // White bars match the forced light theme.
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().setNavigationBarColor(Color.WHITE);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        i_2 insetsHelper = new i_2(decorView);
        d_2 windowController;
        if (Build.VERSION.SDK_INT >= 30) {
            windowController = new O0_2(window, insetsHelper);
        } else {
            windowController = new N0_2(window, insetsHelper);
        }
        windowController.L(true);
        windowController.K(true);
        windowController.P(1);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);

        webView = new WebView(this);

        webView.setBackgroundColor(Color.WHITE);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Where the ALGORITHMIC_DARKENING feature is reported, automatic darkening of web content
        // is turned off. The exception fires when a_2.E passes but J3.l_2.a.b() returns false.
        if (a_2.E("ALGORITHMIC_DARKENING")) {
            if (!J3.l_2.a.b()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            ((WebSettingsBoundaryInterface) x_2.n(WebSettingsBoundaryInterface.class,
                    ((WebkitToCompatConverterBoundaryInterface) J3.m_2.a.b).convertSettings(settings)))
                    .setAlgorithmicDarkeningAllowed(false);
        }
        webView.setWebViewClient(new MerchantWebViewClient(this));
        FrameLayout.LayoutParams webParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Children are added in order (web, spinner, error panel), and later children draw on top,
        // so the full-size panel covers the page when visible.
        root.addView(webView, webParams);

        loadingIndicator = new ProgressBar(this);
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER);
        root.addView(loadingIndicator, progressParams);

        errorText = new TextView(this);
        errorText.setTextColor(Color.DKGRAY);
        errorText.setGravity(android.view.Gravity.CENTER);

        retryButton = new Button(this);
        retryButton.setText("重新加载");
        retryButton.setOnClickListener(new ActionClickListener(0, this));

        errorPanel = new LinearLayout(this);
        errorPanel.setOrientation(LinearLayout.VERTICAL);
        errorPanel.setGravity(android.view.Gravity.CENTER);
        errorPanel.setBackgroundColor(Color.WHITE);
        // Stays hidden until showError.
        errorPanel.setVisibility(View.GONE);
        
        errorPanel.addView(errorText);
        errorPanel.addView(retryButton);
        
        FrameLayout.LayoutParams errorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        root.addView(errorPanel, errorParams);

        setContentView(root);

        getOnBackPressedDispatcher().a(this, new Q_2(this));

        // restoreState returns null when nothing was restored, and a fresh load follows. On
        // success the spinner is hidden, because loadWorkbenchUrl is not called.
        if (savedInstanceState != null && webView.restoreState(savedInstanceState) != null) {
            loadingIndicator.setVisibility(View.GONE);
        } else {
            loadWorkbenchUrl();
        }
        
        // Enter animation, given by raw resource id; finish() applies its own exit animation.
        overridePendingTransition(2130771995, 0);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        WebView wv = webView;
        if (wv != null) {
            // Saves the back/forward history so onCreate can restore it after recreation.
            wv.saveState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        WebView wv = webView;
        if (wv != null) {
            // Detached from its parent before stopLoading and destroy. Nulling the field
            // afterwards makes later loadWorkbenchUrl calls skip loadUrl.
            ViewParent parent = wv.getParent();
            ViewGroup vg = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (vg != null) {
                vg.removeView(wv);
            }
            wv.stopLoading();
            wv.destroy();
        }

        webView = null;
        super.onDestroy();
    }

    public void loadWorkbenchUrl() {
        String rawUrl = E5.k_2.T0("https://workbench.example/#/pages/login/login").toString();
        
        Uri validationUri = Uri.parse(rawUrl);
        List<String> allowedSchemes = m_2.X(new String[]{"https", "http"});
        String schemeLower = validationUri.getScheme();
        if (schemeLower != null) {
            schemeLower = schemeLower.toLowerCase(Locale.ROOT);
        }
        boolean isLoginAllowed = l_2.l0(allowedSchemes, schemeLower);
        String host = validationUri.getHost();
        if (!isLoginAllowed || host == null || E5.k_2.v0(host)) {
            showError("商户工作台地址未配置或无效");
            retryButton.setVisibility(View.GONE); // Cannot retry if URL is invalid
            return;
        }

        // Retry is shown again (a failed validation may have hidden it), the panel is hidden and
        // the spinner shown before loading.
        retryButton.setVisibility(View.VISIBLE);
        errorPanel.setVisibility(View.GONE);
        loadingIndicator.setVisibility(View.VISIBLE);
        WebView wv = webView;
        if (wv != null) {
            wv.loadUrl(rawUrl);
        }
    }

    /**
     * Toggles only the spinner and the panel; retry visibility is left to the caller.
     */
    public void showError(String message) {
        loadingIndicator.setVisibility(View.GONE);
        errorText.setText(message);
        errorPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Thresholds are in dp. At density 3, a gesture must start within 72 px of the left edge
        // and travel more than 216 px.
        final float density = getResources().getDisplayMetrics().density;
        final float maxStartPx = 24f * density;
        final float completePx = 72f * density;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                // Only a down inside the edge strip arms the gesture; every event still reaches
                // super below.
                swipeBackActive = touchStartX <= maxStartPx;
                break;
            case MotionEvent.ACTION_MOVE:
                if (swipeBackActive) {
                    float dx = event.getX() - touchStartX;
                    float dy = Math.abs(event.getY() - touchStartY);
                    int touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
                    // The gesture is dropped once it moves left beyond the slop or turns mostly
                    // vertical (dy past the slop and larger than |dx|).
                    if (dx < -touchSlop || (dy > touchSlop && dy > Math.abs(dx))) {
                        swipeBackActive = false;
                    }
                    // It completes when rightward travel exceeds completePx and more than twice
                    // the vertical drift. At density 3, dx 250 with dy 100 passes; dx 250 with dy
                    // 130 does not.
                    if (swipeBackActive && dx > completePx && dx > dy * 2f) {
                        // A copy marked ACTION_CANCEL goes to the views so the WebView drops the
                        // touch in progress. The original event is consumed.
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                        swipeBackActive = false;
                        finish();
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swipeBackActive = false;
                break;
            // A second finger ends swipe-back for the rest of the gesture.
            case MotionEvent.ACTION_POINTER_DOWN:
                swipeBackActive = false;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation runs after every finish, whether from the swipe or any other path.
        overridePendingTransition(0, 2130771996);
    }

    public static final int initialFlag = 0;
}
