// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name: the receiver of a
// pager's page content.
package h0;

public interface y_2 {
}
