/*
 * Renders one row of a lazy list for a given index, choosing by kind between a room card and a
 * chat message. Kinds 0 and 1 fetch an AppRoomItem and mark whether it is first or last. They then
 * pass RoomItemCard a remembered RoomStartAction built from the item, the action callback and
 * target. The two kinds differ only in the boolean handed to RoomItemCard and the last
 * RoomStartAction argument. Any other kind fetches a ChatMessage and gives ChatMessageItem either
 * a remembered MessageFilterAction or no click handler.
 */
package app.live.ui;

import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.ChatMessage;

import java.util.List;

public final class RoomItemContent extends w5.l_2 implements v5.g_2 {
    /**
     * Constructor one always sets 2 and stores a v5.c_2 action, so the v5.f_2 casts in kinds 0 and
     * 1 only ever see actions from constructor two.
     */
    public final int kind;
    public final List items;
    public final i5.e_2 action;
    public final Object target;
    /**
     * Kinds 0 and 1 use its List only to decide isLast, while the message branch passes the holder
     * itself to MessageFilterAction.
     */
    public final y0.V_2 listState;

    /**
     * Used for message rows, where action and target are only tested for null.
     */
    public RoomItemContent(List items, v5.c_2 action, v5.c_2 target, y0.V_2 listState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.action = action;
        this.target = target;
        this.listState = listState;
    }

    public RoomItemContent(List items, v5.f_2 action, y0.V_2 listState, y0.V_2 target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.listState = listState;
        this.target = target;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Object onClick;
        Object remembered;
        switch (this.kind) {
            case 0: {
                e0.b_2 itemScope = (e0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is compared only when bits 4 and 2 are both clear, adding 4 if
                // composer.g reports a change and 2 otherwise. The index gets the same treatment
                // with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.e(index) ? 32 : 16);
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composer.D()) {
                    // index must lie inside items, or List.get throws IndexOutOfBoundsException.
                    AppRoomItem item = (AppRoomItem) this.items.get(index);
                    composer.Y(1925581217);
                    boolean isFirst = index == 0;
                    // isLast compares the index against j5.m_2.W of the list held in listState,
                    // not of items, so the last-row marking depends on that list.
                    boolean isLast = index == j5.m_2.W((List) this.listState.getValue());
                    composer.Y(-1046260065);
                    boolean itemChanged = composer.i(item);
                    v5.f_2 onStart = (v5.f_2) this.action;
                    boolean invalid = itemChanged | composer.g(onStart);
                    remembered = composer.N();
                    // The start action is rebuilt only when composer.i reports the item changed,
                    // composer.g reports the callback changed, or the slot holds y0.m_2.a. target
                    // is captured at that moment.
                    if (invalid || remembered == y0.m_2.a) {
                        remembered = new RoomStartAction(item, onStart::invoke, (y0.MutableState) this.target, 0);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    ChatComposablesKt.RoomItemCard(item, true, isFirst, isLast, (v5.a_2) remembered, composer, 48);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            }
            case 1: {
                e0.b_2 itemScope = (e0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.e(index) ? 32 : 16);
                }
                // 147 is 128 + 16 + 2 + 1. Example: flags 2 and 16 from the checks above, plus 128
                // from the caller, give 146. With composer.D() true, the row is then skipped.
                if ((changed & 147) != 146 || !composer.D()) {
                    AppRoomItem item = (AppRoomItem) this.items.get(index);
                    composer.Y(1926651368);
                    boolean isFirst = index == 0;
                    boolean isLast = index == j5.m_2.W((List) this.listState.getValue());
                    composer.Y(-1046225637);
                    boolean itemChanged = composer.i(item);
                    v5.f_2 onStart = (v5.f_2) this.action;
                    boolean invalid = itemChanged | composer.g(onStart);
                    remembered = composer.N();
                    if (invalid || remembered == y0.m_2.a) {
                        remembered = new RoomStartAction(item, onStart::invoke, (y0.MutableState) this.target, 1);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    ChatComposablesKt.RoomItemCard(item, false, isFirst, isLast, (v5.a_2) remembered, composer, 48);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            }
            default: {
                e0.b_2 itemScope = (e0.b_2) scope;
                int index = ((Number) indexArg).intValue();
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.e(index) ? 32 : 16);
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    ChatMessage message = (ChatMessage) this.items.get(index);
                    composer.Y(1240014353);
                    composer.Y(-929830150);
                    // When both are null, clicks are disabled for every message, whatever the
                    // sender role.
                    if (this.action == null && this.target == null) {
                        onClick = null;
                    } else {
                        w5.k_2.e("msg", message);
                        String role = message.senderRole;
                        // Messages from the broadcaster or an admin are not clickable
                        if (w5.k_2.a(role, "broadcaster") || w5.k_2.a(role, "admin")) {
                            onClick = null;
                        } else {
                            composer.Y(-929828208);
                            boolean messageChanged = composer.g(message);
                            remembered = composer.N();
                            // The filter action is keyed on the message alone. The listState
                            // captured when it is built stays until the message changes or the
                            // slot holds y0.m_2.a.
                            if (messageChanged || remembered == y0.m_2.a) {
                                remembered = new MessageFilterAction(message, this.listState, 0);
                                composer.i0(remembered);
                            }
                            composer.q(false);
                            onClick = remembered;
                        }
                    }
                    composer.q(false);
                    ChatComposablesKt.ChatMessageItem(message, (v5.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            }
        }
    }
}
