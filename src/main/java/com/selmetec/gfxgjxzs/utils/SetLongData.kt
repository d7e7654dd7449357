package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * 设置Long类型的值
 * @param key 键
 * @param value 值
 */
fun MutablePreferences.setLongData(key: String, value: Long) {
    set(longPreferencesKey(key), value)
}
