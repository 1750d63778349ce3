// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: f() = getImpl(), the JDK
// random behind the default Random (the current thread's ThreadLocalRandom, as on JDK 8 and later).
package z5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 {
    public Random f() {
        return ThreadLocalRandom.current();
    }
}
