package app.live.ui2;

import app.navigation.Route;

/** Shop stack entry that AnimatedShopContent shows as the list screen with its two navigate actions; one instance. */
public final class NoopRequest implements Route {
    public static final NoopRequest INSTANCE = new NoopRequest();

    private NoopRequest() {
    }

    @Override
    public String toString() {
        return "NoopRequest";
    }
}
