package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

/**
 * 设置Float类型的值
 * @param key 键
 * @param value 值
 */
fun MutablePreferences.setFloatData(key: String, value: Float) {
    set(floatPreferencesKey(key), value)
}
