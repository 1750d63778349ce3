// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() = dispose.
package y0;

public interface E_2 {
    void a();
}
