/*
 * Applies each emitted opacity to the service's floating image view, from 0 invisible to 1 opaque.
 */
package com.selmetec.gfxgjxzs.service

import kotlinx.coroutines.flow.FlowCollector

class FloatingImageAlphaCollector(private val service: FloatingWindowService) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        service.floatingImageView.alpha = value
    }
}
