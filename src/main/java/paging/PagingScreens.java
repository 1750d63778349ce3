package paging;

/** Pieces of the paged list screens. */
public final class PagingScreens {
    private PagingScreens() {
    }

    /** The thin line between list rows, in the scheme's outline colour. */
    public static void showDivider(int changed, y0.p_2 composer) {
        u0.S_2.b(null, 0.5F, ((u0.p_2) composer.l(u0.r_2.a)).B, composer, 48, 1);
    }
}
