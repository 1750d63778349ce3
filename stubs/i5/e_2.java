// Stand-in for the kotlin.Function marker interface under its obfuscated name: the function stand-ins of
// v5 and the reference stand-ins of w5 are all of it.
package i5;

public interface e_2<R> extends kotlin.Function<R> {
}
