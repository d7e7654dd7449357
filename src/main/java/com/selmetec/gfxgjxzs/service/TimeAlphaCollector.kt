/*
 * Applies each emitted opacity to the time text view, from 0 invisible to 1 opaque.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class TimeAlphaCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.timeTextView.alpha = value
    }
}
