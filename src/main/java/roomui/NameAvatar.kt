package roomui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paging.AvatarUtils

/** A person's avatar: the picture at [avatarUrl], or the initial of [name] on a colour of its own. */
@Composable
fun NameAvatar(name: String, avatarUrl: String?, size: Int, modifier: Modifier?) {
    AvatarUtils.drawAvatar(name, avatarUrl, size.toFloat(), modifier as K0.q_2?, currentComposer as y0.p_2, 0)
}
