// Stand-in for androidx.compose.foundation.layout.RowScope under an invented (misleading) name: the receiver of
// a button's content (d0.p0_2, the row scope the buttons pass, is one).
package layout;

public interface ButtonDefaults extends androidx.compose.foundation.layout.RowScope {
}
