// Stand-in for kotlin.collections.builders.ListBuilder (the list of buildList { }) under its obfuscated
// name: a list over the real builder; build() seals the real builder and gives back this list.
package k5;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends AbstractList {
    private final ListBuilder builder;

    public b_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    public b_2 build() {
        builder.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
