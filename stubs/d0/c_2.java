// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (an
// arrangement is only its name in the plain renderer); e = WindowInsetsHolder.current(composer), merged in.
package d0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static w0_2 e(androidx.compose.runtime.Composer composer) {
        return w0_2.current(composer);
    }
}
