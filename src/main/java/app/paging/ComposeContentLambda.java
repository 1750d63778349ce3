/*
 * Builds one of ten blocks of Jetpack Compose content from a single callback class, using an
 * integer case id fixed at construction. The constructor stores that id together with one captured
 * object. Each call to e switches on the id, casts the receiver, composer and captured object to
 * the types that branch expects, and emits its content: room stats, a paging title, a customer
 * card, a click scrim, chat content, goods rows, an address card, order info rows, or a box with a
 * search placeholder. Every branch except case 3 first tests the changed bitmask and the composer,
 * and calls composer.S() when that test fails. Each branch returns i5.z_2.a, so the result carries
 * no data.
 */
package app.paging;

import com.evvalix.app.net.AppAddressSnapshot;
import com.evvalix.app.net.AppAfterSaleItemRef;
import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppBdRoomDetail;
import com.evvalix.app.net.AppOrderItem;
import com.evvalix.app.net.AppOrderItemDetail;

import java.util.ArrayList;
import java.util.Iterator;

import app.live.ui2.ComposeDialogs;
import app.live.ui2.RoomController;
import app.room.compose.RoomUiKt;
import app.shop.ui2.OrderPageState;
import app.shop.ui2.ShopComponents;
import app.ui2.OrderScreens;
import app.ui.helpers.BusinessIconCache;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;

/**
 * One class serves every branch, and the caseId given at construction decides which content e
 * emits. The captured object must have the type that branch casts to, or the first call throws
 * ClassCastException.
 */
public final class ComposeContentLambda implements v5.f_2 {

   /**
    * Values 0 to 8 select a dedicated branch. Any other value, negative ones included, falls to
    * the default branch, which expects an OrderPageState as captured.
    */
   public final int caseId;
   /**
    * Expected type by case: 0 AppBdRoomDetail, 1 PagingController, 2 AppBDCustomer, 3 v5.a_2, 4
    * RoomController, 5 AppOrderItemDetail, 6 AppAfterSaleItemRef, 7 AppAddressSnapshot, 8
    * AppOrderItem, and any other id OrderPageState.
    */
   public final Object captured;

   /**
    * Both fields are final, so one instance always renders the same branch with the same captured
    * object on every call.
    */
   public ComposeContentLambda(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * The receiver is the calling layout's scope and is passed to w5.k_2.e with a branch-specific
    * label. composerArg is cast to y0.p_2 in every branch. changedArg must be a Number, and its
    * int value is the bitmask the branches test.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      // The cast goes to Number rather than Integer, so any boxed numeric type is accepted;
      // intValue gives, for example, 17 for a Long 17.
      int changed = ((Number)changedArg).intValue();
      switch(this.caseId) {
         case 0: {
            e0.b_2 itemScope = (e0.b_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$item", itemScope);
            // Skip when nothing changed and the composer allows skipping
            if((changed & 17) != 16 || !composer.D()) {
               // The if masks bits 0 and 4 (17 is 0b10001). With changed = 16 the result is 16, so
               // the decision falls to composer.D(). With changed = 0 or changed = 17 the result
               // is 0 or 17, and this call always runs.
               RoomUiKt.RoomStatsSection(((AppBdRoomDetail)this.captured).stats, androidx.compose.foundation.layout.a_2.o(K0.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), composer, 48);
            } else {
               // Reached only when changed & 17 equals 16 and composer.D() returns true; nothing
               // else is emitted on this path.
               composer.S();
            }

            return i5.z_2.a;
         }
         case 1: {
            e0.b_2 itemScope = (e0.b_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$item", itemScope);
            if((changed & 17) != 16 || !composer.D()) {
               // The message is read through getValue() during this call, so the title shows
               // whatever the state holds at that moment. A null message falls back to the text
               // 暂无直播.
               String msg = (String)((PagingController)this.captured).getErrorMessageState().getValue();
               AfterSaleScreens.showTitleText(msg != null?msg:"暂无直播", composer, 0);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 2: {
            d0.t_2 cardScope = (d0.t_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$KCard", cardScope);
            // Same 17-mask test as case 0. The body then builds three nested layout nodes by hand
            // (outer row, details column, name row), and each one goes through the same emit
            // sequence.
            if((changed & 17) != 16 || !composer.D()) {
               K0.h_2 centerVertically = K0.b_2.k;
               K0.n_2 modifier = K0.n_2.b;
               d0.c_2 start = d0.k_2.a;
               // Outer row: avatar, details column, trailing icon
               d0.n0_2 rowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
               // composer.P is read before the node opens. Further down it is compared with
               // composer.N(), and A3.c_2.t is called only when composer.O is true or the two
               // values differ.
               int rowHash = composer.P;
               y0.g0_2 rowLocals = composer.n();
               K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
               j1.i_2 nodeFactory = j1.j_2.b;
               // Computed once and reused for the column and the name row, so all three nodes
               // share one outcome. If composer.a is not a y0.e_2, y0.d_2.N() is called, and the
               // throw null raises a NullPointerException should N return.
               boolean hasApplier = composer.a instanceof y0.e_2;
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               // c0 is followed by m(nodeFactory) when composer.O is true and by l0() otherwise.
               // The b0 calls below then apply the measure policy, the locals, the hash and the
               // modifier in that fixed order.
               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               j1.h_2 setMeasurePolicy = j1.j_2.f;
               y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
               j1.h_2 setLocals = j1.j_2.e;
               y0.d_2.b0(rowLocals, setLocals, composer);
               j1.h_2 setHash = j1.j_2.g;
               if(composer.O || !w5.k_2.a(composer.N(), rowHash)) {
                  A3.c_2.t(rowHash, composer, rowHash, setHash);
               }

               j1.h_2 setModifier = j1.j_2.d;
               y0.d_2.b0(rowModifier, setModifier, composer);
               d0.p0_2 rowScope = d0.p0_2.a;
               AppBDCustomer customer = (AppBDCustomer)this.captured;
               String avatarName = customer.name;
               // A null name becomes the empty string for the avatar. The title text further down
               // applies the same fallback on its own.
               if(avatarName == null) {
                  avatarName = "";
               }

               float avatarSize = 40;
               AvatarUtils.drawAvatar(avatarName, customer.avatarUrl, avatarSize, null, composer, 384);
               d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 12), composer);
               // Details column taking the remaining width
               K0.q_2 columnModifier = rowScope.b(modifier, true);
               d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
               int columnHash = composer.P;
               y0.g0_2 columnLocals = composer.n();
               K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
               y0.d_2.b0(columnLocals, setLocals, composer);
               if(composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                  A3.c_2.t(columnHash, composer, columnHash, setHash);
               }

               y0.d_2.b0(columnMaterialized, setModifier, composer);
               // Name row with optional tier tag
               d0.n0_2 nameRowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
               int nameRowHash = composer.P;
               y0.g0_2 nameRowLocals = composer.n();
               K0.q_2 nameRowModifier = K0.a_2.d(modifier, composer);
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(nameRowPolicy, setMeasurePolicy, composer);
               y0.d_2.b0(nameRowLocals, setLocals, composer);
               if(composer.O || !w5.k_2.a(composer.N(), nameRowHash)) {
                  A3.c_2.t(nameRowHash, composer, nameRowHash, setHash);
               }

               y0.d_2.b0(nameRowModifier, setModifier, composer);
               // Read again from customer.name instead of reusing avatarName, with the same
               // null-to-empty fallback.
               String nameText = customer.name;
               if(nameText == null) {
                  nameText = "";
               }

               P0_2 localTypography = U1_2.a;
               s1.I_2 titleStyle = ((T1_2)composer.l(localTypography)).i;
               P0_2 localColors = u0.r_2.a;
               long titleColor = ((u0.p_2)composer.l(localColors)).q;
               O1_2.b(nameText, rowScope.b(modifier, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
               String tierName = customer.tierName;
               // A null tier name and any value for which E5.k_2.v0 returns true both become null,
               // so the single null check below covers both cases.
               if(tierName == null || E5.k_2.v0(tierName)) {
                  tierName = null;
               }

               // This Y call is closed by q(false) after the if whether or not the tag was shown,
               // so both paths leave the same pairing on the composer.
               composer.Y(-1228112536);
               if(tierName != null) {
                  d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                  AfterSaleScreens.showTagLabel(tierName, composer, 0);
               }

               composer.q(false);
               // Closes the name row node. The phone text that follows is therefore a child of the
               // details column, not of the name row.
               composer.q(true);
               String phone = customer.phone;
               // Same blank handling as the tier name: null or a value accepted by E5.k_2.v0 hides
               // the phone text and its spacer.
               if(phone == null || E5.k_2.v0(phone)) {
                  phone = null;
               }

               composer.Y(1470118811);
               if(phone != null) {
                  d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                  s1.I_2 phoneStyle = ((T1_2)composer.l(localTypography)).l;
                  O1_2.b(phone, null, ((u0.p_2)composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
               }

               composer.q(false);
               // Closes the details column. The spacer, points text and trailing icon that follow
               // are children of the outer row and are placed after the column.
               composer.q(true);
               d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
               Long points = customer.points;
               // A null points value is passed as 0L, so a customer without points still produces
               // text from the 积分 prefix, with 0.
               String pointsText = b1.a_2.f("积分 ", points != null?points.longValue():0L);
               s1.I_2 pointsStyle = ((T1_2)composer.l(localTypography)).l;
               O1_2.b(pointsText, null, ((u0.p_2)composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65530);
               X0.f_2 trailingIcon = android.support.v4.media.session.b_2.B();
               long iconTint = ((u0.p_2)composer.l(localColors)).s;
               u0.H_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), iconTint, composer, 432, 0);
               // Closes the outer row. This branch opens nodes with three c0 calls and closes them
               // with three q(true) calls, which sit outside the Y/q(false) groups.
               composer.q(true);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 3: {
            W.v_2 visibilityScope = (W.v_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$AnimatedVisibility", visibilityScope);
            // Semi-transparent full-size scrim that invokes the captured callback on click
            K0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, R0.u_2.c(0.35F, R0.u_2.b), R0.L_2.a);
            // This branch has no changed-bitmask test, so it emits the scrim on every call.
            composer.Y(1005799630);
            Object remembered = composer.N();
            // The slot value from composer.N() is used as is, unless it equals y0.m_2.a; in that
            // case A3.c_2.i(composer) supplies it. Either way the value must be a c0.k_2.
            c0.k_2 interactionSource = (c0.k_2)(remembered == y0.m_2.a?A3.c_2.i(composer):remembered);
            composer.q(false);
            // captured must be a v5.a_2 here. It is handed through unchanged together with the
            // interaction source that was just obtained.
            d0.p_2.a(androidx.compose.foundation.a_2.d(scrim, interactionSource, null, false, null, (v5.a_2)this.captured, 28), composer, 0);
            return i5.z_2.a;
         }
         case 4: {
            d0.o0_2 chatScope = (d0.o0_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$ChatView", chatScope);
            if((changed & 17) != 16 || !composer.D()) {
               // The captured RoomController is passed straight through with 0L and the flags 0
               // and 2. chatScope is used only for the w5.k_2.e call.
               ComposeDialogs.showContent((RoomController)this.captured, 0L, composer, 0, 2);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 5: {
            d0.o0_2 boxScope = (d0.o0_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$SelectableBox", boxScope);
            // Unlike the 17-mask branches, this one first fills bits 1 and 2 when the caller left
            // both clear. For changed = 16, composer.g(boxScope) returning true gives 16 | 4 = 20,
            // and false gives 16 | 2 = 18.
            int dirty = changed;
            if((changed & 6) == 0) {
               dirty = changed | (composer.g(boxScope)?4:2);
            }

            // The 19 mask (0b10011) checks bits 0, 1 and 4. A dirty value of 18 gives 18, so the
            // decision falls to composer.D(). A dirty value of 20 gives 16, so the row is always
            // emitted.
            if((dirty & 19) != 18 || !composer.D()) {
               AppOrderItemDetail item = (AppOrderItemDetail)this.captured;
               String cover = item.coverImg;
               // Spec values are joined with ' / ' and no filtering, whereas case 6 drops 默认
               // entries before its join.
               String specText = j5.l_2.v0(item.specValues, " / ", null, null, null, 62);
               // The row modifier comes from the same boxScope that composer.g tested above, with
               // true as its second argument.
               K0.q_2 rowModifier = boxScope.b(K0.n_2.b, true);
               Long price = item.price;
               Integer quantity = item.quantity;
               ShopComponents.GoodsItemRow(cover, item.goodsName, rowModifier, specText, price, quantity, 48, null, composer, 1572864, 128);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 6: {
            d0.x_2 sectionScope = (d0.x_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$ShopSectionCard", sectionScope);
            if((changed & 17) != 16 || !composer.D()) {
               AppAfterSaleItemRef item = (AppAfterSaleItemRef)this.captured;
               String cover = item.coverImg;
               // Drop the placeholder "default" spec value
               ArrayList list = new ArrayList<>();
               // specValues is dereferenced with iterator() directly, so it must be non-null.
               // w5.k_2.a compares each entry to 默认; for example [默认, 红] leaves [红], and a list
               // holding only 默认 leaves an empty list for the join.
               Iterator iterator = item.specValues.iterator();
               while(iterator.hasNext()) {
                  Object spec = iterator.next();
                  if(!w5.k_2.a((String)spec, "默认")) {
                     list.add(spec);
                  }
               }

               String specText = j5.l_2.v0(list, " / ", null, null, null, 62);
               Integer quantity = item.quantity;
               // A null modifier and a null price are passed, with the flag values 0 and 212, so
               // this row receives only cover, goods name, specs and quantity.
               ShopComponents.GoodsItemRow(cover, item.goodsName, null, specText, null, quantity, 0.0F, null, composer, 0, 212);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 7: {
            d0.x_2 sectionScope = (d0.x_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$ShopSectionCard", sectionScope);
            if((changed & 17) != 16 || !composer.D()) {
               K0.n_2 modifier = K0.n_2.b;
               K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12);
               K0.h_2 centerVertically = K0.b_2.k;
               d0.c_2 start = d0.k_2.a;
               // Outer row: location icon, address column, trailing arrow
               d0.n0_2 rowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
               int rowHash = composer.P;
               y0.g0_2 rowLocals = composer.n();
               K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
               j1.i_2 nodeFactory = j1.j_2.b;
               // Same three-node emit sequence as case 2: outer row, address column, then the
               // receiver row. The applier check is again computed once and reused for all three
               // nodes.
               boolean hasApplier = composer.a instanceof y0.e_2;
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               j1.h_2 setMeasurePolicy = j1.j_2.f;
               y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
               j1.h_2 setLocals = j1.j_2.e;
               y0.d_2.b0(rowLocals, setLocals, composer);
               j1.h_2 setHash = j1.j_2.g;
               if(composer.O || !w5.k_2.a(composer.N(), rowHash)) {
                  A3.c_2.t(rowHash, composer, rowHash, setHash);
               }

               j1.h_2 setModifier = j1.j_2.d;
               y0.d_2.b0(rowMaterialized, setModifier, composer);
               d0.p0_2 rowScope = d0.p0_2.a;
               // The location icon is the first child of the outer row; a 10-unit spacer call
               // follows before the address column opens.
               OrderScreens.BannerSection(BusinessIconCache.locationIcon(), composer, 0);
               d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 10), composer);
               K0.q_2 columnModifier = rowScope.b(modifier, true);
               d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
               int columnHash = composer.P;
               y0.g0_2 columnLocals = composer.n();
               K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
               y0.d_2.b0(columnLocals, setLocals, composer);
               if(composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                  A3.c_2.t(columnHash, composer, columnHash, setHash);
               }

               y0.d_2.b0(columnMaterialized, setModifier, composer);
               // Receiver and phone row
               d0.n0_2 nameRowPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
               int nameRowHash = composer.P;
               y0.g0_2 nameRowLocals = composer.n();
               K0.q_2 nameRowModifier = K0.a_2.d(modifier, composer);
               if(!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(nameRowPolicy, setMeasurePolicy, composer);
               y0.d_2.b0(nameRowLocals, setLocals, composer);
               if(composer.O || !w5.k_2.a(composer.N(), nameRowHash)) {
                  A3.c_2.t(nameRowHash, composer, nameRowHash, setHash);
               }

               y0.d_2.b0(nameRowModifier, setModifier, composer);
               AppAddressSnapshot address = (AppAddressSnapshot)this.captured;
               String receiverName = address.receiver;
               P0_2 localTypography = U1_2.a;
               s1.I_2 titleStyle = ((T1_2)composer.l(localTypography)).i;
               x1.j_2 fontWeight = x1.j_2.f;
               // The receiver name uses titleStyle and the x1.j_2.f font weight. The phone next to
               // it uses bodyStyle and color s from the local colors.
               O1_2.b(receiverName, rowScope.b(modifier, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
               d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
               s1.I_2 bodyStyle = ((T1_2)composer.l(localTypography)).l;
               P0_2 localColors = u0.r_2.a;
               long secondaryColor = ((u0.p_2)composer.l(localColors)).s;
               O1_2.b(address.phone, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3456, 53242);
               // Closes the receiver row, so the spacer and the full address that follow are
               // stacked inside the address column.
               composer.q(true);
               d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
               // The four fields are concatenated in the order province, city, district, detail,
               // with no separator between them.
               String fullAddress = address.province + address.city + address.district + address.detail;
               s1.I_2 addressStyle = ((T1_2)composer.l(localTypography)).l;
               O1_2.b(fullAddress, null, ((u0.p_2)composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55290);
               // This q(true) matches the address column's c0, and the one after TrailingArrow the
               // outer row's c0, so TrailingArrow sits at the end of the outer row.
               composer.q(true);
               ShopComponents.TrailingArrow(0, 1, null, composer);
               composer.q(true);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         case 8: {
            d0.x_2 sectionScope = (d0.x_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("$this$ShopSectionCard", sectionScope);
            if((changed & 17) != 16 || !composer.D()) {
               AppOrderItem order = (AppOrderItem)this.captured;
               // The order number row always appears. Each timestamp row below appears only when
               // its field is non-null, and its text first goes through
               // BusinessIconCache.formatTime.
               ShopComponents.InfoRow("订单编号", order.orderNo, null, 0L, null, composer, 6, 28);
               // Each optional row sits between a Y call with its own key and a q(false) placed
               // after the if. The groups therefore stay balanced whether or not the row is
               // emitted.
               composer.Y(-430649992);
               String createdAt = order.createdAt;
               if(createdAt != null) {
                  ShopComponents.InfoRow("下单时间", BusinessIconCache.formatTime(createdAt), null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               composer.Y(-430647688);
               String paidAt = order.paidAt;
               if(paidAt != null) {
                  ShopComponents.InfoRow("支付时间", BusinessIconCache.formatTime(paidAt), null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               composer.Y(-430645288);
               String shippedAt = order.shippedAt;
               if(shippedAt != null) {
                  ShopComponents.InfoRow("发货时间", BusinessIconCache.formatTime(shippedAt), null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               composer.Y(-430642824);
               String completedAt = order.completedAt;
               if(completedAt != null) {
                  ShopComponents.InfoRow("完成时间", BusinessIconCache.formatTime(completedAt), null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               composer.Y(-430640360);
               String cancelledAt = order.cancelledAt;
               if(cancelledAt != null) {
                  ShopComponents.InfoRow("取消时间", BusinessIconCache.formatTime(cancelledAt), null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               String deliveryText = "快递";
               // deliveryType 2 selects 到店自提; every other value, 0 and 1 included, shows 快递.
               if(order.deliveryType == 2) {
                  deliveryText = "到店自提";
               }

               ShopComponents.InfoRow("配送方式", deliveryText, null, 0L, null, composer, 6, 28);
               String company = order.expressCompany;
               // A null or blank company becomes null before the join, in the same way as the
               // tracking number in the array below it.
               String companyText = company == null || E5.k_2.v0(company)?null:company;
               String expressNo = order.expressNo;
               // Join the non-blank express company and tracking number
               String logistics = j5.l_2.v0(j5.k_2.h0(new String[]{companyText, expressNo == null || E5.k_2.v0(expressNo)?null:expressNo}), " ", null, null, null, 62);
               // The 物流 row appears only when the joined text has a length above zero, and its
               // Y/q(false) pair surrounds the check on both paths.
               composer.Y(-430630213);
               if(logistics.length() > 0) {
                  ShopComponents.InfoRow("物流", logistics, null, 0L, null, composer, 6, 28);
               }

               composer.q(false);
               String remark = order.buyerRemark;
               // A remark that is null or accepted by E5.k_2.v0 is dropped, so the 买家留言 row
               // appears only for a non-blank remark.
               if(remark == null || E5.k_2.v0(remark)) {
                  remark = null;
               }

               if(remark != null) {
                  ShopComponents.InfoRow("买家留言", remark, null, 0L, null, composer, 6, 28);
               }
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
         default: {
            v5.e_2 inner = (v5.e_2)receiver;
            y0.p_2 composer = (y0.p_2)composerArg;
            w5.k_2.e("inner", inner);
            // Same dirty widening as case 5, except that bits 1 and 2 come from composer.i(inner)
            // instead of composer.g.
            int dirty = changed;
            if((changed & 6) == 0) {
               dirty = changed | (composer.i(inner)?4:2);
            }

            if((dirty & 19) != 18 || !composer.D()) {
               K0.i_2 contentAlignment = K0.b_2.d;
               K0.n_2 modifier = K0.n_2.b;
               // A single box node is emitted, with no nested row or column, so the one q(true)
               // near the end is enough to close it.
               h1.J_2 boxPolicy = d0.p_2.e(contentAlignment, false);
               int boxHash = composer.P;
               y0.g0_2 boxLocals = composer.n();
               K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
               j1.i_2 nodeFactory = j1.j_2.b;
               if(!(composer.a instanceof y0.e_2)) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
               y0.d_2.b0(boxLocals, j1.j_2.e, composer);
               j1.h_2 setHash = j1.j_2.g;
               if(composer.O || !w5.k_2.a(composer.N(), boxHash)) {
                  A3.c_2.t(boxHash, composer, boxHash, setHash);
               }

               y0.d_2.b0(boxModifier, j1.j_2.d, composer);
               composer.Y(1889092848);
               // Placeholder shown while the search keyword is empty
               if(((String)((OrderPageState)this.captured).keyword.getValue()).length() == 0) {
                  // keyword.getValue() is cast to String and its length is read at once, so
                  // keyword must hold a non-null String at this point.
                  s1.I_2 hintStyle = ((T1_2)composer.l(U1_2.a)).k;
                  O1_2.b("搜索商品", null, ((u0.p_2)composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 6, 3120, 55290);
               }

               composer.q(false);
               // inner runs after the placeholder check, inside the same box. dirty & 14 keeps
               // bits 1 to 3; for example, dirty 18 passes 2 and dirty 20 passes 4.
               inner.f(composer, dirty & 14);
               composer.q(true);
            } else {
               composer.S();
            }

            return i5.z_2.a;
         }
      }
   }
}
