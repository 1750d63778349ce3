/*
 * Dispatches a view click by the action code fixed at construction: codes 0 to 4 have their own
 * cases and any other code takes the default, and each case casts target to the type it expects.
 * Only the constructor's caller keeps code and target type matched, and a mismatch throws
 * ClassCastException on the first click.
 */
package app.merchant.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evvalix.app.ui.settings.MerchantWorkbenchActivity;

import q2.m0_2;

public final class ActionClickListener implements View.OnClickListener {

    public final int action;

    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                int initialFlag = MerchantWorkbenchActivity.initialFlag;
                ((MerchantWorkbenchActivity) target).loadWorkbenchUrl();
                return;
            case 1:
                z3.t_2.a((z3.t_2) target);
                return;
            case 2:
                z3.t_2 controlView = ((z3.g_2) target).f;
                q2.X_2 player = controlView.b1;
                // Nothing changes unless b1 is set and b1.c0(29) returns true, and in that case
                // the click returns without dismissing k.
                if (player != null && player.c0(29)) {
                    m0_2 parameters = controlView.b1.D0();
                    q2.X_2 currentPlayer = controlView.b1;
                    int sdkInt = t2.x_2.a;
                    // The parameters read from D0() are rebuilt through a().d(1).i(1, false).b()
                    // and passed back through p0. Case 4 uses d(3).g() instead and leaves the f.d
                    // array alone.
                    currentPlayer.p0(parameters.a().d(1).i(1, false).b());
                    controlView.f.d[1] = controlView.getResources().getString(2131820647);
                    controlView.k.dismiss();
                    return;
                }
                return;
            case 3:
                z3.m_2 viewHolder = (z3.m_2) target;
                C3.D_2 boundAdapter = viewHolder.s;
                // Stays -1 unless s, the RecyclerView r and r's adapter all exist, r.D returns
                // something other than -1, and s is the adapter now attached. For example, a
                // holder whose s differs from the attached adapter keeps -1 and falls through to
                // dismiss.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = viewHolder.r;
                    if (recyclerView != null) {
                        C3.D_2 adapter = (C3.D_2) recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = viewHolder.r.D(viewHolder);
                            if (adapterPosition != -1 && viewHolder.s == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                z3.t_2 ownerView = viewHolder.x;
                View anchor = ownerView.u0;
                // Positions 0 and 1 pass the owner's g or i field to e, with u0 as the anchor.
                // getClass() makes a null u0 throw NullPointerException before e runs.
                if (position == 0) {
                    anchor.getClass();
                    ownerView.e(ownerView.g, anchor);
                    return;
                } else if (position == 1) {
                    anchor.getClass();
                    ownerView.e(ownerView.i, anchor);
                    return;
                } else {
                    ownerView.k.dismiss();
                    return;
                }
            case 4:
                z3.t_2 targetControlView = ((z3.g_2) target).f;
                q2.X_2 targetPlayer = targetControlView.b1;
                if (targetPlayer != null && targetPlayer.c0(29)) {
                    m0_2 targetParameters = targetControlView.b1.D0();
                    targetControlView.b1.p0(targetParameters.a().d(3).g().b());
                    targetControlView.k.dismiss();
                    return;
                }
                return;
            default:
                z3.y_2 animationController = (z3.y_2) target;
                // g() runs on every click that reaches this default case. The view id then chooses
                // whether q or r is started, and any other id stops after g().
                animationController.g();
                if (view.getId() == 2131361927) {
                    animationController.q.start();
                    return;
                } else if (view.getId() == 2131361926) {
                    animationController.r.start();
                    return;
                } else {
                    return;
                }
        }
    }
}
