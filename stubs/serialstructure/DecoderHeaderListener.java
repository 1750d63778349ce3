// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package serialstructure;

public interface DecoderHeaderListener extends T5.a_2 {
}
