// Stand-in for kotlinx.serialization.internal.PluginGenerated under an invented name.
package i5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginGenerated {
}
