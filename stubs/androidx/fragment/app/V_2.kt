// Stand-in for the ActivityResultContracts that R8 merged under this borrowed name (the int picks one):
// 1 = PickVisualMedia (a k.l_2 request in, the picked Uri or null out), 2 = RequestMultiplePermissions
// (permission names in, a map of name to granted out), 3 = StartActivityForResult (an Intent in, a k.a_2 out).
package androidx.fragment.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

class V_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = when (kind) {
        // This always opens the system photo picker; AndroidX falls back to another picking intent
        // where that picker is unavailable.
        1 -> Intent(MediaStore.ACTION_PICK_IMAGES).setType(((input as? k.l_2)?.a as? l.c_2 ?: l.c_2.a).mimeType)
        2 -> Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input as Array<*>)
        else -> input as Intent
    }

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? {
        if (kind != 2) return null
        val permissions = (input as Array<*>).map { it as String }
        if (permissions.isEmpty()) return SynchronousResult(emptyMap<String, Boolean>())
        val granted = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        return if (granted) SynchronousResult(permissions.associateWith { true }) else null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = when (kind) {
        1 -> if (resultCode == Activity.RESULT_OK) intent?.data ?: intent?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri else null
        2 -> {
            val names = intent?.getStringArrayExtra(EXTRA_PERMISSIONS)
            val results = intent?.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)
            if (resultCode != Activity.RESULT_OK || names == null || results == null) emptyMap<String, Boolean>()
            else names.indices.associate { names[it] to (results[it] == PackageManager.PERMISSION_GRANTED) }
        }
        else -> k.a_2(resultCode, intent)
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}
