// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (the column scopes
// d0.x_2 is one).
package d0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
