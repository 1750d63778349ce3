// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: the keyboard controller of the plain
// renderer's host view, which has no soft keyboard, so show and hide change nothing visible.
package app.render;

public class KeyboardControllerImpl implements androidx.compose.ui.platform.SoftwareKeyboardController {
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
