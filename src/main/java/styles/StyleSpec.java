package styles;

/** A status-bar style request as the registering effect keeps it (see app.shop.ui2.StatusBarStyle). */
public interface StyleSpec {
}
