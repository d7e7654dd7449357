/*
 * Maps each Preferences snapshot to the Long stored under key and forwards it to the downstream
 * collector.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class LongValueCollector(private val collector: FlowCollector<Long>,private val key:String,private val defaultValue:Long):
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If key is absent, defaultValue is emitted. For example, a default of 5L and no stored
        // entry give 5.
        return collector.emit(value[longPreferencesKey(key)]?:defaultValue)
    }
}
