/*
 * Emits the body of a room card into the composer. A nested layout node holds the weighted title,
 * a gap of 8 and the status badge, and below it come an optional subtitle and an optional stats
 * line. The subtitle joins a schedule, taken from the play date and time range or else the
 * formatted startAt, with a prefixed speaker name. The stats line joins a watch entry and a
 * check-in entry, each shown only for a positive minimum. Both variants build the same structure
 * and differ in the title and stats text arguments and in their group keys.
 */
package app.paging;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.helpers.BusinessIconCache;
import app.ui.helpers.ComposeHelpers;

import com.evvalix.app.net.AppRoomItem;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;

/** 房间卡片内容 — 标题 + 状态 + 场次/主讲 + 观看/签到 */
public final class RoomItemCard implements v5.f_2 {
   /**
    * Chooses the branch in e(): 0 takes the first case, and every other value takes default.
    */
   public final int variant;
   public final AppRoomItem item;

   /**
    * item must not be null, since e() reads its fields without a check; the room's own fields may
    * be null and are handled one by one.
    */
   public RoomItemCard(AppRoomItem item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      // The casts fix the parameter roles: obj2 is the composer and obj3 the packed change flags.
      y0.p_2 composer = (y0.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      w5.k_2.e("$this$KCard", (d0.t_2) obj);
      // Rendering is skipped only when bit 16 is set, bit 1 is clear and composer.D() is true:
      // changed=16 gives 16&17=16 and may skip, while changed=17 gives 17 and always renders.
      if ((changed & 17) == 16 && composer.D()) {
         composer.S();
      } else {
         // Both cases repeat the whole node setup and text logic, so a change to the card has to
         // be made in each.
         switch (this.variant) {
            // 标题单行，默认颜色
            case 0: {
               K0.n_2 modifier = K0.n_2.b;
               d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
               int columnKeyHash = composer.P;
               y0.g0_2 columnLocals = composer.n();
               K0.q_2 columnModifier = K0.a_2.d(modifier, composer);
               j1.k_2.o0.getClass();
               j1.i_2 nodeFactory = j1.j_2.b;
               // hasApplier is computed once and checked before each of the two nodes; when it is
               // false, y0.d_2.N() is called and throw null ends the method with a
               // NullPointerException.
               boolean hasApplier = composer.a instanceof y0.e_2;
               Number positiveCheckins = null;
               if (!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               // composer.O decides between composer.m(nodeFactory) and composer.l0(); both paths
               // are followed by the same four updater calls in the same order.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               // The updater handles fetched for the outer node are reused for the inner one, so
               // both nodes apply policy, locals, key hash and modifier in that order.
               j1.h_2 policyUpdater = j1.j_2.f;
               y0.d_2.b0(columnPolicy, policyUpdater, composer);
               j1.h_2 localsUpdater = j1.j_2.e;
               y0.d_2.b0(columnLocals, localsUpdater, composer);
               j1.h_2 keyHashUpdater = j1.j_2.g;
               // The key-hash updater runs only when composer.O is set or the value from
               // composer.N() differs from the hash captured in composer.P before the node was
               // opened.
               if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                  A3.c_2.t(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
               }

               j1.h_2 modifierUpdater = j1.j_2.d;
               y0.d_2.b0(columnModifier, modifierUpdater, composer);
               K0.h_2 rowAlignment = K0.b_2.j;
               // Everything from here to the first composer.q(true), after the status badge,
               // belongs to the inner node; schedule, subtitle and stats come after that call.
               d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, rowAlignment, composer, 48);
               int rowKeyHash = composer.P;
               y0.g0_2 rowLocals = composer.n();
               K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
               if (!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(rowPolicy, policyUpdater, composer);
               y0.d_2.b0(rowLocals, localsUpdater, composer);
               if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                  A3.c_2.t(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
               }

               y0.d_2.b0(rowModifier, modifierUpdater, composer);
               AppRoomItem room = this.item;
               String title = room.title;
               // Only null falls back to the fixed label; an empty title is shown as an empty
               // string.
               if (title == null) {
                  title = "直播间";
               }

               P0_2 typographyLocal = U1_2.a;
               s1.I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).i;
               if (1.0F > 0.0) {
                  // A weight of 1.0 with fill set lets the title take the row space left over by
                  // the gap and the badge.
                  LayoutWeightElement weight = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
                  String[] scheduleParts = new String[2];
                  O1_2.b(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                  d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                  ComposeHelpers.StatusBadge(room.status, room.statusDesc, composer, 0);
                  composer.q(true);
                  scheduleParts[0] = room.playDate;
                  scheduleParts[1] = room.playTimeRange;
                  // Both schedule parts go through j5.k_2.h0 and are joined with one space; if the
                  // joined text passes E5.k_2.v0, it is set to null so that the startAt fallback
                  // can run.
                  String schedule = j5.l_2.v0(j5.k_2.h0(scheduleParts), " ", null, null, null, 62);
                  if (E5.k_2.v0(schedule)) {
                     schedule = null;
                  }

                  // startAt is consulted only when the play date and range gave nothing; it is
                  // formatted by BusinessIconCache.formatDate, and without it the schedule stays
                  // null.
                  if (schedule == null) {
                     String startAt = room.startAt;
                     if (startAt != null) {
                        schedule = BusinessIconCache.formatDate(startAt);
                     } else {
                        schedule = null;
                     }
                  }

                  String speaker = room.speakerName;
                  String speakerText;
                  // The speaker is discarded under the same E5.k_2.v0 test; a kept name gets the
                  // prefix, so A becomes 主讲 A.
                  if (speaker != null) {
                     if (E5.k_2.v0(speaker)) {
                        speaker = null;
                     }

                     if (speaker != null) {
                        speakerText = "主讲 ".concat(speaker);
                     } else {
                        speakerText = null;
                     }
                  } else {
                     speakerText = null;
                  }

                  // Schedule and speaker text are joined with a spaced middle dot; the gap of 6
                  // and the subtitle line appear only when that joined text is non-empty.
                  String subtitle = j5.l_2.v0(j5.k_2.h0(new String[]{schedule, speakerText}), " · ", null, null, null, 62);
                  // Each composer.Y call here is matched by a composer.q(false) after its if,
                  // whether the text is drawn or not, so the calls stay paired on every pass.
                  composer.Y(1301082148);
                  if (subtitle.length() > 0) {
                     d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                     s1.I_2 subtitleStyle = ((T1_2) composer.l(typographyLocal)).l;
                     // Subtitle and stats both take color field s from the colors local and style
                     // field l from the typography local, while the title uses style field i.
                     O1_2.b(subtitle, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                  }

                  composer.q(false);
                  k5.b_2 stats = new k5.b_2(10);
                  // The watch entry reads minWatchDuration and formats it with
                  // BusinessIconCache.formatWatchCount; a value of 0 or below is dropped just like
                  // null.
                  Number watchCount = room.minWatchDuration;
                  if (watchCount != null) {
                     if (watchCount.intValue() <= 0) {
                        watchCount = null;
                     }

                     if (watchCount != null) {
                        stats.add("观看 " + BusinessIconCache.formatWatchCount(watchCount.intValue()));
                     }
                  }

                  // Check-in counts are printed as plain integers with a unit suffix: 3 gives 签到
                  // 3次, while 0 or -1 adds nothing.
                  Number checkinCount = room.minCheckinCount;
                  if (checkinCount != null) {
                     if (checkinCount.intValue() > 0) {
                        positiveCheckins = checkinCount;
                     }

                     if (positiveCheckins != null) {
                        stats.add("签到 " + positiveCheckins.intValue() + "次");
                     }
                  }

                  // Emptiness is tested on the result of ComposeHelpers.buildOrEmpty, not on stats
                  // itself; an empty result skips both the gap of 4 and the text.
                  k5.b_2 builtStats = ComposeHelpers.buildOrEmpty(stats);
                  composer.Y(1301098984);
                  if (!builtStats.isEmpty()) {
                     d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                     String statsText = j5.l_2.v0(builtStats, " \u00b7 ", null, null, null, 62);
                     s1.I_2 statsStyle = ((T1_2) composer.l(typographyLocal)).l;
                     // In this variant the stats call repeats the subtitle call's extra arguments
                     // and its mask of 55290.
                     O1_2.b(statsText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statsStyle, composer, 0, 3120, 55290);
                  }

                  composer.q(false);
                  // This last composer.q(true) pairs with the outer node's composer.c0() at the
                  // top of the case.
                  composer.q(true);
               } else {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               break;
            }
            // 标题最多两行，使用主题色
            default: {
               // Same node setup as variant 0; only the title color and arguments, the group keys
               // and the stats call differ.
               K0.n_2 modifier = K0.n_2.b;
               d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
               int columnKeyHash = composer.P;
               y0.g0_2 columnLocals = composer.n();
               K0.q_2 columnModifier = K0.a_2.d(modifier, composer);
               j1.k_2.o0.getClass();
               j1.i_2 nodeFactory = j1.j_2.b;
               boolean hasApplier = composer.a instanceof y0.e_2;
               Number positiveCheckins = null;
               if (!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               j1.h_2 policyUpdater = j1.j_2.f;
               y0.d_2.b0(columnPolicy, policyUpdater, composer);
               j1.h_2 localsUpdater = j1.j_2.e;
               y0.d_2.b0(columnLocals, localsUpdater, composer);
               j1.h_2 keyHashUpdater = j1.j_2.g;
               if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                  A3.c_2.t(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
               }

               j1.h_2 modifierUpdater = j1.j_2.d;
               y0.d_2.b0(columnModifier, modifierUpdater, composer);
               K0.h_2 rowAlignment = K0.b_2.j;
               d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, rowAlignment, composer, 48);
               int rowKeyHash = composer.P;
               y0.g0_2 rowLocals = composer.n();
               K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
               if (!hasApplier) {
                  y0.d_2.N();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               y0.d_2.b0(rowPolicy, policyUpdater, composer);
               y0.d_2.b0(rowLocals, localsUpdater, composer);
               if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                  A3.c_2.t(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
               }

               y0.d_2.b0(rowModifier, modifierUpdater, composer);
               AppRoomItem room = this.item;
               String title = room.title;
               if (title == null) {
                  title = "直播间";
               }

               P0_2 typographyLocal = U1_2.a;
               s1.I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).i;
               // colorsLocal is read once here and reused for all three text lines; the title
               // takes field q and the lower lines take field s.
               P0_2 colorsLocal = u0.r_2.a;
               long titleColor = ((u0.p_2) composer.l(colorsLocal)).q;
               if (1.0F > 0.0) {
                  LayoutWeightElement weight = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
                  String[] scheduleParts = new String[2];
                  // Compared with variant 0, this title call adds titleColor, passes 2 instead of
                  // 1 in the slot after false, and uses mask 55288 instead of 55292.
                  O1_2.b(title, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                  d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                  ComposeHelpers.StatusBadge(room.status, room.statusDesc, composer, 0);
                  composer.q(true);
                  scheduleParts[0] = room.playDate;
                  scheduleParts[1] = room.playTimeRange;
                  String schedule = j5.l_2.v0(j5.k_2.h0(scheduleParts), " ", null, null, null, 62);
                  if (E5.k_2.v0(schedule)) {
                     schedule = null;
                  }

                  if (schedule == null) {
                     String startAt = room.startAt;
                     if (startAt != null) {
                        schedule = BusinessIconCache.formatDate(startAt);
                     } else {
                        schedule = null;
                     }
                  }

                  String speaker = room.speakerName;
                  String speakerText;
                  if (speaker != null) {
                     if (E5.k_2.v0(speaker)) {
                        speaker = null;
                     }

                     if (speaker != null) {
                        speakerText = "主讲 ".concat(speaker);
                     } else {
                        speakerText = null;
                     }
                  } else {
                     speakerText = null;
                  }

                  String subtitle = j5.l_2.v0(j5.k_2.h0(new String[]{schedule, speakerText}), " · ", null, null, null, 62);
                  composer.Y(-1024360011);
                  if (subtitle.length() > 0) {
                     d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                     s1.I_2 subtitleStyle = ((T1_2) composer.l(typographyLocal)).l;
                     O1_2.b(subtitle, null, ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                  }

                  composer.q(false);
                  k5.b_2 stats = new k5.b_2(10);
                  Number watchCount = room.minWatchDuration;
                  if (watchCount != null) {
                     if (watchCount.intValue() <= 0) {
                        watchCount = null;
                     }

                     if (watchCount != null) {
                        stats.add("观看 " + BusinessIconCache.formatWatchCount(watchCount.intValue()));
                     }
                  }

                  Number checkinCount = room.minCheckinCount;
                  if (checkinCount != null) {
                     if (checkinCount.intValue() > 0) {
                        positiveCheckins = checkinCount;
                     }

                     if (positiveCheckins != null) {
                        stats.add("签到 " + positiveCheckins.intValue() + "次");
                     }
                  }

                  k5.b_2 builtStats = ComposeHelpers.buildOrEmpty(stats);
                  composer.Y(-1024340119);
                  if (!builtStats.isEmpty()) {
                     d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                     String statsText = j5.l_2.v0(builtStats, " · ", null, null, null, 62);
                     s1.I_2 statsStyle = ((T1_2) composer.l(typographyLocal)).l;
                     // Unlike the subtitle call above, this stats call leaves every optional slot
                     // at 0 with mask 65530, so it receives none of the 2, false, 1 arguments.
                     O1_2.b(statsText, null, ((u0.p_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 0, 0, 65530);
                  }

                  composer.q(false);
                  composer.q(true);
               } else {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               break;
            }
         }
      }

      return i5.z_2.a;
   }
}
