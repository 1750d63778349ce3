// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real
// class is final): the same exception, with the same message.
package Q5;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
