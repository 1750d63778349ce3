// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (the real
// class is final): the same exception, with the same message.
package Q5;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
