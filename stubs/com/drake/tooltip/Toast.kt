// Stand-in for the Tooltip library (com.drake.tooltip), which no registry here serves:
// shows a short system toast.
package com.drake.tooltip

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.toast(message: CharSequence?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(message: CharSequence?) {
    requireContext().toast(message)
}
