/*
 * Builds item content for two kinds of lists, both indexed through items. Kind 0 reads an
 * AppRoomItem and renders RoomRow with first and last markers, taking the last index from state.
 * The other kind reads a String title, wraps it in a padded layout node built by hand, and renders
 * it through state used as a content lambda. What state holds therefore depends on kind: a List
 * for kind 0 and a v5.f_2 otherwise.
 */
package app.ui2;

import com.evvalix.app.net.AppRoomItem;

import h1.J_2;

import i5.z_2;

import java.util.List;

import app.shop.ui2.ShopComponents;

import y0.g0_2;

public final class RoomItemListLambda extends w5.l_2 implements v5.g_2 {
   public final int kind;
   public final List items;
   /**
    * Typed as Object because kind decides whether it is cast to List or to v5.f_2. A mismatch
    * throws ClassCastException.
    */
   public final Object state;

   public RoomItemListLambda(List items, Object state, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            e0.b_2 itemScope = (e0.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // Worked example: changed 128 with composer.g and composer.e both false becomes 146,
            // which matches under the 0x93 mask, so composer.D() decides whether composer.S()
            // replaces the row.
            if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
               composer.S();
            } else {
               AppRoomItem item = (AppRoomItem) this.items.get(index);
               composer.Y(1856761277);
               // Marks the first and the last item of the list
               RoomComposablesKt.RoomRow(item, index == 0, index == j5.m_2.W((List) this.state), composer, 0);
               composer.q(false);
            }

            return z_2.a;
         }
         default: {
            e0.b_2 itemScope = (e0.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            y0.p_2 composer = (y0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
               composer.S();
            } else {
               String title = (String) this.items.get(index);
               composer.Y(-1771058253);
               K0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(K0.n_2.b, ShopComponents.spacingSmall, 0.0F, 2);
               J_2 measurePolicy = d0.p_2.e(K0.b_2.a, false);
               int keyHash = composer.P;
               g0_2 localMap = composer.n();
               K0.q_2 materialized = K0.a_2.d(modifier, composer);
               j1.k_2.o0.getClass();
               j1.i_2 constructor = j1.j_2.b;
               // The layout node can only be emitted when composer.a is a y0.e_2. Otherwise
               // y0.d_2.N() runs and the branch throws.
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
               y0.d_2.b0(localMap, j1.j_2.e, composer);
               j1.h_2 setKeyHash = j1.j_2.g;
               // The key hash is written on a fresh node (composer.O) or when the stored value no
               // longer equals composer.P.
               if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                  A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               y0.d_2.b0(materialized, j1.j_2.d, composer);
               Integer contentFlags = 48;
               ((v5.f_2) this.state).e(title, composer, contentFlags);
               // q(true) ends the node opened by c0(), and q(false) ends the Y(-1771058253) group.
               // This order keeps the node nested inside the group.
               composer.q(true);
               composer.q(false);
            }

            return z_2.a;
         }
      }
   }
}
