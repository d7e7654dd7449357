/*
 * Views a Preferences flow as a Float flow; every collect subscribes to source and routes each
 * snapshot through a fresh FloatValueCollector.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloatValueFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Float
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // Suspends until source completes or collection is cancelled.
        source.collect(FloatValueCollector(collector, key, defaultValue))
    }
}
