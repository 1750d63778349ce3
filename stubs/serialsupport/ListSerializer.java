// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: U5.c_2.
package serialsupport;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends U5.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
