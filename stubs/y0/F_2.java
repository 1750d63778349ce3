// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver the
// app's DisposableEffect blocks get.
package y0;

public class F_2 implements DisposableEffectScope {
}
