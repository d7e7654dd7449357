// Stand-in for the StatusBar library (com.drake.statusbar), which no registry here serves:
// colours the status bar and switches its icons to dark.
package com.drake.statusbar

import android.app.Activity
import android.view.View

fun Activity.statusBarColor(color: Int) {
    window.statusBarColor = color
}

@Suppress("DEPRECATION")
fun Activity.darkMode(darkMode: Boolean = true) {
    val flags = window.decorView.systemUiVisibility
    window.decorView.systemUiVisibility = if (darkMode) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
}
