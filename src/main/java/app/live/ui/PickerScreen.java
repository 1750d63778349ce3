/*
 * Top-level content of a multi-step picker: it reads the current step number from stepOneValue and
 * animates between steps under the label pickerStep. All of its states and flags are passed on to
 * PickerStepContent, which draws the body of each step. The same state objects are shared with the
 * step content rather than copied.
 */
package app.live.ui;

import app.image.DispatchLambda;

public final class PickerScreen implements v5.e_2 {

    public final y0.V_2 stepOneValue;
    public final f0.x_2 navigator;
    public final e0.A_2 layout;
    public final boolean multiSelect;
    public final boolean showThumbnails;
    public final boolean trackContainShapes;
    public final y0.V_2 stepTwoValue;
    public final y0.V_2 stepThreeValue;
    public final y0.V_2 stepFourValue;
    public final y0.V_2 stepFiveValue;
    public final y0.V_2 stepSixValue;
    public final y0.V_2 loadingFlag;
    public final y0.V_2 stepThreeList;
    public final y0.V_2 selectedIds;

    public PickerScreen(e0.A_2 layout, f0.x_2 navigator, y0.V_2 stepOneValue, y0.V_2 stepTwoValue, y0.V_2 stepThreeValue, y0.V_2 stepFourValue, y0.V_2 stepFiveValue, y0.V_2 stepSixValue, y0.V_2 loadingFlag, y0.V_2 stepThreeList, y0.V_2 selectedIds, boolean multiSelect, boolean showThumbnails, boolean trackContainShapes) {
        this.stepOneValue = stepOneValue;
        this.navigator = navigator;
        this.layout = layout;
        this.multiSelect = multiSelect;
        this.showThumbnails = showThumbnails;
        this.trackContainShapes = trackContainShapes;
        this.stepTwoValue = stepTwoValue;
        this.stepThreeValue = stepThreeValue;
        this.stepFourValue = stepFourValue;
        this.stepFiveValue = stepFiveValue;
        this.stepSixValue = stepSixValue;
        this.loadingFlag = loadingFlag;
        this.stepThreeList = stepThreeList;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 $composer = (y0.p_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and $composer.D() is true.
        // For example, flags 2 with D() true goes to $composer.S(), while flags 0 or 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.D()) {
            Integer currentStep = ChatComposablesKt.readInt(this.stepOneValue);
            $composer.Y(-1233076996);
            Object rememberedValue = $composer.N();
            // DispatchLambda(24) is created only when nothing has been remembered, and after that
            // the same transition-spec instance is reused on every recomposition.
            if (rememberedValue == y0.m_2.a) {
                rememberedValue = new DispatchLambda(24);
                $composer.i0(rememberedValue);
            }
            v5.c_2 transitionSpec = (v5.c_2) rememberedValue;
            $composer.q(false);
            // The arguments are positional and carry different names in PickerStepContent.
            // stepOneValue arrives there as stepTwoValue, stepTwoValue as stepThreeValue,
            // stepFiveValue as stepSixValue, loadingFlag as pendingThreeFlag and selectedIds as
            // pendingFourFlag, so both parameter lists must be reordered together.
            E.c_2.F(currentStep, null, transitionSpec, null, "pickerStep", null, G0.d_2.b(-739140997, new PickerStepContent(this.layout, this.navigator, this.stepTwoValue, this.stepOneValue, this.stepThreeValue, this.stepFourValue, this.stepFiveValue, this.stepSixValue, this.loadingFlag, this.stepThreeList, this.selectedIds, this.multiSelect, this.showThumbnails, this.trackContainShapes), $composer), $composer, 1597824);
        } else {
            $composer.S();
        }
        return i5.z_2.a;
    }
}
