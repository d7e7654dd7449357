package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * 设置Boolean类型的值
 * @param key 键
 * @param value 值
 */
fun MutablePreferences.setBooleanData(key: String, value: Boolean) {
    set(booleanPreferencesKey(key), value)
}
