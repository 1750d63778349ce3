// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package T5;

public interface DecoderHeaderListener extends T5.a_2 {
}
