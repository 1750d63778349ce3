/*
 * Composable modifier factory that ties drag offsets to the screen size. Each composition reads
 * density and configuration to get the screen size in pixels, and remembers x and y offset states
 * and a size state. It then chains three modifiers onto the input: a FunctionWrapper over the size
 * state through a_2.e, and a GraphicsLayerBlock over the offsets through a_2.a. The third is
 * pointer input running a SizeAnimationJob that holds the screen size and all three states.
 * INSTANCE is the one shared object, and it keeps no state of its own; all state lives in the
 * composer's remembered slots.
 */
package app.broadcast;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import K0.Modifier;
import y0.Composer;
import y0.ComposerImpl;
import y0.ComposeUtils;
import y0.EmptyComposerSlot;
import y0.MutableState;
import E1.Density;
import E1.IntSize;
import d1.PointerInputs;
import i5.Unit;
import app.render.CompositionLocals;
import r0.PathFactory;
import v5.Function1;
import v5.Function2;

public final class ScreenAdaptiveModifier implements v5.Function3 {

    public static final ScreenAdaptiveModifier INSTANCE = new ScreenAdaptiveModifier();

    @Override // v5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        // Group starts and ends must balance: this outer group is closed by the final end, and
        // each inner remember group by the end that follows it.
        composer.startReplaceGroup(-1911726589);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // screenWidthDp and screenHeightDp are in dp, and density turns them into px for the drag
        // bounds.
        float screenWidth = density.toPx(configuration.screenWidthDp);
        float screenHeight = density.toPx(configuration.screenHeightDp);
        composer.startReplaceGroup(-251190981);
        Object offsetXSlot = composer.rememberedValue();
        EmptyComposerSlot empty = Composer.Empty;
        EmptyComposerSlot policy = EmptyComposerSlot.DEFAULT_POLICY;
        // Composer.Empty marks a slot not yet filled, so each state is created once and the same
        // object comes back on later compositions. This keeps the offsets across recomposition.
        if (offsetXSlot == empty) {
            offsetXSlot = ComposeUtils.mutableStateOf(Float.valueOf(0.0f), policy);
            composer.updateRememberedValue(offsetXSlot);
        }
        MutableState offsetXState = (MutableState) offsetXSlot;
        Object offsetYSlot = PathFactory.switchGroup(-251189349, composer, false);
        if (offsetYSlot == empty) {
            offsetYSlot = ComposeUtils.mutableStateOf(Float.valueOf(0.0f), policy);
            composer.updateRememberedValue(offsetYSlot);
        }
        MutableState offsetYState = (MutableState) offsetYSlot;
        Object sizeSlot = PathFactory.switchGroup(-251187803, composer, false);
        if (sizeSlot == empty) {
            sizeSlot = ComposeUtils.mutableStateOf(new IntSize(0L), policy);
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState sizeState = (MutableState) sizeSlot;
        Object positionedSlot = PathFactory.switchGroup(-251185463, composer, false);
        if (positionedSlot == empty) {
            positionedSlot = new FunctionWrapper(sizeState, 0);
            composer.updateRememberedValue(positionedSlot);
        }
        Function1 onPositioned = (Function1) positionedSlot;
        composer.end(false);
        Modifier positionedModifier = androidx.compose.ui.layout.a_2.e(modifier, onPositioned);
        composer.startReplaceGroup(-251184242);
        Object layerSlot = composer.rememberedValue();
        if (layerSlot == empty) {
            layerSlot = new GraphicsLayerBlock(offsetXState, offsetYState, 0);
            composer.updateRememberedValue(layerSlot);
        }
        Function1 layerBlock = (Function1) layerSlot;
        composer.end(false);
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(positionedModifier, layerBlock);
        kotlin.Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-251181288);
        // Both changed checks run on every pass (| rather than ||), so the composer sees the same
        // calls each time. A new screen size, as after rotation, rebuilds the drag job because it
        // holds the old sizes.
        boolean changed = composer.changed(screenWidth) | composer.changed(screenHeight);
        Object dragSlot = composer.rememberedValue();
        if (changed || dragSlot == empty) {
            SizeAnimationJob job = new SizeAnimationJob(screenWidth, screenHeight, sizeState, offsetXState, offsetYState, null);
            composer.updateRememberedValue(job);
            dragSlot = job;
        }
        Function2 dragBlock = (Function2) dragSlot;
        composer.end(false);
        // The pointer-input key is the constant Unit.INSTANCE.
        Modifier result = PointerInputs.pointerInput(layerModifier, unit, dragBlock);
        composer.end(false);
        return result;
    }
}
