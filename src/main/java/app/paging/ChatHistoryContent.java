package app.paging;

/**
 * Body of the chat-history pull-to-refresh box: composes ChatHistoryList over the screen's state
 * holders.
 */
public final class ChatHistoryContent implements v5.f_2 {
    public final y0.V_2 messages;
    public final y0.V_2 refreshing;
    public final M5.e_2 scope;
    public final y0.V_2 loading;
    public final y0.V_2 hasMore;
    public final int chatId;
    public final y0.V_2 loadError;
    public final y0.b0_2 total;
    public final y0.a0_2 pageState;

    public ChatHistoryContent(y0.V_2 messages, y0.V_2 refreshing, M5.e_2 scope, y0.V_2 loading, y0.V_2 hasMore, int chatId,
            y0.V_2 loadError, y0.b0_2 total, y0.a0_2 pageState) {
        this.messages = messages;
        this.refreshing = refreshing;
        this.scope = scope;
        this.loading = loading;
        this.hasMore = hasMore;
        this.chatId = chatId;
        this.loadError = loadError;
        this.total = total;
        this.pageState = pageState;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            ChatHistoryListKt.ChatHistoryList(this.messages, this.refreshing, this.scope, this.loading, this.hasMore, this.chatId,
                    this.loadError, this.total, this.pageState, composer, 0);
        }
        return i5.z_2.a;
    }
}
