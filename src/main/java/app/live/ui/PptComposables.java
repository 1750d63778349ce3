/*
 * Builds a full-screen presentation UI with Compose. drawPptScreen stacks a canvas, an overlay
 * label shown while the whiteboard state reports loading, a round exit button and a toolbar of
 * page, colour and tool buttons. It creates two MutableState objects once, whether the tool toggle
 * is on and which stroke colour is chosen, and hands both to the pointer input block, the colour
 * swatches and the toggle button. drawPageCard renders each toolbar button. mapToCanvas converts a
 * pointer position into page coordinates, and drawPolyline paints a style's point list as one
 * stroked path.
 */
package app.live.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import K0.Modifier;
import app.broadcast.StrokeStyle;
import app.broadcast.WhiteboardState;
import app.draw.WhiteboardDrawer;
import app.image.CompositeAction;
import app.items.ItemActionHandler;
import app.login.CallbackDispatch;
import app.login.StateSetter;
import i5.Unit;
import v5.Function0;
import v5.Function1;
import v5.Function2;
import y0.MutableState;

public abstract class PptComposables {
    /**
     * Three packed colour ints: the first is the initial stroke colour, and each entry becomes one
     * swatch in the toolbar, in list order.
     */
    public static final List strokeColors = j5.m_2.X(new Integer[]{-15066598, -1618884, -13668371});

    /**
     * Renders one toolbar button as a clipped box filled with color that calls onClick and hosts
     * content. changed carries three flag bits per parameter, at masks 6, 48, 384, 3072 and 24576
     * in argument order; a slot the caller leaves at zero is filled by asking the composer about
     * that argument, taking the higher value (4, 32, 256, 2048, 16384) on a true answer and the
     * lower one otherwise.
     */
    public static final void drawPageCard(long color, boolean selected, float minWidth, Function0 onClick, G0.c_2 content, y0.p_2 composer, int changed) {
        composer.a0(2095201397);
        int combine = changed;
        if ((changed & 6) == 0) {
            combine |= (composer.f(color) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            combine |= (composer.h(selected) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            combine |= (composer.d(minWidth) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            combine |= (composer.i(onClick) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            combine |= (composer.i(content) ? 16384 : 8192);
        }
        // The body is skipped only if every slot holds exactly its lower flag with bit 0 clear and
        // composer.D() is true; for example, a caller passing 25014 when composer.i(onClick) is
        // false gives 26038, and 26038 & 9363 = 9362.
        if ((combine & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            // The same k0.e_2.b(16) shape is passed to both the border and the clip, so the border
            // follows the clipped outline.
            Modifier companion = K0.n_2.b;
            // Selected buttons get a white rounded border.
            Modifier background = androidx.compose.foundation.a_2.b(h6.l_2.w(selected
                    ? android.support.v4.media.session.b_2.p(companion, 2, R0.u_2.c, k0.e_2.b(16)) : companion, k0.e_2.b(16)), color,
                    R0.L_2.a);
            composer.Y(-1239860775);
            // Masking with 7168 isolates onClick's three-bit field; it equals 2048 when that field
            // was filled as changed, for instance when the caller's slot was zero and
            // composer.i(onClick) returned true.
            boolean onClickChanged = (combine & 7168) == 2048;
            Object clickSlot = composer.N();
            // A new DelegatingAction is built and written back with i0 only when onClick is
            // flagged or the slot still holds the y0.m_2.a marker; otherwise the object read by
            // N() is cast and used as is.
            if (onClickChanged || clickSlot == y0.m_2.a) {
                clickSlot = new DelegatingAction(onClick::invoke, 8);
                composer.i0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composer.q(false);
            // minWidth is the only caller-supplied size in this chain; the 6 and the 32 are fixed
            // for every button.
            Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null,
                    clickAction, false, background, 7), 6, 0.0F, 2), minWidth, 0.0F, 2), 32);
            h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 locals = composer.n();
            Modifier materialized = K0.a_2.d(sized, composer);
            j1.i_2 constructor = j1.j_2.b;
            // Emitting the box needs the composer's a field to be a y0.e_2; otherwise y0.d_2.N()
            // runs and, if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
            y0.d_2.b0(locals, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written when composer.O is set or when the value read back differs
            // from keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // content's flags sit at bits 13 and 14 (mask 24576); shifting right by 12 and masking
            // with 14 moves them to bits 1 and 2, so 16384 becomes 4 and 8192 becomes 2.
            b1.a_2.p(combine >> 12 & 14, content, composer, true);
        }
        // Runs whether or not the body was skipped: when u() returns an object, its d field gets a
        // ComposeWrapper holding the same arguments and the caller's original changed, not the
        // filled-in combine.
        y0.k0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapper(color, selected, minWidth, onClick, content, changed);
        }
    }

    /**
     * state, loadBg and onExit use flag slots 48, 384 and 3072, and the body is skipped only when
     * all three hold their lower flag (1168 after masking with 1169) and composer.D() is true.
     */
    public static final void drawPptScreen(WhiteboardState state, Function2 loadBg, Function0 onExit, y0.p_2 composer, int changed) {
        w5.k_2.e("loadBg", loadBg);
        w5.k_2.e("onExit", onExit);
        composer.a0(-1716875633);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= (composer.i(state) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.i(loadBg) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.i(onExit) ? 2048 : 1024);
        }
        if ((dirty & 1169) != 1168 || !composer.D()) {
            // Walk the context chain up to the hosting Activity.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity stays null when the chain reaches a context that is not a ContextWrapper
            // before any Activity; since every Activity is a ContextWrapper, the first check never
            // passes over one.
            Activity activity;
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            kotlin.Unit unit = Unit.INSTANCE;
            composer.Y(1539303143);
            boolean activityChanged = composer.i(activity);
            Object effectSlot = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The LandscapeOrientationJob is rebuilt only when composer.i(activity) reports true
            // or the slot is empty, and is then passed to y0.d_2.i together with Unit.
            if (activityChanged || effectSlot == empty) {
                effectSlot = new LandscapeOrientationJob(activity, null);
                composer.i0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.q(false);
            y0.d_2.i(unit, effect, composer);
            Object scopeSlot = composer.N();
            // The scope holder is made through A3.c_2.r only when its slot holds the empty marker;
            // either way its a field becomes the scope later given to both page-button actions.
            H5.y_2 coroutineScope = ((y0.w_2) (scopeSlot == empty ? A3.c_2.r(y0.d_2.E(composer), composer) : scopeSlot)).a;
            composer.Y(1539307764);
            Object toolSlot = composer.N();
            y0.P_2 policy = y0.P_2.f;
            // toolActive starts false and selectedColor starts at strokeColors' first entry; each
            // is created only when its slot is empty, so later passes reuse the stored
            // MutableState objects.
            if (toolSlot == empty) {
                toolSlot = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(toolSlot);
            }
            MutableState toolActive = (MutableState) toolSlot;
            Object colorSlot = r0.a_2.b(1539309436, composer, false);
            List colors = strokeColors;
            if (colorSlot == empty) {
                colorSlot = y0.d_2.T(colors.get(0), policy);
                composer.i0(colorSlot);
            }
            MutableState selectedColor = (MutableState) colorSlot;
            composer.q(false);
            Modifier companion = K0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = R0.L_2.d(4279308561L);
            H4.g_2 rectangle = R0.L_2.a;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            K0.i_2 topStart = K0.b_2.a;
            h1.J_2 rootPolicy = d0.p_2.e(topStart, false);
            int rootKeyHash = composer.P;
            y0.g0_2 rootLocals = composer.n();
            Modifier rootMaterialized = K0.a_2.d(rootModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rootPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rootLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rootKeyHash)) {
                A3.c_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rootMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The toggle's current value goes to d1.y_2.a with the input block; DrawPointerInput
            // is rebuilt only when state is flagged, and it receives both MutableState objects
            // rather than their current values.
            Boolean pointerKey = isChecked(toolActive);
            composer.Y(-1328315343);
            boolean stateChangedForInput = composer.i(state);
            Object inputSlot = composer.N();
            if (stateChangedForInput || inputSlot == empty) {
                inputSlot = new DrawPointerInput(state, toolActive, selectedColor, null);
                composer.i0(inputSlot);
            }
            Function2 inputBlock = (Function2) inputSlot;
            composer.q(false);
            Modifier canvasModifier = d1.y_2.a(fillMax, pointerKey, inputBlock);
            composer.Y(-1328290846);
            boolean stateChangedForDraw = composer.i(state);
            Object drawSlot = composer.N();
            // The WhiteboardDrawer is rebuilt under the same condition as the input block and is
            // passed to E5.l_2.a together with the canvas modifier.
            if (stateChangedForDraw || drawSlot == empty) {
                drawSlot = new WhiteboardDrawer(8, state);
                composer.i0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.q(false);
            E5.l_2.a(canvasModifier, onDraw, composer, 0);
            composer.Y(-1328250193);
            // The loading value is cast to Boolean and unboxed, so a null value throws; while it
            // is true the label is aligned with K0.b_2.e over the canvas.
            boolean pageTurning = (Boolean) state.getLoading().getValue();
            K0.i_2 center = K0.b_2.e;
            if (pageTurning) {
                long textColor = R0.u_2.c(0.7F, R0.u_2.c);
                long fontSize = H.e_2.G(14);
                u0.O1_2.b("翻页中…", boxScope.a(companion, center), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.q(false);
            Modifier exitBase = d0.d_2.l(boxScope.a(companion, topStart));
            float exitPadding = 12;
            Modifier exitModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(exitBase,
                    exitPadding, exitPadding, 0.0F, 0.0F, 12), 38), k0.e_2.a), R0.u_2.c(0.4F, R0.u_2.b), rectangle);
            composer.Y(-1328234243);
            // Same 7168 and 2048 test as in drawPageCard, here applied to onExit's field in dirty.
            boolean onExitChanged = (dirty & 7168) == 2048;
            Object exitSlot = composer.N();
            if (onExitChanged || exitSlot == empty) {
                exitSlot = new DelegatingAction(onExit::invoke, 7);
                composer.i0(exitSlot);
            }
            Function0 exitClick = (Function0) exitSlot;
            composer.q(false);
            Modifier exitClickable = androidx.compose.foundation.a_2.e(null, exitClick, false, exitModifier, 7);
            h1.J_2 exitPolicy = d0.p_2.e(center, false);
            int exitKeyHash = composer.P;
            y0.g0_2 exitLocals = composer.n();
            Modifier exitMaterialized = K0.a_2.d(exitClickable, composer);
            // validApplier is computed once for the root box and reused for the exit box and the
            // toolbar row, so each of them throws the same way if the composer's a field is not a
            // y0.e_2.
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(exitPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(exitLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), exitKeyHash)) {
                A3.c_2.t(exitKeyHash, composer, exitKeyHash, setKeyHash);
            }
            y0.d_2.b0(exitMaterialized, setModifier, composer);
            X0.f_2 closeIcon = I.f_2.D();
            long white = R0.u_2.c;
            u0.H_2.b(closeIcon, "退出PPT", null, white, composer, 3120, 4);
            composer.q(true);
            Modifier toolbarBase = d0.d_2.k(d0.d_2.l(boxScope.a(companion, K0.b_2.f)));
            float toolbarPadding = 8;
            Modifier toolbarModifier = androidx.compose.foundation.layout.a_2.o(toolbarBase, 0.0F, 0.0F, toolbarPadding, 0.0F, 11);
            K0.g_2 centerVertically = K0.b_2.s;
            d0.w_2 rowPolicy = d0.v_2.a(d0.k_2.g(toolbarPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            Modifier rowMaterialized = K0.a_2.d(toolbarModifier, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            long prevColor = R0.L_2.d(4281545523L);
            float pageButtonWidth = 36;
            composer.Y(-897386651);
            // The | operator, not ||, makes all three composer checks run every time; the action
            // is rebuilt if any of the scope, state or loadBg is flagged. The first page button
            // gets LaunchAction mode 0 and the second mode 1.
            boolean prevChanged = composer.i(coroutineScope) | composer.i(state) | composer.i(loadBg);
            Object prevSlot = composer.N();
            if (prevChanged || prevSlot == empty) {
                prevSlot = new LaunchAction((M5.e_2) coroutineScope, state, loadBg, 0);
                composer.i0(prevSlot);
            }
            Function0 prevPage = (Function0) prevSlot;
            composer.q(false);
            // 25014 pre-fills the color, selected, minWidth and content slots (6 + 48 + 384 +
            // 24576) and leaves 3072 at zero, so drawPageCard asks the composer only about
            // onClick.
            drawPageCard(prevColor, false, pageButtonWidth, prevPage, PickerStepTransitions.firstLambda, composer, 25014);
            // The counter is one-based: with currentPageIndex() 0 and getPageCount() 12 it reads
            // 1/12.
            u0.O1_2.b(state.currentPageIndex() + 1 + "/" + state.getPageCount(), null, white, H.e_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            long nextColor = R0.L_2.d(4281545523L);
            composer.Y(-897376219);
            boolean nextChanged = composer.i(coroutineScope) | composer.i(state) | composer.i(loadBg);
            Object nextSlot = composer.N();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new LaunchAction((M5.e_2) coroutineScope, state, loadBg, 1);
                composer.i0(nextSlot);
            }
            Function0 nextPage = (Function0) nextSlot;
            composer.q(false);
            drawPageCard(nextColor, false, pageButtonWidth, nextPage, PickerStepTransitions.secondLambda, composer, 25014);
            composer.Y(-897370083);
            for (Object item : colors) {
                int color = ((Number) item).intValue();
                Modifier swatch = androidx.compose.foundation.layout.d_2.k(companion, 24);
                k0.d_2 circle = k0.e_2.a;
                // The chosen colour gets a white border while the tool toggle is off.
                androidx.compose.ui.Modifier swatchModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(swatch, circle), R0.L_2.c(color), rectangle)
                        .then(!((Boolean) toolActive.getValue()).booleanValue() && ((Number) selectedColor.getValue()).intValue() == color
                        ? android.support.v4.media.session.b_2.p(companion, 2, R0.u_2.c, circle) : companion);
                composer.Y(-1050578228);
                // The pick handler is rebuilt only when composer.e(color) is true or its slot is
                // empty; it gets both MutableState objects and this swatch's int.
                boolean colorChanged = composer.e(color);
                Object pickSlot = composer.N();
                if (colorChanged || pickSlot == empty) {
                    pickSlot = new ItemActionHandler(selectedColor, color, toolActive, 1);
                    composer.i0(pickSlot);
                }
                Function0 pickColor = (Function0) pickSlot;
                composer.q(false);
                d0.p_2.a(androidx.compose.foundation.a_2.e(null, pickColor, false, swatchModifier, 7), composer, 0);
            }
            composer.q(false);
            // With the toggle on, the tool button takes colour 4281298925L and the selected
            // border; with it off, it uses 4281545523L, the same value as the page buttons and the
            // last button.
            long toolColor = ((Boolean) toolActive.getValue()).booleanValue() ? R0.L_2.d(4281298925L) : R0.L_2.d(4281545523L);
            boolean toolSelected = (Boolean) toolActive.getValue();
            float toolButtonWidth = 44;
            composer.Y(-897352796);
            Object toggleSlot = composer.N();
            // The StateSetter is created with no change check because it captures only toolActive,
            // which is itself created once.
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(toolActive, 10);
                composer.i0(toggleSlot);
            }
            Function0 toggleTool = (Function0) toggleSlot;
            composer.q(false);
            // 28032 pre-fills minWidth, onClick and content (384 + 3072 + 24576), leaving color
            // and selected to be checked by the composer, since both follow the toggle.
            drawPageCard(toolColor, toolSelected, toolButtonWidth, toggleTool, PickerStepTransitions.thirdLambda, composer, 28032);
            long clearColor = R0.L_2.d(4281545523L);
            composer.Y(-897339964);
            boolean stateChangedForClear = composer.i(state);
            Object clearSlot = composer.N();
            // Rebuilt when state is flagged; the CompositeAction receives state and the selector
            // 12, and the button is drawn with the same 25014 flags as the page buttons.
            if (stateChangedForClear || clearSlot == empty) {
                clearSlot = new CompositeAction(12, state);
                composer.i0(clearSlot);
            }
            Function0 clearAction = (Function0) clearSlot;
            composer.q(false);
            drawPageCard(clearColor, false, toolButtonWidth, clearAction, PickerStepTransitions.fourthLambda, composer, 25014);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The CallbackDispatch gets the three arguments, the caller's original changed rather than
        // dirty, and selector 1.
        y0.k0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CallbackDispatch(state, loadBg, onExit, changed, 1);
        }
    }

    /**
     * Casts and unboxes the value, so a null throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean isChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    // Maps a position on the canvas into the letterboxed 1280x720 page space.
    public static final long mapToCanvas(long offset, long size, WhiteboardState state) {
        // size packs width in the high 32 bits and height in the low 32; each half is read as an
        // int and widened to float. The scale is the smaller ratio so the whole page fits, and the
        // leftover margin is halved on each side. Example: 2560 by 1080 gives scale min(2, 1.5) =
        // 1.5, a page 1920 wide and a margin of 320, so x 320 maps to 0 and x 2240 maps to 1280. A
        // zero width or height makes the scale 0, and the divisions then yield infinite or NaN
        // values.
        float width = (int) (size >> 32);
        float pageWidth = 1280;
        float height = (int) (size & 0xffffffffL);
        float pageHeight = 720;
        float scale = Math.min(width / pageWidth, height / pageHeight);
        return e5.j_2.f((Q0.c_2.e(offset) - (width - pageWidth * scale) / 2.0F) / scale,
                (Q0.c_2.f(offset) - (height - pageHeight * scale) / 2.0F) / scale);
    }

    public static final void drawPolyline(T0.d_2 scope, StrokeStyle style) {
        // An empty point list draws nothing; a single point leaves the path holding only its
        // moveTo.
        if (style.points.isEmpty()) {
            return;
        }
        R0.i_2 path = R0.L_2.h();
        Iterator iterator = style.points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                j5.m_2.b0();
                throw null;
            }
            long point = ((Q0.c_2) item).a;
            // The first point starts the path with moveTo, and each later point is passed to
            // path.d in list order.
            if (index == 0) {
                float x = Q0.c_2.e(point);
                float y = Q0.c_2.f(point);
                path.a.moveTo(x, y);
            } else {
                path.d(Q0.c_2.e(point), Q0.c_2.f(point));
            }
            index = nextIndex;
        }
        // The finished path goes to T0.d_2.x0 with style.color and a T0.h_2 built from
        // style.width.
        T0.d_2.x0(scope, path, R0.L_2.c(style.color), 0.0F, new T0.h_2(style.width, 0.0F, 1, 1, 18), 52);
    }
}
