/*
 * Holds two fixed-key G0.c_2 wrappers, built once at class load, around ContentLambdas kinds 1 and
 * 2.
 */
package app.ui2;

public abstract class HeaderLambdas {
   public static final G0.c_2 headerLambda = new G0.c_2(ContentLambdas.emptyInstance, false, -1351976909);
   public static final G0.c_2 footerLambda = new G0.c_2(ContentLambdas.errorInstance, false, 1037390200);
}
