// Stand-in for the kotlin.Deprecated annotation under an invented name.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorResult {
}
