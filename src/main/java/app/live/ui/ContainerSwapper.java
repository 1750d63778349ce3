/*
 * Makes one captured view the only child of a FrameLayout container, as a callback that receives
 * the container. Both kinds leave things alone when the view is already the first child, detach
 * the view from a FrameLayout parent before adding it, and add it to fill the container. They
 * differ in the order of those steps and in how a null view is handled.
 */
package app.live.ui;

import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import N4.b_2;
import i5.Unit;
import v5.Function1;
import w5.Intrinsics;

public final class ContainerSwapper implements v5.c_2 {
    public final int $kind;
    public final b_2 f$0;

    public ContainerSwapper(b_2 viewContent, int i7) {
        this.$kind = i7;
        this.f$0 = viewContent;
    }

    @Override
    public final Object b(Object obj) {
        FrameLayout frameLayout;
        switch (this.$kind) {
            case 0:
                FrameLayout container = (FrameLayout) obj;
                Intrinsics.e("container", container);
                View view = container.getChildAt(0);
                View view2 = this.f$0;
                // Kind 0 clears the container before detaching the view, so a view that was a
                // later child of this same container is already free when its parent is checked. A
                // null view just leaves the container empty.
                if (view != view2) {
                    container.removeAllViews();
                    if (view2 != null) {
                        ViewParent parent = view2.getParent();
                        // Only a FrameLayout parent is detached; Android rejects adding a view
                        // that still has a parent.
                        if (parent instanceof FrameLayout) {
                            frameLayout = (FrameLayout) parent;
                        } else {
                            frameLayout = null;
                        }
                        if (frameLayout != null) {
                            frameLayout.removeView(view2);
                        }
                        // -1 for both sizes is MATCH_PARENT, so the view fills the container.
                        container.addView(view2, new FrameLayout.LayoutParams(-1, -1));
                    }
                }
                return Unit.INSTANCE;
            default:
                FrameLayout container2 = (FrameLayout) obj;
                Intrinsics.e("container", container2);
                View view3 = this.f$0;
                // Kind 1 clears the container for a null view on every call, even when the
                // container is already empty.
                if (view3 == null) {
                    container2.removeAllViews();
                } else if (container2.getChildAt(0) != view3) {
                    ViewParent parent2 = view3.getParent();
                    if (parent2 instanceof FrameLayout) {
                        frameLayout = (FrameLayout) parent2;
                    } else {
                        frameLayout = null;
                    }
                    if (frameLayout != null) {
                        frameLayout.removeView(view3);
                    }
                    // Here the view leaves its old parent first and the container is cleared
                    // after, the reverse of kind 0.
                    container2.removeAllViews();
                    container2.addView(view3, new FrameLayout.LayoutParams(-1, -1));
                }
                return Unit.INSTANCE;
        }
    }
}
