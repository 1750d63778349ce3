// Stand-in for Compose's LazyListItemProvider under its obfuscated name: b(index) = getKey, the item's key.
package h0;

public interface v_2 {
    Object b(int index);
}
