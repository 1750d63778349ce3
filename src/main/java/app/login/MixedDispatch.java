/*
 * Captures a long id and up to three further Objects, and f passes them on to one of five
 * composables picked by selector. Three constructors fix the selector: 4 for the order detail
 * screen, 2 for a stat item and 3 for the live top bar. The fourth constructor takes the selector
 * as a parameter, for LabeledRow (0) or ClickableItem (1). The fields first, second and third
 * change type from case to case, so each constructor's parameter types decide what the matching
 * branch may cast.
 */
package app.login;

import app.live.ui.ChatComposablesKt;
import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;
import app.room.compose.RoomUiKt;
import app.ui2.OrderScreens;

/**
 * Composable lambda capturing an id and up to three further values; calls one of
 * several composables, picked by {@code selector}.
 */
public final class MixedDispatch implements v5.e_2 {
    public final int selector;
    public final Object second;
    /**
     * The only typed capture; every branch passes it, in a position that depends on the target.
     */
    public final long id;
    public final Object first;
    public final int flags;
    public final Object third;

    /**
     * Selector 4 is not a named case in f, so objects from this constructor take the default
     * branch to OrderScreens.OrderDetailScreen.
     */
    public MixedDispatch(final long id, final v5.a_2 first, final v5.c_2 second, final v5.c_2 third, final int flags) {
        this.selector = 4;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public MixedDispatch(final K0.q_2 first, final String second, final String third, final long id, final int flags) {
        this.selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
        this.flags = flags;
    }

    /**
     * Used with selector 0 or 1, whose branches expect a String in second and a v5.a_2 in first;
     * other values reach branches that cast these fields to other types.
     */
    public MixedDispatch(final String second, final long id, final v5.a_2 first, final G0.c_2 third, final int flags, final int selector) {
        this.selector = selector;
        this.second = second;
        this.id = id;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * third is a boxed Boolean, so a null stored here is handed to TopBar as is.
     */
    public MixedDispatch(final RoomController second, final long id, final Boolean third, final v5.a_2 first, final int flags) {
        this.selector = 3;
        this.second = second;
        this.id = id;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // Selector 0 casts third to collections.persistent.ComposableLambda while the
                // constructor stores a G0.c_2, so the object passed must be both.
                AuthScreens.LabeledRow(
                        (String) this.second,
                        this.id,
                        (v5.a_2) this.first,
                        (collections.persistent.ComposableLambda) this.third,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 1: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                ChatComposablesKt.ClickableItem(
                        (String) this.second,
                        this.id,
                        (v5.a_2) this.first,
                        (G0.c_2) this.third,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            case 2: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                n.intValue();
                // Selector 2 computes the flags value before the call; StatItem takes the id last
                // rather than second.
                final int updateChangedFlags = y0.d_2.f0(this.flags | 0x1);
                RoomUiKt.StatItem(
                        (K0.q_2) this.first,
                        (String) this.second,
                        (String) this.third,
                        this.id,
                        composer,
                        updateChangedFlags
                );
                break;
            }
            case 3: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                LiveRoomKt.TopBar(
                        (RoomController) this.second,
                        this.id,
                        (Boolean) this.third,
                        (v5.a_2) this.first,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                final Integer n = (Integer) p2;
                final int n2 = 1;
                n.getClass();
                // Default branch: id comes first, and second and third are both v5.c_2, as stored
                // by the first constructor.
                OrderScreens.OrderDetailScreen(
                        this.id,
                        (v5.a_2) this.first,
                        (v5.c_2) this.second,
                        (v5.c_2) this.third,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
        }
        return i5.z_2.a;
    }
}
