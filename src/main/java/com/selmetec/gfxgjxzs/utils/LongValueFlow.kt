/*
 * Presents a Preferences flow as a Long flow. LongValueLoader takes its first element for a
 * one-shot read.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongValueFlow(private val upstream:Flow<Preferences>,private val key:String,private val defaultValue:Long):Flow<Long>{
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect call subscribes to upstream again, wrapping the given collector in a new
        // LongValueCollector.
        return upstream.collect(LongValueCollector(collector,key,defaultValue))
    }
}
