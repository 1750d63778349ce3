/*
 * Draws the body of one picker step inside a box sized with 320 and 340, choosing what to show by
 * the step number the animation passes in. Step 0 shows the course sections, step 1 a category
 * list, and any other step the courseware content with its selection. The callbacks are remembered
 * together with the state objects they act on. The stepTwoValue state, which holds the step number
 * PickerScreen reads, is given to both DualStateSetter instances.
 */
package app.live.ui;

import app.broadcast.DualStateSetter;
import app.login.OneClickLoginCallback;
import app.login.SelectionAction;

import java.util.List;

public final class PickerStepContent implements v5.g_2 {

    public final f0.x_2 navigator;
    public final e0.A_2 layout;
    public final boolean multiSelect;
    public final boolean showThumbnails;
    public final boolean trackContainShapes;
    public final y0.V_2 stepThreeValue;
    public final y0.V_2 stepTwoValue;
    public final y0.V_2 stepFiveValue;
    public final y0.V_2 stepFourValue;
    public final y0.V_2 stepSixValue;
    public final y0.V_2 stepSevenValue;
    public final y0.V_2 pendingThreeFlag;
    public final y0.V_2 stepThreeList;
    public final y0.V_2 pendingFourFlag;

    public PickerStepContent(e0.A_2 layout, f0.x_2 navigator, y0.V_2 stepThreeValue, y0.V_2 stepTwoValue, y0.V_2 stepFiveValue, y0.V_2 stepFourValue, y0.V_2 stepSixValue, y0.V_2 stepSevenValue, y0.V_2 pendingThreeFlag, y0.V_2 stepThreeList, y0.V_2 pendingFourFlag, boolean multiSelect, boolean showThumbnails, boolean trackContainShapes) {
        this.navigator = navigator;
        this.layout = layout;
        this.multiSelect = multiSelect;
        this.showThumbnails = showThumbnails;
        this.trackContainShapes = trackContainShapes;
        this.stepThreeValue = stepThreeValue;
        this.stepTwoValue = stepTwoValue;
        this.stepFiveValue = stepFiveValue;
        this.stepFourValue = stepFourValue;
        this.stepSixValue = stepSixValue;
        this.stepSevenValue = stepSevenValue;
        this.pendingThreeFlag = pendingThreeFlag;
        this.stepThreeList = stepThreeList;
        this.pendingFourFlag = pendingFourFlag;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        W.m_2 animatedContent = (W.m_2) obj;
        int step = ((Number) obj2).intValue();
        y0.p_2 $composer = (y0.p_2) obj3;
        ((Number) obj4).intValue();
        w5.k_2.e("$this$AnimatedContent", animatedContent);
        K0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(K0.n_2.b, 320), 340);
        h1.J_2 boxMeasurePolicy = d0.p_2.e(K0.b_2.e, false);
        int compoundKeyHash = $composer.P;
        y0.g0_2 localMap = $composer.n();
        K0.q_2 materializedModifier = K0.a_2.d(boxModifier, $composer);
        j1.i_2 constructor = j1.j_2.b;
        if (!($composer.a instanceof y0.e_2)) {
            y0.d_2.N();
            throw null;
        }
        $composer.c0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.l0();
        }
        // Measure policy, locals, key hash and modifier are applied in this order after the node
        // is created or reused.
        y0.d_2.b0(boxMeasurePolicy, j1.j_2.f, $composer);
        y0.d_2.b0(localMap, j1.j_2.e, $composer);
        j1.h_2 setCompositeKeyHash = j1.j_2.g;
        if ($composer.O || !w5.k_2.a($composer.N(), compoundKeyHash)) {
            A3.c_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        y0.d_2.b0(materializedModifier, j1.j_2.d, $composer);
        y0.P_2 empty = y0.m_2.a;
        y0.V_2 stepState = this.stepTwoValue;
        Object rememberedValue;
        boolean changed;
        // Only 0 and 1 have branches of their own; every other value, negative ones included,
        // takes the courseware branch.
        if (step == 0) {
            $composer.Y(-748740833);
            $composer.Y(-748740523);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                // This is created only when nothing is remembered, so it keeps the stepThreeValue
                // and step states from the first composition even if different state objects are
                // passed in later.
                rememberedValue = new DualStateSetter(this.stepThreeValue, stepState, 2);
                $composer.i0(rememberedValue);
            }
            v5.c_2 onSelect = (v5.c_2) rememberedValue;
            $composer.q(false);
            ChatComposablesKt.CoursewareSections(onSelect, $composer, 6);
            $composer.q(false);
        } else if (step != 1) {
            $composer.Y(-748734687);
            // pendingThreeFlag must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. The same applies to stepFiveValue in step 1.
            boolean flag = (Boolean) this.pendingThreeFlag.getValue();
            String text = (String) this.stepFourValue.getValue();
            y0.V_2 itemsState = this.stepThreeList;
            List items = (List) itemsState.getValue();
            y0.V_2 selectedState = this.pendingFourFlag;
            List selected = (List) selectedState.getValue();
            $composer.Y(-748730376);
            boolean thumbnails = this.showThumbnails;
            // Unlike the other callbacks, this one is rebuilt whenever showThumbnails changes,
            // because the flag is captured inside OneClickLoginCallback. The selection state is
            // not part of that check.
            changed = $composer.h(thumbnails);
            rememberedValue = $composer.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OneClickLoginCallback(selectedState, thumbnails);
                $composer.i0(rememberedValue);
            }
            v5.c_2 onToggle = (v5.c_2) rememberedValue;
            Object actionValue = r0.a_2.b(-748723984, $composer, false);
            if (actionValue == empty) {
                // SelectionAction is built once and holds both the selection state and the items
                // state.
                actionValue = new SelectionAction(selectedState, itemsState, 1);
                $composer.i0(actionValue);
            }
            v5.a_2 onAction = (v5.a_2) actionValue;
            $composer.q(false);
            // The lists read above are passed along with the callbacks, so this composition shows
            // their current values.
            ChatComposablesKt.CoursewareContent(this.navigator, this.layout, flag, text, items, selected, this.multiSelect, thumbnails, this.trackContainShapes, onToggle, onAction, $composer, 0, 6);
            $composer.q(false);
        } else {
            $composer.Y(-748738647);
            boolean flag = (Boolean) this.stepFiveValue.getValue();
            String text = (String) this.stepFourValue.getValue();
            List items = (List) this.stepSixValue.getValue();
            $composer.Y(-748737159);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new DualStateSetter(this.stepSevenValue, stepState, 3);
                $composer.i0(rememberedValue);
            }
            v5.c_2 onSelect = (v5.c_2) rememberedValue;
            $composer.q(false);
            ChatComposablesKt.CoursewareCategoryList(flag, text, items, onSelect, $composer, 3072);
            $composer.q(false);
        }
        // This shared call runs after whichever branch was taken, once the box's content is in
        // place.
        $composer.q(true);
        return i5.z_2.a;
    }
}
