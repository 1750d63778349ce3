// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real mutex under it.
package P5

import kotlinx.coroutines.sync.Mutex

class d_2(private val mutex: Mutex) : a_2, Mutex by mutex {
    override fun toString() = mutex.toString()
}
