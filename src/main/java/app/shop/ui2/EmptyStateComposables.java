/*
 * Keeps one static content object wrapping ErrorResult.emptyInstance, created at class load.
 */
package app.shop.ui2;

public abstract class EmptyStateComposables {
    public static final G0.c_2 emptyContent = new G0.c_2(ErrorResult.emptyInstance, false, -574495222);
}
