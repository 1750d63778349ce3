/*
 * Composable content lambda with two bodies, chosen by switchIndex. Body 0 fills a pull-to-refresh
 * box with a Y0_2.a element, an empty-schedule message, or a lazy list of rooms grouped by play
 * date. Body 1 builds a form card column: two text fields, a clickable region row with an icon,
 * and a third text field. The constructor used fixes switchIndex and what the sixth and seventh
 * values hold. e emits layout nodes through the composer. Values remembered in composer slots (the
 * current date, the grouped rooms, the list content and the field setters) are rebuilt only when
 * their keys change or the slot is still empty.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.ui.ResetStateAction;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.LambdaHolder;
import app.live.ui.ScreenContentLambda;
import app.live.ui.StateSetterLambda;

import com.evvalix.app.net.AppRoomItem;

import d0.h0_2;
import d0.l0_2;
import d0.n0_2;

import e0.A_2;

import h1.J_2;

import i5.z_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l0.a0_2;

import s1.I_2;

import u0.H_2;
import u0.K1_2;
import u0.N0_2;
import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.Y0_2;

import y0.O0_2;
import y0.P0_2;
import y0.P_2;
import y0.V_2;
import y0.g0_2;

public final class ShopSectionLambda implements v5.f_2 {

    // 0: content of the pull-to-refresh box, 1: content of the shop section card
    public final int switchIndex;
    // case 0: lazy list state; case 1: state read between the fifth and fourth state in the region text
    public final Object sixthValue;
    // case 0: callback handed to the list content; case 1: state of the last text field
    public final Object seventhValue;
    /**
     * Body 0 reads this as a Boolean that, with secondState, chooses between the Y0_2.a element
     * and the other content; body 1 reads it as the text of the first field.
     */
    public final V_2 firstState;
    /**
     * Body 0 reads this as a Boolean; body 1 reads it as the text of the second field, which has
     * its own keyboard options.
     */
    public final V_2 secondState;
    /**
     * Body 0 checks this list for emptiness and passes it to ScreenContentLambda; body 1 gives it
     * to the ResetStateAction run by a region-row click.
     */
    public final V_2 thirdState;
    /**
     * Body 0 reads this as the room list that is grouped and shown; body 1 reads it as a String
     * whose emptiness chooses the region placeholder and its colour.
     */
    public final V_2 fourthState;
    /**
     * Body 0 passes this to ScreenContentLambda; body 1 uses it as the first part of the region
     * text.
     */
    public final V_2 fifthState;

    /**
     * Builds the box-content variant (switchIndex 0): listState drives the lazy list, and callback
     * is handed to the list content.
     */
    public ShopSectionLambda(A_2 listState, v5.c_2 callback, V_2 firstState, V_2 secondState, V_2 thirdState, V_2 fourthState, V_2 fifthState) {
        this.switchIndex = 0;
        this.sixthValue = listState;
        this.seventhValue = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds the card-content variant (switchIndex 1): all seven values are states, and the sixth
     * and seventh are cast back to V_2 when read.
     */
    public ShopSectionLambda(V_2 firstState, V_2 secondState, V_2 thirdState, V_2 fourthState, V_2 fifthState, V_2 sixthState, V_2 seventhState) {
        this.switchIndex = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthValue = sixthState;
        this.seventhValue = seventhState;
    }

    /**
     * Runs the body chosen by switchIndex with the scope receiver, the composer and the changed
     * bit mask, and always returns Unit. Each body first checks whether it may skip; otherwise it
     * opens groups and nodes and closes them in reverse order.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The try wraps both bodies so that the checked ParseException from format.parse when
        // "today" is computed is rethrown unchanged through rethrowUnchecked.
        try {
            kotlin.Unit unit = z_2.a;
            Object seventh = seventhValue;
            Object sixth = sixthValue;
            O0_2 fourth = fourthState;
            V_2 second = secondState;
            // Sentinel returned by composer.N() for a slot that was never filled; every remember
            // block below compares against it to know whether it must create its value.
            P_2 empty = y0.m_2.a;
            V_2 first = firstState;
            K0.n_2 modifierCompanion = K0.n_2.b;
            // Only 0 selects the box body; any other value falls through to the card body.
            switch (switchIndex) {
                case 0: {
                    d0.t_2 boxScope = (d0.t_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$PullToRefreshBox", boxScope);
                    // Skip check: when the two bits in 0x11 read exactly 16 and composer.D()
                    // returns true, composer.S() skips the body. For example, changed 0x10 gives
                    // 0x10 & 0x11 = 16 and may skip, while changed 0x11 gives 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        boolean firstFlag = (Boolean) first.getValue();
                        K0.i_2 boxAlignment = K0.b_2.e;
                        // Branch choice: the Y0_2.a element is shown only when firstState is false
                        // and secondState is true. Every other combination goes to the else
                        // branch.
                        if (!firstFlag && (Boolean) second.getValue()) {
                            // Each branch opens its group with a distinct constant key, so
                            // switching branches does not reuse the other branch's slots. This
                            // group is closed by composer.q(false) after the node is closed.
                            composer.Y(-1983054839);
                            K0.q_2 boxModifier = j5.x_2.c0(androidx.compose.foundation.layout.d_2.c, j5.x_2.T(composer));
                            J_2 boxPolicy = d0.p_2.e(boxAlignment, false);
                            int compositeKey = composer.P;
                            g0_2 localMap = composer.n();
                            K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
                            j1.k_2.o0.getClass();
                            j1.i_2 nodeFactory = j1.j_2.b;
                            // Node emission requires the composer's applier to be a y0.e_2;
                            // otherwise y0.d_2.N() is called and the throw ends the body.
                            if (!(composer.a instanceof y0.e_2)) {
                                y0.d_2.N();
                                throw null;
                            }
                            composer.c0();
                            // When composer.O is set, a new node is created through nodeFactory;
                            // otherwise composer.l0() is called on the existing one.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            // Writes the measure policy, local map and materialized modifier into
                            // the node through the j1.j_2 setters. The composite key is written
                            // only when composer.O is set or the stored key differs from
                            // compositeKey.
                            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                            y0.d_2.b0(localMap, j1.j_2.e, composer);
                            j1.h_2 setCompositeKey = j1.j_2.g;
                            if (composer.O || !w5.k_2.a(composer.N(), compositeKey)) {
                                A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            y0.d_2.b0(materialized, j1.j_2.d, composer);
                            Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                            // q(true) closes the box node, then q(false) closes the group opened
                            // by Y.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Rereads firstState, the same state as firstFlag. Here firstState is
                            // true or secondState is false, so the message appears only when
                            // firstState is true and both lists are empty; for example, firstState
                            // false and secondState false goes to the list.
                            boolean secondFlag = (Boolean) first.getValue();
                            V_2 third = thirdState;
                            if (secondFlag && ((List) third.getValue()).isEmpty()
                                    && ((List) fourth.getValue()).isEmpty()) {
                                composer.Y(-1983042209);
                                // Box fills the size given by the first modifier, with 16 passed
                                // to a_2.k on top of it. Inside it, a column with alignment
                                // K0.b_2.s holds the two texts.
                                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(j5.x_2.c0(androidx.compose.foundation.layout.d_2.c,
                                        j5.x_2.T(composer)), 16);
                                J_2 boxPolicy = d0.p_2.e(boxAlignment, false);
                                int compositeKey = composer.P;
                                g0_2 localMap = composer.n();
                                K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
                                j1.k_2.o0.getClass();
                                j1.i_2 nodeFactory = j1.j_2.b;
                                boolean validApplier = composer.a instanceof y0.e_2;
                                if (!validApplier) {
                                    y0.d_2.N();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                j1.h_2 setMeasurePolicy = j1.j_2.f;
                                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                                j1.h_2 setLocalMap = j1.j_2.e;
                                y0.d_2.b0(localMap, setLocalMap, composer);
                                j1.h_2 setCompositeKey = j1.j_2.g;
                                if (composer.O || !w5.k_2.a(composer.N(), compositeKey)) {
                                    A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                j1.h_2 setModifier = j1.j_2.d;
                                y0.d_2.b0(materialized, setModifier, composer);
                                K0.g_2 horizontalAlignment = K0.b_2.s;
                                // Inner column for the two message lines. It reuses the
                                // validApplier result and the node setters already taken for the
                                // box.
                                d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, horizontalAlignment, composer, 48);
                                int columnKey = composer.P;
                                g0_2 columnLocalMap = composer.n();
                                K0.q_2 columnMaterialized = K0.a_2.d(modifierCompanion, composer);
                                if (!validApplier) {
                                    y0.d_2.N();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                                y0.d_2.b0(columnLocalMap, setLocalMap, composer);
                                if (composer.O || !w5.k_2.a(composer.N(), columnKey)) {
                                    A3.c_2.t(columnKey, composer, columnKey, setCompositeKey);
                                }
                                y0.d_2.b0(columnMaterialized, setModifier, composer);
                                P0_2 localTypography = U1_2.a;
                                I_2 titleStyle = ((T1_2) composer.l(localTypography)).i;
                                P0_2 localColors = u0.r_2.a;
                                O1_2.b("暂无直播安排", null, ((u0.p_2) composer.l(localColors)).s, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                        65530);
                                I_2 hintStyle = ((T1_2) composer.l(localTypography)).l;
                                O1_2.b("请稍后再来查看", null, ((u0.p_2) composer.l(localColors)).s,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                        65530);
                                r0.a_2.i(composer, true, true, false);
                            } else {
                                // Group for the list branch, closed by the final q(false) of this
                                // branch after the lazy list is emitted.
                                composer.Y(-1344095214);
                                List rooms = (List) fourth.getValue();
                                // Remembers a Date taken when the room list changes
                                // (composer.g(rooms) true) or the slot is empty. Labels are
                                // therefore computed against a "now" that stays fixed until new
                                // room data arrives, not against every recomposition.
                                composer.Y(-1983019866);
                                boolean roomsChanged = composer.g(rooms);
                                Object rememberedDate = composer.N();
                                if (roomsChanged || rememberedDate == empty) {
                                    rememberedDate = new Date();
                                    composer.i0(rememberedDate);
                                }
                                Date now = (Date) rememberedDate;
                                composer.q(false);
                                List currentRooms = (List) fourth.getValue();
                                composer.Y(-1983017404);
                                // The non-short-circuit | makes both composer.g calls run on every
                                // pass. The grouping is rebuilt when either the room list or the
                                // remembered date changes.
                                boolean groupsChanged = composer.g(currentRooms) | composer.g(now);
                                Object grouped = composer.N();
                                if (groupsChanged || grouped == empty) {
                                    Iterable roomItems = (List) fourth.getValue();
                                    String[] weekdays = RoomSchedule.weekdays;
                                    w5.k_2.e("rooms", roomItems);
                                    w5.k_2.e("now", now);
                                    // LinkedHashMap keeps labels in first-seen order, so groups
                                    // appear in the order their first room appears in the list.
                                    LinkedHashMap map = new LinkedHashMap<>();
                                    // Group the rooms by play date, labelled relative to today
                                    for (Object room : roomItems) {
                                        String label = ((AppRoomItem) room).playDate;
                                        // A null playDate, or one for which E5.k_2.v0 returns
                                        // true, goes to the "未排期" group without parsing.
                                        if (label != null && !E5.k_2.v0(label)) {
                                            // A fresh format per room, in Locale.US, that is
                                            // non-lenient. An out-of-range month or day fails to
                                            // parse instead of rolling over.
                                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                            format.setLenient(false);
                                            Object parsed;
                                            try {
                                                parsed = format.parse(label);
                                            } catch (Throwable failure) {
                                                // Any parse failure becomes a kotlin.Result.Failure, which
                                                // is then dropped. The room keeps its raw playDate
                                                // text as its label.
                                                parsed = a.a_2.l(failure);
                                            }
                                            if (parsed instanceof kotlin.Result.Failure) {
                                                parsed = null;
                                            }
                                            Date playDay = (Date) parsed;
                                            if (playDay != null) {
                                                // Formatting now and parsing it back drops the time
                                                // of day, giving midnight of today in the default
                                                // time zone. This parse can throw the checked
                                                // ParseException that rethrowUnchecked carries out
                                                // of e.
                                                Date today = format.parse(format.format(now));
                                                if (today != null) {
                                                    // The difference in milliseconds is divided as a
                                                    // double by one day, then rounded. A gap of exactly
                                                    // 86400000 ms gives 1 and the label "明天"; a 90000000
                                                    // ms gap across a clock change, about 1.04, also
                                                    // rounds to 1. Past dates give negative values and
                                                    // fall to the month/day form.
                                                    long days = Math.round((double) (playDay.getTime()
                                                            - today.getTime()) / 86400000L);
                                                    if (days == 0L) {
                                                        label = "今天";
                                                    } else if (days == 1L) {
                                                        label = "明天";
                                                    } else {
                                                        Calendar calendar = Calendar.getInstance();
                                                        calendar.setTime(playDay);
                                                        // Calendar field 2 is the zero-based month; the int
                                                        // addition runs before the string concatenation, so
                                                        // month 2 becomes "3月". Field 5 is the day of month.
                                                        // Field 7 is the day of week from 1 (Sunday) to 7,
                                                        // so subtracting 1 indexes RoomSchedule.weekdays
                                                        // from 0.
                                                        label = calendar.get(2) + 1 + "月" + calendar.get(5)
                                                                + "日 " + RoomSchedule.weekdays[calendar.get(7) - 1];
                                                    }
                                                }
                                            }
                                        } else {
                                            label = "未排期";
                                        }
                                        // Creates the group list on the first room with a given
                                        // label, then appends in list order. Rooms with the same
                                        // label, including the same raw unparsed text, share one
                                        // group.
                                        Object group = map.get(label);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            map.put(label, group);
                                        }
                                        ((List) group).add(room);
                                    }
                                    // Turns the map into a list of i5.j_2 (label, rooms) pairs in
                                    // insertion order. An empty map gives j5.t_2.a, one entry goes
                                    // through h6.l_2.H, and two or more fill an ArrayList sized to
                                    // the map.
                                    int size = map.size();
                                    kotlin.collections.EmptyList emptyList = j5.t_2.a;
                                    if (size != 0) {
                                        Iterator iterator = map.entrySet().iterator();
                                        if (iterator.hasNext()) {
                                            Map.Entry entry = (Map.Entry) iterator.next();
                                            if (!iterator.hasNext()) {
                                                grouped = h6.l_2.H(new i5.j_2(entry.getKey(), entry.getValue()));
                                            } else {
                                                ArrayList pairs = new ArrayList<>(map.size());
                                                pairs.add(new i5.j_2(entry.getKey(), entry.getValue()));
                                                do {
                                                    Map.Entry next = (Map.Entry) iterator.next();
                                                    pairs.add(new i5.j_2(next.getKey(), next.getValue()));
                                                } while (iterator.hasNext());
                                                grouped = pairs;
                                            }
                                        } else {
                                            grouped = emptyList;
                                        }
                                    } else {
                                        grouped = emptyList;
                                    }
                                    // Stores the pairs in the slot, so later passes with the same
                                    // list and date reuse them without regrouping.
                                    composer.i0(grouped);
                                }
                                List groups = (List) grouped;
                                composer.q(false);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
                                composer.Y(-1983004985);
                                v5.c_2 callback = (v5.c_2) seventh;
                                // The list content lambda is rebuilt when the callback or the
                                // groups value changes. Groups change only when the remember block
                                // above recomputes them.
                                boolean contentChanged = composer.g(callback) | composer.i(groups);
                                Object content = composer.N();
                                if (contentChanged || content == empty) {
                                    // ScreenContentLambda receives the grouped pairs, thirdState,
                                    // the callback and fifthState, with 3 as its selector.
                                    content = new ScreenContentLambda(groups, third, callback, this.fifthState, 3);
                                    composer.i0(content);
                                }
                                v5.c_2 listContent = (v5.c_2) content;
                                composer.q(false);
                                // sixth is the listState passed to the first constructor. It is
                                // cast to A_2 for the lazy list, which fills the size and draws
                                // listContent.
                                a.a_2.b(fillMaxSize, (A_2) sixth, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    // Card body: the receiver is the ShopSectionCard column scope. All nodes below
                    // are emitted into one full-width column spaced by 12.
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float spacing = 12;
                        // spacing (12) sets the gap between the column's children and is reused as
                        // one of the region row's paddings.
                        d0.h_2 arrangement = d0.k_2.g(spacing);
                        K0.g_2 horizontalAlignment = K0.b_2.o;
                        d0.w_2 columnPolicy = d0.v_2.a(arrangement, horizontalAlignment, composer, 6);
                        int compositeKey = composer.P;
                        g0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(columnModifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        boolean validApplier = composer.a instanceof y0.e_2;
                        if (!validApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.b0(localMap, setLocalMap, composer);
                        j1.h_2 setCompositeKey = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), compositeKey)) {
                            A3.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(materialized, setModifier, composer);
                        String firstText = (String) first.getValue();
                        k0.d_2 shape = AddressScreenKt.cardShape;
                        K1_2 fieldColors = AddressScreenKt.textFieldColors(composer);
                        K0.q_2 firstModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // Each setter is remembered only when its slot is empty and is keyed on
                        // nothing. Once created, it keeps the state object it captured.
                        composer.Y(-1615496854);
                        Object firstSetter = composer.N();
                        if (firstSetter == empty) {
                            firstSetter = new StateSetterLambda(first, 18);
                            composer.i0(firstSetter);
                        }
                        v5.c_2 onFirstChange = (v5.c_2) firstSetter;
                        composer.q(false);
                        N0_2.a(firstText, onFirstChange, firstModifier, false, false, null, LambdaHolder.first, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 1573296, 12582912, 48,
                                1966008);
                        String secondText = (String) second.getValue();
                        // Only the second field gets these keyboard options; the first and third
                        // pass null in that position.
                        a0_2 keyboardOptions = new a0_2(4, 0, 123);
                        K1_2 secondColors = AddressScreenKt.textFieldColors(composer);
                        K0.q_2 secondModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.Y(-1615483098);
                        Object secondSetter = composer.N();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetterLambda(second, 19);
                            composer.i0(secondSetter);
                        }
                        v5.c_2 onSecondChange = (v5.c_2) secondSetter;
                        composer.q(false);
                        N0_2.a(secondText, onSecondChange, secondModifier, false, false, null, LambdaHolder.second, null, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, shape, secondColors, composer, 1573296, 12779520, 48,
                                1933240);
                        // The region row is clipped to cardShape and then bordered with width 1 in
                        // colour A from the local colours, so it matches the text fields' shape.
                        K0.q_2 clipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape);
                        P0_2 localColors = u0.r_2.a;
                        K0.q_2 bordered = android.support.v4.media.session.b_2.p(clipped, 1, ((u0.p_2) composer.l(localColors)).A, shape);
                        composer.Y(-1615458354);
                        Object rowClick = composer.N();
                        if (rowClick == empty) {
                            // A click on the region row runs ResetStateAction on thirdState with
                            // selector 14. The action is remembered once, like the setters.
                            rowClick = new ResetStateAction(thirdState, 14);
                            composer.i0(rowClick);
                        }
                        v5.a_2 onRowClick = (v5.a_2) rowClick;
                        composer.q(false);
                        K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onRowClick, false, bordered, 7);
                        float verticalPadding = 10;
                        // Row padding is 16, 10, 12 (spacing) and 10. Its children are the
                        // weighted text column and the trailing 20-unit icon.
                        K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 16, verticalPadding, spacing, verticalPadding);
                        K0.h_2 verticalAlignment = K0.b_2.k;
                        n0_2 rowPolicy = l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        g0_2 rowLocalMap = composer.n();
                        K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                        if (!validApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), rowKey)) {
                            A3.c_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        y0.d_2.b0(rowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The text column takes weight 1 with fill true, so it takes the row width
                        // left over beside the icon.
                        LayoutWeightElement weightElement = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                                Float.MAX_VALUE), true);
                        d0.w_2 textColumnPolicy = d0.v_2.a(d0.k_2.c, horizontalAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        g0_2 textColumnLocalMap = composer.n();
                        K0.q_2 textColumnMaterialized = K0.a_2.d(weightElement, composer);
                        if (!validApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(textColumnPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(textColumnLocalMap, setLocalMap, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), textColumnKey)) {
                            A3.c_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        y0.d_2.b0(textColumnMaterialized, setModifier, composer);
                        P0_2 localTypography = U1_2.a;
                        I_2 labelStyle = ((T1_2) composer.l(localTypography)).o;
                        O1_2.b("所在地区", null, ((u0.p_2) composer.l(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 6, 3072, 57338);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                        // When fourthState is empty, a placeholder prompt is shown. Otherwise
                        // fifthState, the sixth state and fourthState are joined with single
                        // spaces; for example "A", "B" and "C" give "A B C".
                        String regionText = ((String) fourth.getValue()).length() == 0
                                ? "请选择省 / 市 / 区"
                                : (String) this.fifthState.getValue() + " " + (String) ((V_2) sixth).getValue() + " "
                                + (String) fourth.getValue();
                        I_2 regionStyle = ((T1_2) composer.l(localTypography)).j;
                        long regionColor;
                        // The same emptiness test picks the colour. R0.u_2.c is applied with 0.6
                        // to colour s for the placeholder, and colour q is used for a chosen
                        // region. The groups use distinct keys so each branch keeps its own slots.
                        if (((String) fourth.getValue()).length() == 0) {
                            composer.Y(-422785527);
                            regionColor = R0.u_2.c(0.6F, ((u0.p_2) composer.l(localColors)).s);
                        } else {
                            composer.Y(-422783936);
                            regionColor = ((u0.p_2) composer.l(localColors)).q;
                        }
                        composer.q(false);
                        O1_2.b(regionText, null, regionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, regionStyle, composer,
                                0, 3120, 55290);
                        // q(true) closes the weighted text column. The q(true) after the icon
                        // closes the row, and the last q(true) closes the card column.
                        composer.q(true);
                        X0.f_2 icon = android.support.v4.media.session.b_2.B();
                        long iconTint = ((u0.p_2) composer.l(localColors)).s;
                        H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
                        composer.q(true);
                        // seventh is the seventh state from the second constructor. Its field
                        // passes false, 0 and 2 where the first two fields pass true, 0 and 0.
                        V_2 seventhState = (V_2) seventh;
                        String seventhText = (String) seventhState.getValue();
                        K1_2 seventhColors = AddressScreenKt.textFieldColors(composer);
                        K0.q_2 seventhModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.Y(-1615404440);
                        Object seventhSetter = composer.N();
                        if (seventhSetter == empty) {
                            seventhSetter = new StateSetterLambda(seventhState, 20);
                            composer.i0(seventhSetter);
                        }
                        v5.c_2 onSeventhChange = (v5.c_2) seventhSetter;
                        composer.q(false);
                        N0_2.a(seventhText, onSeventhChange, seventhModifier, false, false, null, LambdaHolder.third, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 2, null, shape, seventhColors, composer, 1573296, 805306368, 48,
                                1572792);
                        composer.q(true);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, leaves e unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as a ParseException) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original Throwable. The RuntimeException
        // return type only lets callers write throw before the call, so the compiler knows the
        // branch ends.
        throw (T) thrown;
    }
}
