/*
 * Wraps a Preferences flow so collectors receive the String under key, or defaultValue, for each
 * upstream emission.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringValueFlow(private val upstream: Flow<Preferences>,private val key:String,private val defaultValue:String):
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call subscribes to upstream afresh with its own StringValueCollector.
        return upstream.collect(StringValueCollector(collector,key,defaultValue))
    }
}
