// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a mutable list
// whose reads and writes go through the real runtime's SnapshotStateList, so composables that read it recompose.
package I0;

public class t_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<T> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
