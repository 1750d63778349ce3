// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name: the items a lazy layout shows.
package C5;

public interface c_2 {
}
