// Stand-in for AndroidX RecyclerView (served only as an Android archive): a plain view group that keeps
// its adapter and the holders bound to it. getAdapter/setAdapter as in the real class, a(holder,
// position) binds a holder, D(holder) = getAdapterPositionInRecyclerView (-1 when not bound here).
// Nothing is laid out or recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private C3.D_2 adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public C3.D_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(C3.D_2 adapter) {
        this.adapter = adapter;
    }

    public void a(ViewHolder holder, int position) {
        holder.r = this;
        holder.s = adapter;
        holder.position = position;
    }

    public int D(ViewHolder holder) {
        return holder.r == this && holder.s == adapter ? holder.position : -1;
    }

    /** RecyclerView.ViewHolder: a = its item view, r = the owning RecyclerView, s = the binding adapter. */
    public abstract static class ViewHolder {
        public final View a;
        public RecyclerView r;
        public C3.D_2 s;
        int position = -1;

        protected ViewHolder(View itemView) {
            this.a = itemView;
        }
    }
}
