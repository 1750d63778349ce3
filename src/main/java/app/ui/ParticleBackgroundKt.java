/*
 * Draws a burst of particles for a positive burstKey: a visibility state, an animation progress
 * and a list of 90 particles are remembered per burstKey, an effect keyed on burstKey runs
 * ParticleAnimationLambda, and DotsCanvasLambda paints the particles. When burstKey changes each
 * remembered slot is recreated and the effect restarts; once the visibility state is false nothing
 * is drawn. Each exit registers an IndexedLambda with index 0, 1 or 2 on the current scope so the
 * function can be called again with the same arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.render.i0_2;

import y0.P_2;
import y0.V_2;
import y0.k0_2;

public abstract class ParticleBackgroundKt {
    // Palette the particles cycle through.
    public static final List PARTICLE_COLORS;

    public static final void ParticleBackground(int burstKey, int changed, K0.q_2 modifier, y0.p_2 composer) {
        int dirty;
        List particles;
        composer.a0(1157785017);
        if ((changed & 6) == 0) {
            dirty = (composer.e(burstKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            // A zero or negative key draws nothing and registers restart index 0, returning before
            // any remembered slot is read.
            if (burstKey <= 0) {
                k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new IndexedLambda(burstKey, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(679394835);
            // True when bits 14 of dirty equal 4, which comes from composer.e(burstKey) returning
            // true when the caller left bits 6 clear.
            boolean keyChanged = (dirty & 14) == 4;
            Object visibleSlot = composer.N();
            if (keyChanged || visibleSlot == y0.m_2.a) {
                visibleSlot = y0.d_2.T(Boolean.TRUE, P_2.f);
                composer.i0(visibleSlot);
            }
            V_2 mutableState = (V_2) visibleSlot;
            composer.q(false);
            composer.Y(679396813);
            boolean keyChanged2 = (dirty & 14) == 4;
            Object progressSlot = composer.N();
            if (keyChanged2 || progressSlot == y0.m_2.a) {
                progressSlot = X.d_2.a(0.0f);
                composer.i0(progressSlot);
            }
            X.c_2 progress = (X.c_2) progressSlot;
            composer.q(false);
            Integer effectKey = Integer.valueOf(burstKey);
            composer.Y(679398990);
            // The effect lambda is rebuilt only if progress or the visibility state change;
            // y0.d_2.i keys it on burstKey so a new key relaunches it.
            boolean effectChanged = composer.i(progress) | composer.g(mutableState);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == y0.m_2.a) {
                effectSlot = new ParticleAnimationLambda(progress, mutableState, null);
                composer.i0(effectSlot);
            }
            composer.q(false);
            y0.d_2.i(effectKey, (v5.e_2) effectSlot, composer);
            // Nothing is drawn once the animation has switched itself off.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                k0_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new IndexedLambda(burstKey, modifier, changed, 1);
                    return;
                }
                return;
            }
            // Density is read here and handed to the draw lambda, which is rebuilt when it
            // changes.
            float density = ((E1.b_2) composer.l(i0_2.f)).b();
            composer.Y(679406162);
            boolean keyChanged3 = (dirty & 14) == 4;
            Object particlesSlot = composer.N();
            if (keyChanged3 || particlesSlot == y0.m_2.a) {
                ArrayList arrayList2 = new ArrayList(90);
                for (int index = 0; index < 90; index++) {
                    z5.a_2 random = z5.d_2.b;
                    float angleFraction = random.f().nextFloat();
                    float speedFraction = random.f().nextFloat();
                    List list = PARTICLE_COLORS;
                    // Per particle the first value is 2π times angleFraction, the second 180 +
                    // 240×speedFraction (300 for 0.5), the third 6 + 6×fraction, the fourth
                    // 686×fraction − 343, the shape is CIRCLE or RECT by a coin flip, and the
                    // color cycles the eight-entry palette, so index 10 takes entry 2.
                    arrayList2.add(new Dot(6.2831855f * angleFraction, (speedFraction * 240.0f) + 180.0f, (random.f().nextFloat() * 6.0f) + 6.0f, (random.f().nextFloat() * 686.0f) - 343.0f, random.f().nextBoolean() ? NodeOwner.CIRCLE : NodeOwner.RECT, ((R0.u_2) list.get(index % list.size())).a));
                }
                composer.i0(arrayList2);
                particles = arrayList2;
            } else {
                particles = (List) particlesSlot;
            }
            composer.q(false);
            K0.q_2 filledModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
            composer.Y(679409920);
            boolean drawChanged = composer.i(progress) | composer.i(particles) | composer.d(density);
            Object drawSlot = composer.N();
            if (drawChanged || drawSlot == y0.m_2.a) {
                drawSlot = new DotsCanvasLambda(progress, particles, density);
                composer.i0(drawSlot);
            }
            v5.c_2 onDraw = (v5.c_2) drawSlot;
            composer.q(false);
            E5.l_2.a(filledModifier, onDraw, composer, 0);
        }
        // Both the skipped and the drawing paths end here with restart index 2; the early exits
        // use 0 and 1.
        k0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new IndexedLambda(burstKey, modifier, changed, 2);
        }
    }

    static {
        R0.u_2[] colorValuesArr = new R0.u_2[8];
        R0.u_2 colorValues;
        long color1 = R0.L_2.d(4294961979L);
        colorValues = new R0.u_2(color1);
        colorValuesArr[0] = colorValues;
        long color2 = R0.L_2.d(4294940672L);
        colorValues = new R0.u_2(color2);
        colorValuesArr[1] = colorValues;
        long color3 = R0.L_2.d(4293212469L);
        colorValues = new R0.u_2(color3);
        colorValuesArr[2] = colorValues;
        long color4 = R0.L_2.d(4293467747L);
        colorValues = new R0.u_2(color4);
        colorValuesArr[3] = colorValues;
        long color5 = R0.L_2.d(4288423856L);
        colorValues = new R0.u_2(color5);
        colorValuesArr[4] = colorValues;
        long color6 = R0.L_2.d(4280391411L);
        colorValues = new R0.u_2(color6);
        colorValuesArr[5] = colorValues;
        long color7 = R0.L_2.d(4283215696L);
        colorValues = new R0.u_2(color7);
        colorValuesArr[6] = colorValues;
        long color8 = R0.L_2.d(4282299529L);
        colorValues = new R0.u_2(color8);
        colorValuesArr[7] = colorValues;
        // Eight colors, picked by the particle loop with the index taken modulo the list size.
        PARTICLE_COLORS = j5.m_2.X(colorValuesArr);
    }
}
