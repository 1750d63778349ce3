// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serialsupport;

public interface NodeOwner extends kotlinx.serialization.internal.GeneratedSerializer {
}
