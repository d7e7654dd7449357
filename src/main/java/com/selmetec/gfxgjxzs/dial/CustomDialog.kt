package com.selmetec.gfxgjxzs.dial

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * A dialog in the given style whose content is the given layout.
 */
class CustomDialog(context: Context, styleId: Int, private val layoutId: Int) : Dialog(context, styleId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }
}
