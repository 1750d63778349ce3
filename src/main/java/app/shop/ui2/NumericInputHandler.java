/*
 * Cleans each raw edit of a quantity field. Only digits are kept, the result goes through
 * E5.k_2.R0 with 4, and leading zeros are stripped. Then one of three things happens: textState is
 * cleared, AppComponentsKt.applyQuantity clamps a number above limit, or the text is stored and
 * reported to onValueChanged when it is at least 1 and differs from excludedValue.
 */
package app.shop.ui2;

public final class NumericInputHandler implements v5.c_2 {
    public final int limit;
    public final int excludedValue;
    public final v5.c_2 onValueChanged;
    public final y0.V_2 textState;

    public NumericInputHandler(int limit, int excludedValue, v5.c_2 onValueChanged, y0.V_2 textState) {
        this.limit = limit;
        this.excludedValue = excludedValue;
        this.onValueChanged = onValueChanged;
        this.textState = textState;
    }

    @Override
    public final Object b(Object obj) {
        String raw = (String) obj;
        w5.k_2.e("raw", raw);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        w5.k_2.d("toString(...)", digits);
        String trimmed = E5.k_2.R0(4, digits);
        // A single character skips zero stripping, so a lone "0" is stored and parsed but not
        // reported. Text such as "007" reaching this step becomes "7".
        if (trimmed.length() > 1) {
            // strip leading zeros; a string of zeros only becomes empty
            int start = 0;
            while (start < trimmed.length() && trimmed.charAt(start) == '0') {
                start++;
            }
            trimmed = trimmed.substring(start);
        }
        int limit = this.limit;
        int excluded = this.excludedValue;
        v5.c_2 callback = this.onValueChanged;
        y0.V_2 state = this.textState;
        if (trimmed.length() == 0) {
            float spacing = AppComponentsKt.spacingSmall;
            state.setValue("");
        } else {
            int parsed = Integer.parseInt(trimmed);
            if (parsed > limit) {
                // Above the cap the typed text is not stored directly; applyQuantity receives
                // limit as both its first and its last argument. For example, limit 99 with input
                // 150 passes 99 twice.
                AppComponentsKt.applyQuantity(limit, excluded, callback, state, limit);
            } else {
                float spacing = AppComponentsKt.spacingSmall;
                state.setValue(trimmed);
                int quantity = Integer.parseInt(trimmed);
                // Zero and the excluded value are kept as text but never reported, so the callback
                // sees only quantities from 1 to limit other than excludedValue.
                if (1 <= quantity && quantity != excluded) {
                    callback.b(Integer.valueOf(quantity));
                }
            }
        }
        return i5.z_2.a;
    }
}
