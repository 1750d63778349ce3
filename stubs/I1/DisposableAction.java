// Stand-in for a disposable-effect result that R8 merged from several lambdas, under an invented name (kind
// selects the branch): kind 10 gives an activity's orientation back (unspecified) when the effect leaves.
package I1;

import android.app.Activity;

public final class DisposableAction implements y0.E_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 10 && target != null) {
            ((Activity) target).setRequestedOrientation(-1);
        }
    }
}
