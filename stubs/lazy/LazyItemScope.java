// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (alias of e0.b_2 and
// e0.LazyItemScope; the Kotlin LazyItems is one).
package lazy;

public interface LazyItemScope extends e0.LazyItemScope {
}
