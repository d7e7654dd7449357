package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * 设置String类型的值
 * @param key 键
 * @param value 值
 */
fun MutablePreferences.setStringData(key: String, value: String) {set(stringPreferencesKey(key), value)}
