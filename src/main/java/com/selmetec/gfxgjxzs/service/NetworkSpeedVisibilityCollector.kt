/*
 * Shows the network speed text view on true; on false it hides it with GONE, freeing its layout
 * space.
 */
package com.selmetec.gfxgjxzs.service

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class NetworkSpeedVisibilityCollector(private val service: FloatingWindowService) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        service.networkSpeedTextView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
