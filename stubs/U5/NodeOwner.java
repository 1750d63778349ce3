// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package U5;

public interface NodeOwner extends kotlinx.serialization.internal.GeneratedSerializer {
}
