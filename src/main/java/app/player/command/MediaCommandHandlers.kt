package app.player.command

import app.stream.ActiveStream

/**
 * What the media session's two custom buttons run: hang-up (primary) and close (secondary) do what
 * the notification's hang-up and close actions do.
 */
object MediaCommandHandlers {
    @JvmStatic
    val onPrimaryCommand: (() -> Unit)?
        get() = ActiveStream.onError?.let { action -> { action.invoke() } }

    @JvmStatic
    val onSecondaryCommand: (() -> Unit)?
        get() = ActiveStream.onReady?.let { action -> { action.invoke() } }
}
