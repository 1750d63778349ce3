// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name.
package T5;

public interface CompositeEncoder extends T5.b_2 {
}
