/*
 * Applies each emitted opacity to the network speed text view, 0 invisible to 1 opaque.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class NetworkSpeedAlphaCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.networkSpeedTextView.alpha = value
    }
}
