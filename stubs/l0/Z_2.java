// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name, made through the
// defaults constructor that R8 left with three slots (onDone, onSearch, onSend) and the mask of defaulted
// parameters (bit 0 = onDone, 4 = onSearch, 5 = onSend); g = KeyboardActions.Default.
package l0;

import kotlin.jvm.functions.Function1;

public final class Z_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final Z_2 g = new Z_2(null, null, null, 63);

    @SuppressWarnings("unchecked")
    public Z_2(Function1<?, ?> onDone, Function1<?, ?> onSearch, Function1<?, ?> onSend, int mask) {
        super((mask & 1) != 0 ? null : (Function1) onDone, null, null, null, (mask & 16) != 0 ? null : (Function1) onSearch,
                (mask & 32) != 0 ? null : (Function1) onSend);
    }
}
