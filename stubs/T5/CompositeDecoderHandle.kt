// Bridge: the composite decoder that a real Decoder hands out, under the stand-in decoder types that the
// app's serializers declare; every call hands on to it.
package T5

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderHandle(private val input: CompositeDecoder) :
    T5.CompositeDecoder, coding.DecoderHeaderListener, T5.DecoderHeaderListener, encoding.DecoderHeaderListener, serialstructure.DecoderHeaderListener,
    CompositeDecoder by input
