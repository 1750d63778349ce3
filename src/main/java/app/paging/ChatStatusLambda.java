/*
 * Restart callback for ComposeHelpers.StatusBadge. Both kind branches call it with the captured
 * count, text and flags, so kind does not change what runs.
 */
package app.paging;

import app.ui.helpers.ComposeHelpers;

public final class ChatStatusLambda implements v5.e_2 {
    public final int kind;
    public final Integer count;
    public final String text;
    public final int changedFlags;

    public ChatStatusLambda(Integer count, String text, int changedFlags, int kind) {
        this.kind = kind;
        this.count = count;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags get the low bit set and pass through y0.d_2.f0 before the call.
                int updatedFlags = y0.d_2.f0(changedFlags | 1);
                ComposeHelpers.StatusBadge(count, this.text, composer, updatedFlags);
                return i5.z_2.a;
            }
            default: {
                int updatedFlags = y0.d_2.f0(changedFlags | 1);
                ComposeHelpers.StatusBadge(count, this.text, composer, updatedFlags);
                return i5.z_2.a;
            }
        }
    }
}
