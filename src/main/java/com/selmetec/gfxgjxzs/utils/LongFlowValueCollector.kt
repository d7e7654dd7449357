/*
 * Turns each Preferences snapshot into one Long and passes it to the wrapped downstream collector.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class LongFlowValueCollector(private val collector: FlowCollector<Long>,private val key:String,private val defaultValue:Long):
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The typed key is built on each emission. If the key is absent, defaultValue is emitted
        // instead of null.
        return collector.emit(value[longPreferencesKey(key)]?:defaultValue)
    }
}
