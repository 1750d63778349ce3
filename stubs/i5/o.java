// Stand-in for kotlin.Lazy under its obfuscated name: it is the real interface.
package i5;

public interface o<T> extends kotlin.Lazy<T> {
}
