// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name: j = the
// intervals that the compiled builders add (f0.e_2 values), k = hasCustomSpans. The Kotlin grid's scope is one
// and composes these intervals after its own items.
package f0;

public abstract class g_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final H2.I_2 j = new H2.I_2();
    public boolean k;
}
