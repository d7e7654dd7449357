/*
 * Tints the floating image with each emitted colour integer, using ImageView's default SRC_ATOP
 * color filter mode.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class FloatingImageColorFilterCollector(private val service: FloatingWindowService) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        service.floatingImageView.setColorFilter(value)
    }
}
