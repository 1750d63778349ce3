/*
 * Renders one address card for a given index of a list. It reads the item at that index and works
 * out whether it is selected. It then builds or reuses four click actions (select, set default,
 * delete, edit) from composer slots, and hands the item and those actions to
 * AddressScreenKt.addressCard. The address, default, delete and list states come from the caller
 * and are captured by the actions.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

import app.common.SelectAddressAction;

import java.util.List;

public final class AddressListItem extends w5.l_2 implements v5.g_2 {
    public final List $items;
    public final y0.V_2 $addressState$delegate;
    public final H5.y_2 $scope;
    public final boolean $selectable;
    public final Long $selectedId;
    public final v5.c_2 $onSelect;
    public final y0.V_2 $deleteAction$delegate;
    public final y0.V_2 $defaultAction$delegate;
    public final y0.V_2 $listState$delegate;

    public AddressListItem(List items, boolean selectable, Long selectedId, v5.c_2 onSelect, H5.y_2 scope,
                    y0.V_2 addressState, y0.V_2 defaultAction, y0.V_2 deleteAction, y0.V_2 listState) {
        // The 4 passed to w5.l_2 matches the four parameters of n.
        super(4);
        this.$items = items;
        this.$selectable = selectable;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$addressState$delegate = addressState;
        this.$defaultAction$delegate = defaultAction;
        this.$deleteAction$delegate = deleteAction;
        this.$listState$delegate = listState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 record whether the scope and the index have been checked yet. Example: an
        // incoming 128, with the scope unchanged (|2) and the index unchanged (|16), gives 146.
        // Since 146 & 147 == 146, the item is skipped through composer.S() when composer.D()
        // allows it.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        // index must be within $items; otherwise get throws IndexOutOfBoundsException.
        AppAddress item = (AppAddress) this.$items.get(index);
        composer.Y(-26009835);
        boolean selectable = this.$selectable;
        boolean selected = false;
        // selected is true only when the list is selectable and selectedId equals this item's id.
        // A null selectedId leaves every item unselected.
        if (selectable) {
            long id = item.id;
            Long selectedId = this.$selectedId;
            if (selectedId != null && selectedId.longValue() == id) {
                selected = true;
            }
        }
        composer.Y(1107546482);
        // Non-short-circuit | makes both checks run every pass. The select action is rebuilt when
        // onSelect or the item changes.
        boolean selectChanged = composer.g(this.$onSelect) | composer.g(item);
        Object selectSlot = composer.N();
        y0.P_2 empty = y0.m_2.a;
        if (selectChanged || selectSlot == empty) {
            selectSlot = new SelectAddressAction(this.$onSelect, 3, item);
            composer.i0(selectSlot);
        }
        v5.a_2 onSelectItem = (v5.a_2) selectSlot;
        composer.q(false);
        composer.Y(1107548512);
        boolean defaultChanged = composer.g(item);
        Object defaultSlot = composer.N();
        // The default action depends only on the item, because both states it captures come from
        // the constructor.
        if (defaultChanged || defaultSlot == empty) {
            AddressActionLambda addressActionLambda = new AddressActionLambda(item,
                    this.$addressState$delegate, this.$defaultAction$delegate);
            composer.i0(addressActionLambda);
            defaultSlot = addressActionLambda;
        }
        v5.a_2 onDefaultItem = (v5.a_2) defaultSlot;
        composer.q(false);
        composer.Y(1107551602);
        // The delete action is rebuilt when the scope or the item changes. It captures the scope
        // it is given.
        boolean deleteChanged = composer.i(this.$scope) | composer.g(item);
        Object deleteSlot = composer.N();
        if (deleteChanged || deleteSlot == empty) {
            AddressActionLambda addressActionLambda2 = new AddressActionLambda(
                    this.$scope, item, this.$deleteAction$delegate);
            composer.i0(addressActionLambda2);
            deleteSlot = addressActionLambda2;
        }
        v5.a_2 onDeleteItem = (v5.a_2) deleteSlot;
        composer.q(false);
        composer.Y(1107568526);
        boolean editChanged = composer.g(item);
        Object editSlot = composer.N();
        if (editChanged || editSlot == empty) {
            // The edit action pairs the item with the list state and uses kind 4, while the select
            // action above uses kind 3 and onSelect.
            editSlot = new SelectAddressAction(item, 4, this.$listState$delegate);
            composer.i0(editSlot);
        }
        v5.a_2 onEditItem = (v5.a_2) editSlot;
        composer.q(false);
        AddressScreenKt.addressCard(item, selectable, selected, onSelectItem, onDefaultItem, onDeleteItem, onEditItem, composer, 0);
        composer.q(false);
        return i5.z_2.a;
    }
}
