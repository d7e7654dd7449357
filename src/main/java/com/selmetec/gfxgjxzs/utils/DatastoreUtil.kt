/*
 * Wraps the application's preferences DataStore in a lazily created singleton with typed save,
 * read and observe calls keyed by string names. The type is never passed in: saveValue branches on
 * the runtime type of the value, while getValue and getValueFlow branch on the runtime type of the
 * default, and each branch builds a typed preferences key from the same name. Writes run through
 * suspend put helpers that are launched and not awaited. Blocking reads take the first emission of
 * the store's data flow inside runBlocking, while the flow variants hand back the mapped data flow
 * for the caller to collect. The store belongs to the application object; this class holds no
 * state besides its singleton.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.selmetec.gfxgjxzs.ContactAssistantApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DatastoreUtil private constructor() {

    companion object {
        /**
         * Volatile so a thread that reads the field without taking the lock sees an instance fully
         * published by another thread.
         */
        @Volatile
        private var instance: DatastoreUtil? = null

        /**
         * Double-checked locking: the fast path reads without the lock, and the second check
         * inside the lock makes two threads that both saw null create only one instance.
         */
        fun getInstance() = instance ?: synchronized(DatastoreUtil::class) {
            instance ?: DatastoreUtil().also {
                instance = it
            }
        }
    }

    //写入到DataStore文件缓存中
    fun <T> saveValue(key: String, value: T) {
        // Fire-and-forget: this returns before the write is stored, so a getValue call made right
        // after may still see the old value or the default. Unconfined queues the write with the
        // store before returning, so writes are stored in call order.
        CoroutineScope(Dispatchers.Unconfined).launch {
            // Values of any type other than these five reach the else branch, which yields an
            // empty string and writes nothing.
            when (value) {
                is Int -> putIntData(key, value)
                is Long -> putLongData(key, value)
                is String -> putStringData(key, value)
                is Boolean -> putBooleanData(key, value)
                is Float -> putFloatData(key, value)
                else -> ""
            }
        }
    }

    //从DataStore文件缓存中读取对应类型的数据
    fun <T> getValue(key: String, defaultValue: T): T {
        // The default's runtime type picks the key type, so getValue("count", 0) reads an Int key
        // while getValue("count", 0L) reads a Long key under the same name; a null or unsupported
        // default reads the String key with an empty default and casts that to T.
        @Suppress("UNCHECKED_CAST")
        return when (defaultValue) {
            is Int -> getIntValue(key, defaultValue) as T
            is Long -> getLongValue(key, defaultValue) as T
            is String -> getStringValue(key, defaultValue) as T
            is Boolean -> getBooleanValue(key, defaultValue) as T
            is Float -> getFloatValue(key, defaultValue) as T
            else -> getStringValue(key, "") as T
        }
    }

    //以Flow的形式从DataStore文件缓存中读取对应类型的数据
    fun <T> getValueFlow(key: String, defaultValue: T): Flow<T> {
        // Dispatch works as in getValue, but the cast of the whole flow is unchecked here, so a
        // mismatched T only fails later, when the caller uses an emitted element.
        @Suppress("UNCHECKED_CAST")
        return when (defaultValue) {
            is Int -> getIntFlowValue(key, defaultValue)
            is Long -> getLongFlowValue(key, defaultValue)
            is String -> getStringFlowValue(key, defaultValue)
            is Boolean -> getBooleanFlowValue(key, defaultValue)
            is Float -> getFloatFlowValue(key, defaultValue)
            else -> getStringFlowValue(key, "")
        } as Flow<T>
    }

    //将DataStore文件缓存清空
    fun clearAllData(): Preferences = runBlocking {
        // runBlocking holds the calling thread until the cleared preferences are stored, then
        // returns the now empty snapshot.
        ContactAssistantApplication.application.dataStore.edit {
            it.clear()
        }
    }

    //将一个Int数据写入到DataStore中
    internal suspend fun putIntData(key: String, value: Int): Preferences {
        //取出Application对象
        return ContactAssistantApplication.application.dataStore.edit {
            // edit applies the block as one read-modify-write transaction and suspends until it is
            // stored; the returned value is the updated snapshot.
            it[intPreferencesKey(key)] = value
        }
    }

    //将一个String数据写入到DataStore中
    internal suspend fun putStringData(key: String, value: String): Preferences {
        return ContactAssistantApplication.application.dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

    //将一个Long数据写入到DataStore中
    internal suspend fun putLongData(key: String, value: Long): Preferences {
        return ContactAssistantApplication.application.dataStore.edit {
            it[longPreferencesKey(key)] = value
        }
    }

    //将一个Float数据写入到DataStore中
    internal suspend fun putFloatData(key: String, value: Float): Preferences {
        return ContactAssistantApplication.application.dataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }

    //将一个Boolean数据写入到DataStore中
    internal suspend fun putBooleanData(key: String, value: Boolean): Preferences {
        return ContactAssistantApplication.application.dataStore.edit {
            it[booleanPreferencesKey(key)] = value
        }
    }

    //由key值在DataStore中获得对应的int类型数据，如果没找到对应的key值，则会取默认值defaultValue
    private fun getIntValue(key: String, defaultValue: Int = 0): Int = runBlocking {
        //从Context扩展上获取DataStore对象
        ContactAssistantApplication.application.dataStore.data.map {
            // first() takes the current snapshot and stops collecting; with runBlocking the
            // caller's thread, the main thread included, waits until the store has been read. A
            // missing key yields defaultValue.
            it[intPreferencesKey(key)] ?: defaultValue
        }.first()
    }

    //由key值在DataStore中获得对应的boolean类型数据，如果没找到对应的key值，则会取默认值defaultValue
    private fun getBooleanValue(key: String, defaultValue: Boolean = false): Boolean = runBlocking {
        //从Context扩展上获取DataStore对象
        ContactAssistantApplication.application.dataStore.data.map {
            // A key saved under the same name with another type is a different typed key, so it is
            // not found here and the default comes back.
            it[booleanPreferencesKey(key)] ?: defaultValue
        }.first()
    }

    //由key值在DataStore中获得对应的float类型数据，如果没找到对应的key值，则会取默认值defaultValue
    private fun getFloatValue(key: String, defaultValue: Float = 0.0F): Float = runBlocking {
        //从Context扩展上获取DataStore对象
        ContactAssistantApplication.application.dataStore.data.map {
            it[floatPreferencesKey(key)] ?: defaultValue
        }.first()
    }

    //由key值在DataStore中获得对应的long类型数据，如果没找到对应的key值，则会取默认值defaultValue
    private fun getLongValue(key: String, defaultValue: Long = 0): Long = runBlocking {
        //从Context扩展上获取DataStore对象
        ContactAssistantApplication.application.dataStore.data.map {
            // The default of 0 is widened to a Long, so the fallback matches the Long key's type.
            it[longPreferencesKey(key)] ?: defaultValue
        }.first()
    }

    //由key值在DataStore中获得对应的String类型数据，如果没找到对应的key值，则会取默认值defaultValue
    private fun getStringValue(key: String, defaultValue: String = ""): String = runBlocking {
        //从Context扩展上获取DataStore对象
        ContactAssistantApplication.application.dataStore.data.map {
            it[stringPreferencesKey(key)] ?: defaultValue
        }.first()
    }

    //由key值在DataStore中获得对应int类型数据的Flow，如果没找到对应的key值，则会取默认值defaultValue
    private fun getIntFlowValue(key: String, defaultValue: Int = 0): Flow<Int> {
        //从Context扩展上获取DataStore对象
        return ContactAssistantApplication.application.dataStore.data.map {
            // The flow is cold: nothing is read until it is collected, and then it emits on every
            // stored change, including changes to other keys, so the same value may repeat.
            it[intPreferencesKey(key)] ?: defaultValue
        }
    }

    //由key值在DataStore中获得对应boolean类型数据的Flow，如果没找到对应的key值，则会取默认值defaultValue
    private fun getBooleanFlowValue(key: String, defaultValue: Boolean = false): Flow<Boolean> {
        //从Context扩展上获取DataStore对象
        return ContactAssistantApplication.application.dataStore.data.map {
            it[booleanPreferencesKey(key)] ?: defaultValue
        }
    }

    //由key值在DataStore中获得对应float类型数据的Flow，如果没找到对应的key值，则会取默认值defaultValue
    private fun getFloatFlowValue(key: String, defaultValue: Float = 0.0F): Flow<Float> {
        //从Context扩展上获取DataStore对象
        return ContactAssistantApplication.application.dataStore.data.map {
            it[floatPreferencesKey(key)] ?: defaultValue
        }
    }

    //由key值在DataStore中获得对应long类型数据的Flow，如果没找到对应的key值，则会取默认值defaultValue
    private fun getLongFlowValue(key: String, defaultValue: Long = 0): Flow<Long> {
        //从Context扩展上获取DataStore对象
        return ContactAssistantApplication.application.dataStore.data.map {
            it[longPreferencesKey(key)] ?: defaultValue
        }
    }

    //由key值在DataStore中获得对应String类型数据的Flow，如果没找到对应的key值，则会取默认值defaultValue
    private fun getStringFlowValue(key: String, defaultValue: String = ""): Flow<String> {
        //从Context扩展上获取DataStore对象
        return ContactAssistantApplication.application.dataStore.data.map {
            // No distinctUntilChanged is applied, so collectors must tolerate repeated equal
            // strings.
            it[stringPreferencesKey(key)] ?: defaultValue
        }
    }

}
