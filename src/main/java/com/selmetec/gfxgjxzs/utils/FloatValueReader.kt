/*
 * Reads a Float setting once: builds FloatValueFlow over the application's DataStore and suspends
 * for its first value.
 */
package com.selmetec.gfxgjxzs.utils

import com.selmetec.gfxgjxzs.ContactAssistantApplication
import kotlinx.coroutines.flow.first

internal suspend fun readFloatValue(key: String, defaultValue: Float): Float {
    // first() cancels the collection after one value, so later preference changes are not
    // observed.
    return FloatValueFlow(ContactAssistantApplication.application.dataStore.data, key, defaultValue).first()
}
