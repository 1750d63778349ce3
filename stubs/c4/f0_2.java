// Stand-in for Guava's RegularImmutableList under its obfuscated name; e = the empty list.
package c4;

import java.util.List;

public final class f0_2<E> extends K_2<E> {
    public static final f0_2<Object> e = new f0_2<>(List.of());

    f0_2(List<E> items) {
        super(items);
    }
}
