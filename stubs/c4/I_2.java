// Stand-in for Guava's UnmodifiableListIterator under its obfuscated name: a list iterator over an
// unmodifiable list; c4.K_2.b is the empty one.
package c4;

import java.util.ListIterator;

public final class I_2<E> {
    public final ListIterator<E> a;

    public I_2(ListIterator<E> iterator) {
        this.a = iterator;
    }
}
