/*
 * Builds and shows a loading dialog from a layout. The caller keeps the returned dialog and must
 * dismiss it, because setCancelable(false) blocks dismissal by back press or outside touch.
 */
package com.selmetec.gfxgjxzs.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.selmetec.gfxgjxzs.R

object DialogUtil {
    /**
     * Shows a non-cancelable dialog with a spinner and [message]; the caller dismisses it.
     */
    fun showLoadingDialog(context: Context, message: String): Dialog {
        // Inflated with no parent, since the dialog supplies its own window.
        val view = LayoutInflater.from(context).inflate(R.layout.base_dialog_loading_layout, null)
        view.findViewById<TextView>(R.id.tv_loading_message).text = message
        val dialog = Dialog(context, R.style.customDialog)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }
}
