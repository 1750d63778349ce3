// Stand-in for androidx.compose.runtime.internal.StabilityInferred under an invented name.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StabilityInferred {
}
