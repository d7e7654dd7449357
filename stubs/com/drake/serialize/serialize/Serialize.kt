// Stand-in for the Serialize library (com.drake.serialize), which no registry here serves:
// `serial(default)` delegates a property to the application's SharedPreferences, so each
// assignment is persisted and read back, also in a new process.
package com.drake.serialize.serialize

import android.app.Application
import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> serial(default: T): ReadWriteProperty<Any, T> = SerialDelegate(default)

private class SerialDelegate<T>(private val default: T) : ReadWriteProperty<Any, T> {
    private val preferences
        get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Application).getSharedPreferences("serialize", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val key = property.name
        // This stub stores only Boolean, Int, Long, Float and String values, and any other
        // default, null included, goes through the String branch, whereas the Serialize library
        // also stores Serializable and Parcelable objects.
        return when (default) {
            is Boolean -> preferences.getBoolean(key, default)
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            else -> preferences.getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = property.name
        val editor = preferences.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.commit()
    }
}
