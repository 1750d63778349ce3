// Stand-in for Media3 UI's PlayerControlView.SettingViewHolder under its obfuscated name: a row of the
// settings list (x = its control view); a click on it goes to app.merchant.ui.ActionClickListener(3).
package z3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 extends RecyclerView.ViewHolder {
    public final t_2 x;

    public m_2(t_2 controlView, View itemView) {
        super(itemView);
        this.x = controlView;
    }
}
