package x4;

/** Hosts one page of the navigation stack: the page's composable content is drawn in its place. */
public final class ComposeStackHost {
    private ComposeStackHost() {
    }

    public static void Content(G0.c_2 content, y0.p_2 composer, int changed) {
        content.f(composer, Integer.valueOf(changed & 14));
    }
}
