/*
 * Wraps a downstream Float collector so that DataStore Preferences snapshots arriving from
 * upstream are each turned into one float value.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FloatValueCollector(
    private val collector: FlowCollector<Float>,
    private val key: String,
    private val defaultValue: Float
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If no float is stored under key, defaultValue is emitted instead, so each incoming
        // snapshot produces exactly one Float downstream.
        collector.emit(value[floatPreferencesKey(key)] ?: defaultValue)
    }
}
