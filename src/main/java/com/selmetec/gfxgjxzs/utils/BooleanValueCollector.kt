package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each preferences snapshot into the boolean stored under key, or defaultValue when absent.
 */
class BooleanValueCollector(
    private val collector: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
    }
}
