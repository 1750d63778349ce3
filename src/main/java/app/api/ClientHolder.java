/*
 * Holds one lazily built value, which AuthInterceptor casts to RetryAuthInterceptor.
 */
package app.api;

import base.Lazy;
import factory.FactoryLambda;
import theme.AppTheme;

public abstract class ClientHolder {
    public static final Lazy lazyHolder = AppTheme.lazy(new FactoryLambda(13));
}
