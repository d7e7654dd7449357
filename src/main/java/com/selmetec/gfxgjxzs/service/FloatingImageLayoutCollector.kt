/*
 * Turns each emitted Int into the floating image's size in pixels for both width and height.
 */
package com.selmetec.gfxgjxzs.service

import android.widget.RelativeLayout
import kotlinx.coroutines.flow.FlowCollector

class FloatingImageLayoutCollector(private val service: FloatingWindowService) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // One value for both sides, so the image is always square, for example 120 gives 120 by
        // 120.
        val params = RelativeLayout.LayoutParams(value, value)
        // Centring is set again on each emission because new LayoutParams carry no earlier rules.
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        service.floatingImageView.layoutParams = params
    }
}
