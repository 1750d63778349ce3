// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the receiver of item
// content; the Kotlin LazyItems is one).
package e0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
