// Stand-in for a click listener lambda that R8 merged (invented name): kind 25 is the listener the one-click sign-in
package callbacks;

// page gets; this stand-in's page never shows, so no click reaches it.
public final class UiClickListener implements com.mobile.auth.gatewayauth.AuthUIControlClickListener {
    public final int kind;

    public UiClickListener(int kind) {
        this.kind = kind;
    }
}
