package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect call starts its own collection of source, yielding one boolean per snapshot.
 */
class BooleanValueFlow(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(BooleanValueCollector(collector, key, defaultValue))
    }
}
