// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name: a RowScope.
package d0;

public interface T_2 extends o0_2, androidx.compose.foundation.layout.FlowRowScope {
}
