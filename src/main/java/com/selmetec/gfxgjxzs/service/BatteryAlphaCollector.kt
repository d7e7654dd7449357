/*
 * Applies each emitted opacity to the service's battery text view; 0 is invisible, 1 opaque.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class BatteryAlphaCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.batteryTextView.alpha = value
    }
}
