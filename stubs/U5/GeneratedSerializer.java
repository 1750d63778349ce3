// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package U5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
