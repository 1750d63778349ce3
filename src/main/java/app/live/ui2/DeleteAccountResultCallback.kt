package app.live.ui2

/** Told the outcome of an account deletion: whether it succeeded, and the server's message if any. */
typealias DeleteAccountResultCallback = (success: Boolean, message: String?) -> Unit
