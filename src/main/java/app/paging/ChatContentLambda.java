/*
 * Restart callback that calls one of three composables again with the captured int, action and
 * changed flags. The kind field picks which composable runs. ChatHistoryScreen registers itself
 * with kind 2, which falls into the default branch.
 */
package app.paging;

import app.ui.helpers.ComposeHelpers;

public final class ChatContentLambda implements v5.e_2 {
    public final int kind;
    public final int value;
    public final v5.a_2 action;
    public final int changedFlags;

    public ChatContentLambda(int value, v5.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets the low bit of the captured flags before y0.d_2.f0 converts
                // them.
                int updatedFlags = y0.d_2.f0(changedFlags | 1);
                ComposeHelpers.CustomerPointsSection(value, action, composer, updatedFlags);
                return i5.z_2.a;
            }
            case 1: {
                int updatedFlags = y0.d_2.f0(changedFlags | 1);
                // The BD room's chat page: the one screen that takes a room id and a back action.
                app.room.compose.RoomUiKt.RoomChatScreen(value, true, action, composer, updatedFlags);
                return i5.z_2.a;
            }
            default: {
                int updatedFlags = y0.d_2.f0(changedFlags | 1);
                ChatScreenKt.ChatHistoryScreen(value, action, composer, updatedFlags);
                return i5.z_2.a;
            }
        }
    }
}
