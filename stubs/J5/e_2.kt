// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: it is the real interface;
// n = trySend.
package J5

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    fun n(element: E): Any? = trySend(element)

    class Handle<E>(channel: Channel<E>) : e_2<E>, Channel<E> by channel
}
