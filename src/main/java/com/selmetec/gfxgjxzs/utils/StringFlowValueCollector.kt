/*
 * Converts each Preferences snapshot into the String stored under one key and hands it to the
 * downstream collector.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class StringFlowValueCollector(private val collector: FlowCollector<String>,private val key:String,private val defaultValue:String):
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields defaultValue, so downstream never receives null. A stored value
        // always takes priority over the default.
        return collector.emit(value[stringPreferencesKey(key)]?:defaultValue)
    }
}
