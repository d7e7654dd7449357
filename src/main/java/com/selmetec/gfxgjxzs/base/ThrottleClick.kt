package com.selmetec.gfxgjxzs.base

import android.view.View

/**
 * Click listener that ignores taps arriving within [interval] ms of the last accepted one.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            block(it)
        }
    }
}
