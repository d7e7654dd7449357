// Stand-in for the toast helper of the Net library (com.drake.net), which no registry here
// serves: shows a short system toast through the running application.
package com.drake.net.utils

import android.app.Application
import android.widget.Toast

object TipUtils {
    @JvmStatic
    fun toast(message: CharSequence?) {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Application
        Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
    }
}
