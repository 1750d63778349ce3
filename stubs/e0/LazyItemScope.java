// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (alias of e0.b_2; the
// Kotlin LazyItems is one).
package e0;

public interface LazyItemScope extends b_2 {
}
