// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (the savedstate artifact is not
// on the desktop classpath): a key-value map; d(key, value) = set, b(key) = get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void d(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object b(String key) {
        return values.get(key);
    }
}
