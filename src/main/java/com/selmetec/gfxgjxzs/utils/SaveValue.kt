/*
 * Writes a value through DatastoreUtil with the put call matching its runtime type, then cancels
 * the calling scope.
 */
package com.selmetec.gfxgjxzs.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 协程范围扩展函数
 * 按值的类型保存后取消当前协程范围，其他类型按文本保存，null存为空字符串
 * @param util DatastoreUtil实例
 * @param key 键
 * @param value 值
 */
suspend fun CoroutineScope.saveValue(util: DatastoreUtil, key: String, value: Any?) {
    // For example, a Double 1.5 matches no typed branch, falls to else and is stored as the text
    // "1.5".
    when (value) {
        is String -> util.putStringData(key, value)
        is Int -> util.putIntData(key, value)
        is Long -> util.putLongData(key, value)
        is Float -> util.putFloatData(key, value)
        is Boolean -> util.putBooleanData(key, value)
        else -> { util.putStringData(key, value?.toString().orEmpty()) }
    }
    this.cancel()
}
