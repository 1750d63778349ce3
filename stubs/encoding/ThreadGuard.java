// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package encoding;

public interface ThreadGuard extends T5.b_2 {
}
