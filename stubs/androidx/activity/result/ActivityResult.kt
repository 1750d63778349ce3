// Stand-in for androidx.activity.result (ActivityResultRegistry, its owner, launchers and callbacks; served
// only as an Android archive): a registry keeps the callbacks registered under keys, hands a launch on to
// onLaunch with a request code, and dispatches a result to the callback of its request code through the
// contract, as in AndroidX. A key whose launch awaits its result keeps its request code when it is
// unregistered (a launcher registered again under it, as a recomposition with a new contract does, gets it).
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>
    fun launch(input: I) = launch(input, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Entry(val callback: ActivityResultCallback<*>, val contract: ActivityResultContract<*, *>)

    private val codes = HashMap<String, Int>()
    private val keys = HashMap<Int, String>()
    private val entries = HashMap<String, Entry>()
    private val launched = HashSet<String>()
    private var nextCode = 0x10000

    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: Any?)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = codes.getOrPut(key) { nextCode++ }
        keys[code] = key
        entries[key] = Entry(callback, contract)
        return object : ActivityResultLauncher<I>() {
            override val contract = contract
            override fun launch(input: I, options: Any?) {
                launched.add(key)
                onLaunch(code, contract, input, options)
            }
            override fun unregister() = this@ActivityResultRegistry.unregister(key)
        }
    }

    fun unregister(key: String) {
        entries.remove(key)
        if (key !in launched) codes.remove(key)?.let { keys.remove(it) }
    }

    /** Hands a result to the callback registered for [requestCode]; false when none is. */
    @Suppress("UNCHECKED_CAST")
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        keys[requestCode]?.let { launched.remove(it) }
        val entry = keys[requestCode]?.let { entries[it] } ?: return false
        val output = (entry.contract as ActivityResultContract<Any?, Any?>).parseResult(resultCode, data)
        (entry.callback as ActivityResultCallback<Any?>).onActivityResult(output)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        keys[requestCode]?.let { launched.remove(it) }
        val entry = keys[requestCode]?.let { entries[it] } ?: return false
        (entry.callback as ActivityResultCallback<O>).onActivityResult(result)
        return true
    }
}
