// Stand-in for a kotlinx.serialization marker annotation under an invented name.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedSerializerMarker {
}
