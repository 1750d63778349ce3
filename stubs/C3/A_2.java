// Stand-in for RecyclerView's OrientationHelper under its obfuscated name: b(view) = getDecoratedEnd,
// e(view) = getDecoratedStart, k() = getStartAfterPadding, l() = getTotalSpace, along its layout manager's axis.
package C3;

import android.view.View;

public abstract class A_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
