/*
 * Sets the network speed text view's colour from each emitted packed ARGB colour integer.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class NetworkSpeedTextColorCollector(private val service: FloatingWindowService) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        service.networkSpeedTextView.setTextColor(value)
    }
}
