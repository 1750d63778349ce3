// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an obfuscated name that R8 put in
// this package: show() and hide() the soft keyboard.
package app.render;

public interface N0_2 {
    void show();

    void hide();
}
