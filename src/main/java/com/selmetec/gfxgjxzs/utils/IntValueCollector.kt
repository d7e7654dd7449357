/*
 * Wraps an Int collector so incoming DataStore Preferences snapshots are converted to the integer
 * stored under key, one per snapshot.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class IntValueCollector(
    private val collector: FlowCollector<Int>,
    private val key: String,
    private val defaultValue: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Absent key falls back to defaultValue, so downstream receives a non-null Int for every
        // snapshot.
        collector.emit(value[intPreferencesKey(key)] ?: defaultValue)
    }
}
