/*
 * Presents a Preferences flow as an Int flow, mapping every snapshot via a new IntValueCollector
 * each time it is collected.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntValueFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Int
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Returns only when source finishes or the collecting coroutine is cancelled.
        source.collect(IntValueCollector(collector, key, defaultValue))
    }
}
