/*
 * Reads one string preference from the application-wide DataStore once, suspending until the
 * current snapshot arrives.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.stringPreferencesKey
import com.selmetec.gfxgjxzs.ContactAssistantApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 读取String类型的值
 * @param key 键
 * @param defaultValue 默认值
 * @return 读取到的值
 */
suspend fun readStringValue(key: String, defaultValue: String): String {
    val dataStoreFlow = ContactAssistantApplication.application.dataStore.data
    // A missing key, or one never written, yields defaultValue instead of null.
    val valueFlow = dataStoreFlow.map { it[stringPreferencesKey(key)] ?: defaultValue }
    return valueFlow.first()
}
