// Stand-in for okio.Source under its obfuscated name (used as a type): it is the real interface.
package n6;

public interface l_2 extends okio.Source {
}
