package app.shop.ui2;

/**
 * The composable lambdas of AppComponentsKt that capture nothing, each built once at class load:
 * the back arrow of the title bars, an empty actions slot, and the plain grey block that stands in
 * an image's place while it loads.
 */
public abstract class AppComponentsSingletons {
    public static final G0.c_2 topBarBackIcon = new G0.c_2(new BackIcon(), false, -1000350512);
    public static final G0.c_2 backIcon = new G0.c_2(new BackIcon(), false, 1519371281);
    public static final G0.c_2 emptyActions = new G0.c_2(new EmptyActions(), false, 1840201010);
    public static final G0.c_2 imagePlaceholder = new G0.c_2(new ImagePlaceholder(), false, -1236917372);

    /** The content of a back button: the back arrow, described as "返回". */
    static final class BackIcon implements v5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if ((changed & 3) == 2 && composer.D()) {
                composer.S();
            } else {
                u0.H_2.b(I.f_2.D(), "返回", null, 0L, composer, 48, 12);
            }
            return i5.z_2.a;
        }
    }

    /** An actions slot that shows nothing. */
    static final class EmptyActions implements v5.f_2 {
        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            w5.k_2.e("$this$TopAppBar", rowScope);
            y0.p_2 composer = (y0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.S();
            }
            return i5.z_2.a;
        }
    }

    /** A light grey block filling the image's place. */
    static final class ImagePlaceholder implements v5.g_2 {
        @Override
        public final Object n(Object imageScope, Object loadingState, Object composerArg, Object changedArg) {
            y0.p_2 composer = (y0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 129) == 128 && composer.D()) {
                composer.S();
            } else {
                d0.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, R0.L_2.d(4293848814L),
                        R0.L_2.a), composer);
            }
            return i5.z_2.a;
        }
    }
}
