// Stand-in for androidx.compose.runtime.DisposableEffectScope under its real class name in an obfuscated
// package (y0.F_2, the scope the effects get, is one).
package y0;

public interface DisposableEffectScope {
}
