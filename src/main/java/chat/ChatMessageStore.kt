package chat

import com.evvalix.app.net.ChatMessage

/** The chat list of one room; a message id is shown at most once. */
class ChatMessageStore(val roomId: Int, val capacity: Int) {
    @JvmField val messageList = I0.t_2<ChatMessage>()
    @JvmField val seenIds = HashSet<Long>()

    fun accepts(message: ChatMessage): Boolean = seenIds.add(message.messageId)
}
