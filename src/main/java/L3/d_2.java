package L3;

/**
 * A grid item's span lambda (kind 23, the footer after the grid's items): the whole line, so the
 * footer takes a row of its own.
 */
public final class d_2 implements v5.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        int maxLineSpan = ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope).getMaxLineSpan();
        return Long.valueOf(h6.l_2.d(maxLineSpan));
    }
}
