// Stand-in for the app's toast helper under an invented name: show and showNotice both give the app's short
// toast (text.split.ToastHelper.show).
package tools;

public final class Toasts {
    private Toasts() {
    }

    public static void show(String message) {
        text.split.ToastHelper.show(message);
    }

    public static void showNotice(String message) {
        text.split.ToastHelper.show(message);
    }
}
