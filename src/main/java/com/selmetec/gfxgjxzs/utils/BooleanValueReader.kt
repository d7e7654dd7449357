/*
 * Reads a Boolean setting once, by suspending until BooleanValueFlow over the application's
 * DataStore preferences emits its first value.
 */
package com.selmetec.gfxgjxzs.utils

import com.selmetec.gfxgjxzs.ContactAssistantApplication
import kotlinx.coroutines.flow.first

internal suspend fun readBooleanValue(key: String, defaultValue: Boolean): Boolean {
    return BooleanValueFlow(ContactAssistantApplication.application.dataStore.data, key, defaultValue).first()
}
