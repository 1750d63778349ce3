// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (the Kotlin
// grid's item scope is one).
package f0;

public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
