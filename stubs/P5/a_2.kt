// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: it is the real interface; c(owner) =
// lock, e(owner) = unlock.
package P5

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    suspend fun c(owner: Any?) = lock(owner)

    fun e(owner: Any?) = unlock(owner)
}
