// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (the real
// class is final): the same exception, with the same message.
package serial;

import kotlinx.serialization.SerializationException;

public class ImageProcessor extends SerializationException {
    public ImageProcessor(int index) {
        super("An unknown field for index " + index);
    }
}
