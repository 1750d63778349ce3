// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name (the plain renderer draws
// no text, so it keeps nothing).
package s1;

public final class w_2 {
}
