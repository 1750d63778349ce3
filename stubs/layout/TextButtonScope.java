// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of a text
// button's content; d0.p0_2, the row scope the buttons pass, is one).
package layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
