package x4;

/**
 * The container composable that the live room's goods panel is shown in (inside its
 * AnimatedVisibility): b(content, composer, changed) composes the content in place.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(v5.e_2 content, y0.p_2 composer, int changed) {
        content.f(composer, 0);
    }
}
