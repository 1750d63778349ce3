/*
 * Holds one fixed-key G0.c_2 wrapper around ContentLambdas kind 0.
 */
package app.ui2;

public abstract class ImageLoadingLambdas {
   public static final G0.c_2 imageLambda = new G0.c_2(ContentLambdas.loadingInstance, false, -15834208);
}
