/*
 * Exposes a Preferences flow as a Flow<String> that carries only one key's value, emitted once per
 * upstream snapshot.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringFlowValueFlow(private val upstream: Flow<Preferences>,private val key:String,private val defaultValue:String):
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Collection delegates directly to upstream, so upstream completion and exceptions reach
        // the caller unchanged.
        return upstream.collect(StringFlowValueCollector(collector, key, defaultValue))
    }
}
