// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its obfuscated name.
package w0;

public interface q_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
