@file:JvmName("SettingsScreenKt")

package app.shop.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.login.AuthViewModel
import navigation.TitleBar

/** The settings page: a title bar with back, and logging out (the session is cleared and the start page shows login). */
@Composable
fun SettingsScreen(vm: AuthViewModel, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TitleBar("设置", onBack)
        SettingsValueItem("退出登录", null, showArrow = true) { vm.logoutAndClear() }
    }
}
