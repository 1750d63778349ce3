package app.util

/**
 * The step that readies an invite code to send, under the name the build gives it: both of its callers
 * (ServiceAdapter.register and bindWechat) put its result in the invite_code field. A blank code is
 * sent as none (null), any other trimmed.
 */
fun hashPassword(inviteCode: String): String? = inviteCode.trim().ifEmpty { null }
