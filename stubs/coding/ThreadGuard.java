// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package coding;

public interface ThreadGuard extends T5.b_2 {
}
