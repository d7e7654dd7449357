/*
 * Applies each emitted opacity to the FPS text view, from 0 invisible to 1 opaque.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class FpsAlphaCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.fpsTextView.alpha = value
    }
}
