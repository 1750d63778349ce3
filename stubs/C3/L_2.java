// Stand-in for RecyclerView.LayoutManager under its obfuscated name: u() = getChildCount; static C(view) =
// getPosition (the adapter position a child's layout params keep).
package C3;

import android.view.View;
import android.view.ViewGroup;

public abstract class L_2 {
    public abstract int u();

    public static int C(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof PositionedParams ? ((PositionedParams) params).position : -1;
    }

    /** A child's layout params with its adapter position. */
    public static class PositionedParams extends ViewGroup.LayoutParams {
        public int position = -1;

        public PositionedParams(int width, int height) {
            super(width, height);
        }
    }
}
