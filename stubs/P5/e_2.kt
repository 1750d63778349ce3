// Stand-in for kotlinx.coroutines.sync.MutexKt under its obfuscated name: a() = Mutex().
package P5

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2(Mutex())
}
