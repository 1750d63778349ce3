// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (also under its obfuscated name k1.k0_2): the keyboard controller of the plain
// renderer's host view, which has no soft keyboard, so show and hide change nothing visible.
package app.render;

public class KeyboardControllerImpl implements androidx.compose.ui.platform.SoftwareKeyboardController, k1.k0_2 {
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
