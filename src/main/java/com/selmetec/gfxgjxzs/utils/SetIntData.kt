package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * 设置Int类型的值
 * @param key 键
 * @param value 值
 */
fun MutablePreferences.setIntData(key: String, value: Int) {
    set(intPreferencesKey(key), value)
}
