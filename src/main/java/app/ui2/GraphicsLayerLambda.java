/*
 * Applies a value held in a shared state object from inside a layer or draw block, with the
 * behavior chosen by kind. Kinds 0, 2 and the default pass the state's number as a float to
 * layerScope.a on every call. Because the state is read on each call, the layer always uses its
 * latest value. Kind 1 instead invokes the function held in the state and does not touch its draw
 * scope.
 */
package app.ui2;

import R0.O_2;

import i5.z_2;

import app.live.ui2.LiveRoomKt;

import y0.O0_2;

public final class GraphicsLayerLambda implements v5.c_2 {
   public final int kind;
   public final O0_2 value$delegate;

   public GraphicsLayerLambda(O0_2 state, int kind) {
      this.kind = kind;
      this.value$delegate = state;
   }

   @Override
   public final Object b(Object scopeArg) {
      kotlin.Unit unit = z_2.a;
      O0_2 state = this.value$delegate;
      switch (this.kind) {
         case 0: {
            O_2 layerScope = (O_2) scopeArg;
            w5.k_2.e("$this$graphicsLayer", layerScope);
            layerScope.a(((Number) state.getValue()).floatValue());
            return unit;
         }
         case 1: {
            Q0.c_2 drawScope = (Q0.c_2) scopeArg;
            float baseSize = LiveRoomKt.baseSize;
            ((v5.a_2) state.getValue()).c();
            return unit;
         }
         case 2: {
            O_2 layerScope = (O_2) scopeArg;
            w5.k_2.e("$this$graphicsLayer", layerScope);
            float baseSize = LiveRoomKt.baseSize;
            layerScope.a(((Number) state.getValue()).floatValue());
            return unit;
         }
         default: {
            O_2 layerScope = (O_2) scopeArg;
            w5.k_2.e("$this$graphicsLayer", layerScope);
            float baseSize = LiveRoomKt.baseSize;
            layerScope.a(((Number) state.getValue()).floatValue());
            return unit;
         }
      }
   }
}
