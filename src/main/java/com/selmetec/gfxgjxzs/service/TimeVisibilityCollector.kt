/*
 * Shows the time text view on true; on false it hides it with GONE, so it also frees its layout
 * space.
 */
package com.selmetec.gfxgjxzs.service

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class TimeVisibilityCollector(private val service: FloatingWindowService) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        service.timeTextView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
