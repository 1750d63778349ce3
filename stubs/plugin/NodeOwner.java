// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package plugin;

public interface NodeOwner extends kotlinx.serialization.internal.GeneratedSerializer {
}
