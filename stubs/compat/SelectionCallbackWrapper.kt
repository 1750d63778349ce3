// Stand-in for androidx.core.widget.TextViewCompat's selection action-mode callback wrapper under an invented
// name: hands every call on to the wrapped callback of its text view.
package compat

import android.view.ActionMode
import android.widget.TextView

class SelectionCallbackWrapper(val wrappedCallback: ActionMode.Callback, val textView: TextView) :
    ActionMode.Callback by wrappedCallback
