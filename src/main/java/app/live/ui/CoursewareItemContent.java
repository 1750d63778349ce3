/*
 * Renders one courseware entry of a lazy list from its index, in one of two looks chosen by id.
 * Mode 0 builds a full-width rounded row with the title and an 18-size round selection marker. Any
 * other id hands off to ChatComposablesKt.CoursewareItemCard, passing the item's position in the
 * selection. Both modes look up the item in items by index, check its id against selectedIds, and
 * remember a CoursewareClickAction of the matching mode that forwards the id to onClick. The three
 * lists and the callback are held exactly as the constructor receives them.
 */
package app.live.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evvalix.app.net.AppCoursewareItem;

import java.util.List;

import app.theme.ColorPalette;
import u0.O1_2;

public final class CoursewareItemContent extends w5.l_2 implements v5.g_2 {
    public final int id;
    public final List items;
    public final List selectedIds;
    public final v5.c_2 onClick;

    public CoursewareItemContent(List items, List selectedIds, v5.c_2 onClick, int id) {
        super(4);
        this.id = id;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                e0.b_2 scope = (e0.b_2) obj;
                int index = ((Number) obj2).intValue();
                y0.p_2 $composer = (y0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When both the 2 and 4 bits of changedFlags are clear, dirty gains 4 or 2,
                // depending on $composer.g(scope).
                if ((changedFlags & 6) == 0) {
                    dirty = ($composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The skip path needs (dirty & 0x93) == 146, which means bits 2, 16 and 128 are
                // set and bit 1 is clear. For example, changedFlags 128 with g and e both false
                // gives dirty 128|2|16 = 146, so $composer.S() runs when $composer.D() is true.
                if ((((changedFlags & 0x30) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.D()) {
                    $composer.S();
                } else {
                    // index must be within items, because List.get throws
                    // IndexOutOfBoundsException otherwise. The item count given to the lazy list
                    // therefore has to come from this same list.
                    AppCoursewareItem coursewareItem = (AppCoursewareItem) this.items.get(index);
                    $composer.Y(-1051070068);
                    Long itemId = coursewareItem.id;
                    // contains compares the boxed Long id using equals, so selectedIds must hold
                    // Long values. Integer ids with the same number never match, and a null id
                    // matches only a null entry.
                    boolean selected = this.selectedIds.contains(itemId);
                    K0.n_2 modifier = K0.n_2.b;
                    K0.q_2 roundedRow = h6.l_2.w(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), k0.e_2.b(8));
                    y0.P0_2 localColors = u0.r_2.a;
                    long backgroundColor = ((u0.p_2) $composer.l(localColors)).r;
                    H4.g_2 rectangleShape = R0.L_2.a;
                    K0.q_2 withBackground = androidx.compose.foundation.a_2.b(roundedRow, backgroundColor, rectangleShape);
                    $composer.Y(1213028316);
                    v5.c_2 onItemClick = this.onClick;
                    // The click action is rebuilt only when $composer.g reports a change for
                    // onClick or for the item, or when nothing has been remembered yet. Otherwise
                    // the same instance is reused across recompositions.
                    boolean changed = $composer.g(onItemClick) | $composer.g(coursewareItem);
                    Object value = $composer.N();
                    if (changed || value == y0.m_2.a) {
                        value = new CoursewareClickAction(onItemClick, coursewareItem, 0);
                        $composer.i0(value);
                    }
                    v5.a_2 clickAction = (v5.a_2) value;
                    $composer.q(false);
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, clickAction, false, withBackground, 7), 14, 12);
                    K0.h_2 centerVertically = K0.b_2.k;
                    d0.n0_2 rowMeasurePolicy = d0.l0_2.b(d0.k_2.a, centerVertically, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    y0.g0_2 localMap = $composer.n();
                    K0.q_2 materializedModifier = K0.a_2.d(rowModifier, $composer);
                    j1.i_2 constructor = j1.j_2.b;
                    if (!($composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.l0();
                    }
                    y0.d_2.b0(rowMeasurePolicy, j1.j_2.f, $composer);
                    y0.d_2.b0(localMap, j1.j_2.e, $composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    // The key hash is written when $composer.O is set or when the remembered value
                    // differs from compoundKeyHash.
                    if ($composer.O || !w5.k_2.a($composer.N(), compoundKeyHash)) {
                        A3.c_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, $composer);
                    long fontSize = H.e_2.G(14);
                    long textColor = ((u0.p_2) $composer.l(localColors)).q;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With weight 1.0 and fill set to true, the title takes the row width left
                    // over after the fixed-size marker.
                    LayoutWeightElement weight = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
                    O1_2.b(coursewareItem.title, weight, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120816);
                    K0.q_2 indicatorSize = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                    k0.d_2 circleShape = k0.e_2.a;
                    K0.q_2 indicatorClip = h6.l_2.w(indicatorSize, circleShape);
                    $composer.Y(2036379364);
                    // filled when selected, outlined otherwise
                    K0.q_2 indicatorStyle = selected ? androidx.compose.foundation.a_2.b(modifier, ColorPalette.disabledColor, rectangleShape)
                            : android.support.v4.media.session.b_2.p(modifier, 2, ((u0.p_2) $composer.l(localColors)).A, circleShape);
                    $composer.q(false);
                    d0.p_2.a(indicatorClip.k(indicatorStyle), $composer, 0);
                    $composer.q(true);
                    $composer.q(false);
                }
                return i5.z_2.a;
            }
            default: {
                f0.i_2 scope = (f0.i_2) obj;
                int index = ((Number) obj2).intValue();
                y0.p_2 $composer = (y0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = ($composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.D()) {
                    $composer.S();
                } else {
                    AppCoursewareItem coursewareItem = (AppCoursewareItem) this.items.get(index);
                    $composer.Y(-1360031432);
                    Long itemId = coursewareItem.id;
                    // indexOf returns -1 for an unselected item and otherwise the first matching
                    // position, so a duplicated id in selectedIds yields its earliest index.
                    int indexOf = this.selectedIds.indexOf(itemId);
                    $composer.Y(787413260);
                    v5.c_2 onItemClick = this.onClick;
                    boolean changed = $composer.g(onItemClick) | $composer.g(coursewareItem);
                    Object value = $composer.N();
                    if (changed || value == y0.m_2.a) {
                        value = new CoursewareClickAction(onItemClick, coursewareItem, 1);
                        $composer.i0(value);
                    }
                    v5.a_2 clickAction = (v5.a_2) value;
                    $composer.q(false);
                    // This mode builds no row of its own. The card receives the item, its
                    // selection index and the remembered action.
                    ChatComposablesKt.CoursewareItemCard(coursewareItem, indexOf, clickAction, $composer, 0);
                    $composer.q(false);
                }
                return i5.z_2.a;
            }
        }
    }
}
