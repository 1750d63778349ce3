// Stand-in for the kotlinx.serialization.Serializable annotation under an invented name.
package Q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
