/*
 * Shows each emitted drawable resource id in the floating image view, replacing the image it
 * showed before.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class FloatingImageResourceCollector(private val service: FloatingWindowService) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        service.floatingImageView.setImageResource(value)
    }
}
