// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: U5.c_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ErrorResult extends U5.c_2 {
    public ErrorResult(KSerializer element, int kind) {
        super(element, kind);
    }
}
