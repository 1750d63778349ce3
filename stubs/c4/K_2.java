// Stand-in for Guava's ImmutableList under its obfuscated name: an unmodifiable list over the JDK's
// List.copyOf. u(element) = of(element), p(collection) = copyOf(collection), b = the empty iterator.
package c4;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public class K_2<E> extends AbstractList<E> {
    public static final I_2<Object> b = new I_2<>(List.of().listIterator());
    private final List<E> items;

    K_2(List<E> items) {
        this.items = List.copyOf(items);
    }

    public static <E> f0_2<E> u(E element) {
        return new f0_2<>(List.of(element));
    }

    public static <E> K_2<E> p(Collection<? extends E> collection) {
        return collection instanceof K_2 ? (K_2<E>) collection : new f0_2<>(List.copyOf(collection));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
