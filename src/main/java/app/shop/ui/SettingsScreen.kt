/*
 * Composes the account and security page from a SettingsViewModel: a title bar, the security
 * group, the WeChat section and a delete-account row. After them come whichever of three dialogs
 * their flags have opened. The flags are remembered local states that the rows set and the dialogs
 * clear. The user shown is read from settings.uiState on each composition, so it is null until a
 * load fills it.
 */
@file:JvmName("SettingsScreenKt")

package app.shop.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.live.ui2.ComposeDialogs
import app.login.AuthViewModel
import app.merchant.ui.MineScreenContent
import app.merchant.ui.PasswordChangeHandler
import app.merchant.ui.ProfileComposables
import app.merchant.ui.RefreshAccountAction
import app.merchant.ui.RefreshCoroutine2
import app.merchant.ui.SettingsViewModel
import app.merchant.ui.StateUpdater
import app.merchant.ui.WechatBindingSection
import common.confirmDialog
import kotlinx.coroutines.launch
import navigation.TitleBar

/**
 * The account and security page (AuthPage): it loads the user when it opens (RefreshCoroutine2). The
 * security group holds the phone and password rows (MineScreenContent 0: the password row opens the password
 * dialog once the user is known, else loads again) and the WeChat row (WechatBindingSection: binding goes
 * through WeChat; unbinding asks first, then StateUpdater 0). Deleting the account asks first; once deleted,
 * the session ends.
 */
@Composable
fun SettingsScreen(vm: AuthViewModel, onBack: () -> Unit) {
    val settings: SettingsViewModel = viewModel()
    val context = LocalContext.current
    val composer = runtime.Composer.of(currentComposer)
    val user = settings.uiState.user
    // These flags live across recompositions; showPassword opens the password dialog, and the
    // other two are shared by the WeChat section and the unbind confirmation.
    val showPassword = remember { y0.d_2.T(false, y0.P_2.f) }
    val wechatProcessing = remember { y0.d_2.T(false, y0.P_2.f) }
    val confirmUnbind = remember { y0.d_2.T(false, y0.P_2.f) }
    val confirmDelete = remember { mutableStateOf(false) }
    // The RefreshCoroutine2 block is remembered per settings instance, so only a new view model
    // gets a new one.
    y0.d_2.i(settings, remember(settings) { RefreshCoroutine2(settings, null) }, composer)
    Column(Modifier.fillMaxSize()) {
        TitleBar("账号与安全", onBack)
        ProfileComposables.ContentBox(G0.d_2.b(1401, MineScreenContent(user, user?.hasPassword, settings, showPassword, 0), composer), composer, 6)
        ProfileComposables.ContentBox(G0.d_2.b(1402, WechatBindingSection(user?.wechatBound == true, settings, context,
            wechatProcessing, confirmUnbind), composer), composer, 6)
        SettingsValueItem("注销账号", if (settings.uiState.isDeletingAccount) "处理中…" else null, showArrow = true) {
            // A tap while a deletion is in progress does nothing, so the confirmation cannot open
            // twice.
            if (!settings.uiState.isDeletingAccount) confirmDelete.value = true
        }
    }
    if (showPassword.value == true) {
        // The dialog is told whether the user already has a password; a null user counts as having
        // none.
        ComposeDialogs.showPasswordDialog(user?.hasPassword == true, { showPassword.value = false },
            PasswordChangeHandler(settings, vm), composer, 0)
    }
    if (confirmUnbind.value == true) {
        confirmDialog({ confirmUnbind.value = false }, "解绑微信", "确定要解除微信绑定吗？", "解绑",
            StateUpdater(settings, confirmUnbind, wechatProcessing, 0)::c)
    }
    if (confirmDelete.value) {
        confirmDialog({ confirmDelete.value = false }, "注销账号", "注销后账号信息将被删除且无法恢复，确定注销吗？", "注销", {
            // The deletion runs in the view model's scope, so it is not cancelled when this page
            // leaves composition. Success shows a toast and ends the session through vm.logout;
            // failure shows the returned message, or a default one when it is null.
            settings.viewModelScope.launch {
                RefreshAccountAction(settings) { success, message ->
                    if (success) {
                        E5.ToastHelper.showSuccess("账号已注销")
                        vm.logout()
                    } else {
                        E5.ToastHelper.showError(message ?: "注销失败，请重试")
                    }
                }()
            }
        }, destructive = true)
    }
}
