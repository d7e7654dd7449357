/*
 * Wraps a Preferences flow as a Flow<Long> that yields one key's value for each upstream emission.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongFlowValueFlow(private val upstream: Flow<Preferences>,private val key:String,private val defaultValue:Long):
    Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Nothing is read until someone collects, and each upstream snapshot produces exactly one
        // Long.
        return upstream.collect(LongFlowValueCollector(collector, key, defaultValue))
    }
}
