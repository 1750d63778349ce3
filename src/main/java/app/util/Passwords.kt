package app.util

import java.security.MessageDigest

/** The form a password leaves the device in on sign-up and WeChat sign-up: SHA-256, lower-case hex. */
fun hashPassword(password: String): String =
    MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
