/*
 * Sets the network speed text view's size from each emitted Float, which TextView reads as scaled
 * pixels.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class NetworkSpeedTextSizeCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.networkSpeedTextView.setTextSize(value)
    }
}
