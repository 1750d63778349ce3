// Stand-in for Media3 UI's PlayerControlViewLayoutManager under its obfuscated name: g() =
// resetHideCallbacks (counts the resets; nothing hides on its own here), q / r = the overflow show and
// hide animations.
package z3;

import android.animation.AnimatorSet;

public final class y_2 {
    public final AnimatorSet q = new AnimatorSet();
    public final AnimatorSet r = new AnimatorSet();
    public int hideResets;

    public void g() {
        hideResets++;
    }
}
