/*
 * Draws three option lists from a nested map: the group keys, the subgroup keys under the selected
 * group, and the value list under the selected subgroup. Two state holders carry the current group
 * and subgroup, and the click callbacks built here write back into them. Each callback is kept in
 * a remembered slot and rebuilt only when its input check reports a change or the slot holds the
 * y0.m_2.a sentinel. The confirmed label is marked in the value list only while the selected
 * subgroup matches the confirmed subgroup.
 */
package app.shop.ui2;

import app.common.SelectionCallback;
import app.live.ui.StateSetterLambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderFilterScreen implements v5.e_2 {
    /**
     * Nested map from group key to a map of subgroup key to a List of values, as the casts in the
     * body require.
     */
    public final Map $groups;
    /**
     * A non-empty label is passed as the selected value, but only while the selected subgroup
     * equals the confirmed subgroup.
     */
    public final String $confirmedLabel;
    public final v5.f_2 $onConfirm;
    /**
     * Holds the selected group key as a String; the constructor stores its selectedGroup argument
     * here, and both SelectionCallback instances receive it.
     */
    public final y0.V_2 $isAllSelected$delegate;
    public final y0.V_2 $selectedSubgroup$delegate;
    public final String $confirmedSubgroup;

    public OrderFilterScreen(Map groups, String confirmedLabel, v5.f_2 onConfirm, y0.V_2 selectedGroup,
            y0.V_2 selectedSubgroup, String confirmedSubgroup) {
        this.$groups = groups;
        this.$confirmedLabel = confirmedLabel;
        this.$onConfirm = onConfirm;
        this.$isAllSelected$delegate = selectedGroup;
        this.$selectedSubgroup$delegate = selectedSubgroup;
        this.$confirmedSubgroup = confirmedSubgroup;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composerInstance = (y0.p_2) composerObj;
        // The body is skipped only when the low two bits of the change flags equal 2 and D()
        // returns true. For example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 always
        // draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composerInstance.D()) {
            composerInstance.S();
        } else {
            K0.n_2 modifier = K0.n_2.b;
            K0.q_2 filterModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 320);
            d0.n0_2 viewModel = d0.l0_2.b(d0.k_2.a, K0.b_2.j, composerInstance, 0);
            int refreshState = composerInstance.P;
            y0.g0_2 registerGlobalScope = composerInstance.n();
            K0.q_2 appLifecycleOwner = K0.a_2.d(filterModifier, composerInstance);
            j1.k_2.o0.getClass();
            j1.i_2 layoutNodeFactory = j1.j_2.b;
            // The applier in composerInstance.a must be a y0.e_2; otherwise N() is called and the
            // throw null raises a NullPointerException, so no node is started.
            if (!(composerInstance.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            // The node setup runs in a fixed order: c0, then m with the factory when O is set or
            // l0 otherwise, then the measure policy, local map and modifier through b0 with the
            // j1.j_2 setters f, e and d.
            composerInstance.c0();
            if (composerInstance.O) {
                composerInstance.m(layoutNodeFactory);
            } else {
                composerInstance.l0();
            }
            y0.d_2.b0(viewModel, j1.j_2.f, composerInstance);
            y0.d_2.b0(registerGlobalScope, j1.j_2.e, composerInstance);
            j1.h_2 nodeUpdater = j1.j_2.g;
            // The refresh key P goes through A3.c_2.t only when O is set or the value returned by
            // N() differs from it.
            if (composerInstance.O || !w5.k_2.a(composerInstance.N(), refreshState)) {
                A3.c_2.t(refreshState, composerInstance, refreshState, nodeUpdater);
            }
            y0.d_2.b0(appLifecycleOwner, j1.j_2.d, composerInstance);

            // Three option columns: group, subgroup and the values of the selected subgroup
            d0.p0_2 columnScope = d0.p0_2.a;
            K0.q_2 groupModifier = columnScope.b(modifier, true);
            Map map = this.$groups;
            List groupKeys = j5.l_2.F0((Iterable) map.keySet());
            y0.O0_2 selectedGroup = this.$isAllSelected$delegate;
            String selectedGroupKey = (String) selectedGroup.getValue();
            composerInstance.Y(-1808173030);
            // Checking the map instance means a different groups map produces a new group
            // callback, so the callback never keeps a map that is no longer shown.
            boolean invalid = composerInstance.i(map);
            Object rememberedValue = composerInstance.N();
            y0.P_2 composerConstants = y0.m_2.a;
            y0.V_2 selectedSubgroup = this.$selectedSubgroup$delegate;
            // On the first draw the slot holds the sentinel, so a SelectionCallback of kind 8 is
            // created with the map and both holders and then stored with i0.
            if (invalid || rememberedValue == composerConstants) {
                rememberedValue = new SelectionCallback((Object) map, (Object) selectedGroup, (Object) selectedSubgroup, 8);
                composerInstance.i0(rememberedValue);
            }
            v5.c_2 onGroupSelected = (v5.c_2) rememberedValue;
            composerInstance.q(false);
            OrderFilterContent.optionList(groupModifier, groupKeys, selectedGroupKey, onGroupSelected, composerInstance, 0);

            K0.q_2 subgroupModifier = columnScope.b(modifier, true);
            // An unknown or null selected group yields no subgroup map, so the subgroup list falls
            // back to the shared EmptyList instead of failing.
            Map subgroups = (Map) map.get((String) selectedGroup.getValue());
            kotlin.collections.EmptyList emptyList = j5.t_2.a;
            Set subgroupKeySet;
            List subgroupKeys;
            if (subgroups != null && (subgroupKeySet = subgroups.keySet()) != null) {
                subgroupKeys = j5.l_2.F0((Iterable) subgroupKeySet);
            } else {
                subgroupKeys = emptyList;
            }
            String selectedSubgroupKey = (String) selectedSubgroup.getValue();
            composerInstance.Y(-1808166311);
            Object rememberedValue2 = composerInstance.N();
            // There is no input check here, because the subgroup holder passed to
            // StateSetterLambda kind 22 is the same field on every draw. The callback is built
            // only when the slot still holds the sentinel.
            if (rememberedValue2 == composerConstants) {
                rememberedValue2 = new StateSetterLambda(selectedSubgroup, 22);
                composerInstance.i0(rememberedValue2);
            }
            v5.c_2 onSubgroupSelected = (v5.c_2) rememberedValue2;
            composerInstance.q(false);
            OrderFilterContent.optionList(subgroupModifier, subgroupKeys, selectedSubgroupKey, onSubgroupSelected, composerInstance, 3072);

            K0.q_2 valueModifier = columnScope.b(modifier, true);
            Map valueGroups = (Map) map.get((String) selectedGroup.getValue());
            List values;
            // The value list needs both keys to resolve. A missing group, or a subgroup key absent
            // from that group, gives the empty list.
            if (valueGroups == null || (values = (List) valueGroups.get((String) selectedSubgroup.getValue())) == null) {
                values = emptyList;
            }
            String confirmedLabel = this.$confirmedLabel;
            String shownLabel = null;
            // Example: with confirmedLabel "X" and confirmedSubgroup "s1", selecting subgroup "s1"
            // passes "X" as the selected value. Selecting "s2", or having an empty confirmedLabel,
            // passes an empty string instead.
            if (confirmedLabel.length() > 0 && w5.k_2.a((String) selectedSubgroup.getValue(), this.$confirmedSubgroup)) {
                shownLabel = confirmedLabel;
            }
            String selectedValue = shownLabel == null ? "" : shownLabel;
            composerInstance.Y(-1808158574);
            v5.f_2 onConfirm = this.$onConfirm;
            // A new onConfirm function forces a new SelectionCallback of kind 9 holding it and
            // both selection holders.
            boolean invalid3 = composerInstance.g(onConfirm);
            Object rememberedValue3 = composerInstance.N();
            if (invalid3 || rememberedValue3 == composerConstants) {
                rememberedValue3 = new SelectionCallback(onConfirm, selectedGroup, selectedSubgroup, 9);
                composerInstance.i0(rememberedValue3);
            }
            v5.c_2 onValueSelected = (v5.c_2) rememberedValue3;
            composerInstance.q(false);
            OrderFilterContent.optionList(valueModifier, values, selectedValue, onValueSelected, composerInstance, 0);
            // q(true) pairs with the c0 that opened this node, while each Y above is closed by its
            // own q(false).
            composerInstance.q(true);
        }
        return i5.z_2.a;
    }
}
