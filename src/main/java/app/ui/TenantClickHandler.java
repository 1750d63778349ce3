package app.ui;

import com.evvalix.app.net.AppTenantItem;

/** A tenant row's click: the row already selected only runs onClick; any other row is handed to onSelect. */
public final class TenantClickHandler implements v5.a_2 {
    public final boolean selected;
    public final v5.a_2 onClick;
    public final v5.c_2 onSelect;
    public final AppTenantItem item;

    public TenantClickHandler(boolean selected, v5.a_2 onClick, v5.c_2 onSelect, AppTenantItem item) {
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object c() {
        if (selected) {
            onClick.c();
        } else {
            onSelect.b(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
