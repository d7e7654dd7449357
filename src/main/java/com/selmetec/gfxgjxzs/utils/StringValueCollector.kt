/*
 * Reads one String key from every Preferences snapshot and forwards the result to the wrapped
 * collector.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class StringValueCollector(private val collector: FlowCollector<String>,private val key:String,private val defaultValue:String):
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key falls back to defaultValue. For example, a default of "none" with no
        // stored entry emits "none".
        return collector.emit(value[stringPreferencesKey(key)]?:defaultValue)
    }
}
