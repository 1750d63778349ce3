// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: U5.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends U5.c_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
