// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: the
// keyboard controller that the host hands out (app.render.KeyboardControllerImpl is one); a() = hide().
package k1;

public interface k0_2 extends app.render.N0_2 {
    default void a() {
        hide();
    }
}
