// Stand-in for androidx.collection's LongSparseArray-style map (obfuscated name): e(key) get, h(key, value) put,
package U;

// i(key) remove.
public final class n_2<T> {
    private final java.util.HashMap<Long, T> map;

    public n_2(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    public n_2(Object unused) {
        map = new java.util.HashMap<>();
    }

    public T e(long key) {
        return map.get(key);
    }

    public void h(long key, T value) {
        map.put(key, value);
    }

    public void i(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
