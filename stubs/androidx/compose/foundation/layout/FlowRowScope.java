// Stand-in for androidx.compose.foundation.layout.FlowRowScope (d0.T_2, the scope FlowRow content gets, is one).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
