/*
 * Renders the rows of shop goods lazy lists. For kinds above 3, it instead renders the animated
 * content that switches between an agreement page and the search screen. For kinds 0 to 3, data is
 * a list of rows, each row a list of goods items, and extra is the click callback receiving an
 * item id; rowIndex picks the row. Kinds 0, 1 and 3 build a row node by hand and add one weighted
 * GoodsCard per item, each with a remembered GoodsItemClick. A row holding one item gets an
 * equally weighted empty spacer, so the lone card does not take the full width. Kind 2 hands the
 * whole row to ShopScreenKt.GoodsRow.
 */
package app.shop.ui2;

import aftersale.AfterSaleCallback;

import app.ui.AgreementPage;

import com.evvalix.app.net.AppShopGoodsItem;

import helpers.ComposerHelperKt;

import java.util.List;

import room.RoomPage;

import search.ShopSearchScreenKt;

import app.login.StateSetter;

public final class ShopListRenderer implements v5.g_2 {
    public final Object data;
    public final int kind;
    public final Object extra;

    public ShopListRenderer(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    // kind 0/1/3：一行商品卡片；2：整行交给 GoodsRow；其他：协议页与搜索页的切换内容。
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.p0_2 rowScope = d0.p0_2.a;
        K0.n_2 modifierCompanion = K0.n_2.b;
        y0.P_2 empty = y0.m_2.a;
        kotlin.Unit unit = i5.z_2.a;
        Object data = this.data;
        Object extra = this.extra;
        switch (kind) {
			case 0: {
				e0.b_2 lazyItem = (e0.b_2) obj;
				int rowIndex = ((Number) obj2).intValue();
				y0.p_2 composer = (y0.p_2) obj3;
				int changed = ((Number) obj4).intValue();
				w5.k_2.e("$this$items", lazyItem);
				// If bits 48 of changed are unset, 32 or 16 is ORed in depending on whether
				// composer.e reports rowIndex as changed. The row is skipped when the result ANDed
				// with 145 is 144 and composer.D() is true. For example, changed 128 with an
				// unchanged index becomes 144, so it can skip.
				if ((((changed & 48) == 0 ? changed | (composer.e(rowIndex) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
					composer.S();
				} else {
					K0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
					d0.c_2 arrangement = d0.k_2.a;
					// The gap between cards is ShopScreenKt.ItemSpacing, passed through d0.k_2.g.
					d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.g(ShopScreenKt.ItemSpacing), K0.b_2.j, composer, 6);
					int keyHash = composer.P;
					y0.g0_2 localMap = composer.n();
					K0.q_2 materialized = K0.a_2.d(modifier, composer);
					j1.k_2.o0.getClass();
					j1.i_2 nodeConstructor = j1.j_2.b;
					// The row node is only built when composer.a is a y0.e_2, using the same
					// creation sequence as the other row kinds.
					if (!(composer.a instanceof y0.e_2)) {
						y0.d_2.N();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.l0();
					}
					y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
					y0.d_2.b0(localMap, j1.j_2.e, composer);
					j1.h_2 setKeyHash = j1.j_2.g;
					if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
						ComposerHelperKt.setComposeGroup(keyHash, composer, keyHash, setKeyHash);
					}
					y0.d_2.b0(materialized, j1.j_2.d, composer);
					
					composer.Y(1008926787);
                    
                    List list = (List) data;
					// rowIndex must be a valid index into data, since list.get is called with it
					// directly.
					for (AppShopGoodsItem item : (Iterable<AppShopGoodsItem>) list.get(rowIndex)) {
                        
                        K0.q_2 itemModifier = rowScope.b(modifierCompanion, true);
                        
                        composer.Y(941097179);
                        
                        v5.c_2 callback = (v5.c_2) extra;
                        
                        // The two checks are combined with | rather than ||, so both composer.g
                        // calls run on every pass. The click object is rebuilt only when the
                        // callback or item changed, or when nothing was stored yet.
                        boolean itemChanged = composer.g(callback) | composer.g(item);
                        Object rememberedValue = composer.N();
                        
                        if ((itemChanged) || (rememberedValue == empty)) {
                            
                            rememberedValue = new GoodsItemClick(callback, item, 0);
                            composer.i0(rememberedValue);
                            
                        }
                        
                        v5.a_2 onClick = (v5.a_2) rememberedValue;
                        composer.q(false);
                        
                        ShopScreenKt.GoodsCard(item, itemModifier, onClick, composer, 0);
							
                        
                    }
                        
                    composer.q(false);
                    
                    composer.Y(1008933136);
                        
					// A one-item row gets a weighted empty spacer taking the second half of the
					// width.
					if (((List) list.get(rowIndex)).size() == 1) {
						d0.d_2.b(rowScope.b(modifierCompanion, true), composer);
					}
					composer.q(false);
					// Closes the row node opened by composer.c0().
					composer.q(true);
                }
                break;
			}
			
			case 1: {
				
				e0.b_2 lazyItem = (e0.b_2) obj;
				int rowIndex = ((Number) obj2).intValue();
				y0.p_2 composer = (y0.p_2) obj3;
				int changed = ((Number) obj4).intValue();
				w5.k_2.e("$this$items", lazyItem);
				if ((((changed & 48) == 0 ? changed | (composer.e(rowIndex) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
					composer.S();
				} else {
					// Differs from kind 0 in three ways: horizontal padding of
					// ShopComponents.spacingSmall, 8 of bottom padding, and a fixed gap of 8
					// instead of ItemSpacing.
					K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ShopComponents.spacingSmall, 0.0f, 2);
					float bottomPadding = 8;
					K0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
					float spacing = 8;
					d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.g(spacing), K0.b_2.j, composer, 6);
					int keyHash = composer.P;
					y0.g0_2 localMap = composer.n();
					K0.q_2 materialized = K0.a_2.d(modifier, composer);
					j1.k_2.o0.getClass();
					j1.i_2 nodeConstructor = j1.j_2.b;
					if (!(composer.a instanceof y0.e_2)) {
						y0.d_2.N();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.l0();
					}
					y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
					y0.d_2.b0(localMap, j1.j_2.e, composer);
					j1.h_2 setKeyHash = j1.j_2.g;
					if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
						ComposerHelperKt.setComposeGroup(keyHash, composer, keyHash, setKeyHash);
					}
					y0.d_2.b0(materialized, j1.j_2.d, composer);
					composer.Y(-1796080993);
					List list = (List) data;
					for (AppShopGoodsItem item : (Iterable<AppShopGoodsItem>) list.get(rowIndex)) {
						K0.q_2 itemModifier = rowScope.b(modifierCompanion, true);
						composer.Y(-774648881);
						v5.c_2 callback = (v5.c_2) extra;
						boolean itemChanged = composer.g(callback) | composer.g(item);
						Object rememberedValue = composer.N();
						if (itemChanged || rememberedValue == empty) {
							// Kind 1 reaches the same code in GoodsItemClick as every other kind.
							rememberedValue = new GoodsItemClick(callback, item, 1);
							composer.i0(rememberedValue);
						}
						v5.a_2 onClick = (v5.a_2) rememberedValue;
						composer.q(false);
						ShopScreenKt.GoodsCard(item, itemModifier, onClick, composer, 0);
					}
					composer.q(false);
					composer.Y(-1796075763);
					if (((List) list.get(rowIndex)).size() == 1) {
						d0.d_2.b(rowScope.b(modifierCompanion, true), composer);
					}
					composer.q(false);
					composer.q(true);
				}
				
				break;
			}
			
			case 2: {
				
				e0.b_2 lazyItem = (e0.b_2) obj;
				
				int rowIndex = ((Number) obj2).intValue();
				y0.p_2 composer = (y0.p_2) obj3;
				int changed = ((Number) obj4).intValue();
				
				w5.k_2.e("$this$items", lazyItem);
				if ((((changed & 48) == 0 ? changed | (composer.e(rowIndex) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
					composer.S();
				} else {
					// The only skipping is the mask check above. Otherwise the selected row and
					// the callback go straight to GoodsRow.
					ShopScreenKt.GoodsRow((List) ((List) data).get(rowIndex), (v5.c_2) extra, composer, 0);
				}
				break;
			}
			
			case 3: {
				
				e0.b_2 lazyItem = (e0.b_2) obj;
				int rowIndex = ((Number) obj2).intValue();
				y0.p_2 composer = (y0.p_2) obj3;
				int changed = ((Number) obj4).intValue();
				w5.k_2.e("$this$items", lazyItem);
				if ((((changed & 48) == 0 ? changed | (composer.e(rowIndex) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
					composer.S();
				} else {
					// The row is fetched once and reused for both the card loop and the
					// single-item spacer check.
					List row = (List) ((List) data).get(rowIndex);
					K0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
					d0.c_2 arrangement = d0.k_2.a;
					d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.g(ShopScreenKt.ItemSpacing), K0.b_2.j, composer, 6);
					int keyHash = composer.P;
					y0.g0_2 localMap = composer.n();
					K0.q_2 materialized = K0.a_2.d(modifier, composer);
					j1.k_2.o0.getClass();
					j1.i_2 nodeConstructor = j1.j_2.b;
					if (!(composer.a instanceof y0.e_2)) {
						y0.d_2.N();
						throw null;
					}
					composer.c0();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.l0();
					}
					y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
					y0.d_2.b0(localMap, j1.j_2.e, composer);
					j1.h_2 setKeyHash = j1.j_2.g;
					if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
						ComposerHelperKt.setComposeGroup(keyHash, composer, keyHash, setKeyHash);
					}
					y0.d_2.b0(materialized, j1.j_2.d, composer);
					composer.Y(914982943);
					for (AppShopGoodsItem item : (List<AppShopGoodsItem>) row) {
						K0.q_2 itemModifier = rowScope.b(modifierCompanion, true);
						composer.Y(-257530425);
						v5.c_2 callback = (v5.c_2) extra;
						boolean itemChanged = composer.g(callback) | composer.g(item);
						Object rememberedValue = composer.N();
						if (itemChanged || rememberedValue == empty) {
							// Kind 4 falls into GoodsItemClick's default branch, which behaves
							// like the others.
							rememberedValue = new GoodsItemClick(callback, item, 4);
							composer.i0(rememberedValue);
						}
						v5.a_2 onClick = (v5.a_2) rememberedValue;
						composer.q(false);
						ShopScreenKt.GoodsCard(item, itemModifier, onClick, composer, 0);
					}
					composer.q(false);
					composer.Y(914988536);
					if (row.size() == 1) {
						d0.d_2.b(rowScope.b(modifierCompanion, true), composer);
					}
					composer.q(false);
					composer.q(true);
				}
				break;
			}
			
			default: {
				
				// obj2 is the AnimatedContent target. A non-null AgreementPage shows
				// RoomPage.Content, and null shows the search screen with data as its action.
				W.m_2 animatedContent = (W.m_2) obj;
				AgreementPage agreement = (AgreementPage) obj2;
				y0.p_2 composer = (y0.p_2) obj3;
                
				final int changed = ((Number) obj4).intValue();
				w5.k_2.e("$this$AnimatedContent", animatedContent);
				y0.V_2 stateLocal = (y0.V_2) extra;
				if (agreement != null) {
					
					composer.Y(-742701270);
					composer.Y(1638611481);
                    
					Object rememberedValue = composer.N();
					// The back handler is created only when the slot is empty, with no keys
					// compared. After that, the stored instance is reused on every recomposition.
					if (rememberedValue == empty) {
						
						rememberedValue = new StateSetter(stateLocal, 18);
						composer.i0(rememberedValue);
					}
					v5.a_2 onBack = (v5.a_2) rememberedValue;
					composer.q(false);
					// (changed >> 3) & 14 moves the agreement's bits from the second-parameter
					// position into the first-parameter position; for example, changed 32 becomes
					// 4. Then 48 is ORed in.
					RoomPage.Content(agreement, onBack, composer, (changed >> 3) & 14 | 48);
					composer.q(false);
				} else {
					composer.Y(-742608766);
					composer.Y(1638614775);
					Object rememberedValue = composer.N();
					if (rememberedValue == empty) {
						// Like the back handler, the done handler is stored once when the slot is
						// empty and then reused.
						rememberedValue = new AfterSaleCallback(stateLocal, 9);
						composer.i0(rememberedValue);
					}
					v5.c_2 onDone = (v5.c_2) rememberedValue;
					composer.q(false);
					ShopSearchScreenKt.ShopSearchScreen((v5.a_2) data, onDone, composer, 48);
					composer.q(false);
				}
				break;
			}
		}
		return unit;
    }
}
