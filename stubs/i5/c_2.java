// Stand-in for the kotlin.Deprecated annotation under its obfuscated name.
package i5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
