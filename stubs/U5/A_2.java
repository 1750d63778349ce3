// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package U5;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
