/*
 * Shows the FPS text view on true; on false it hides it with GONE, so it also frees its layout
 * space.
 */
package com.selmetec.gfxgjxzs.service

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class FpsVisibilityCollector(private val service: FloatingWindowService) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        service.fpsTextView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
