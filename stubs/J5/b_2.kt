// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (used as a type): it is
// the real interface.
package J5

import kotlinx.coroutines.channels.ReceiveChannel

interface b_2<E> : ReceiveChannel<E>
