package com.selmetec.gfxgjxzs.utils

import com.selmetec.gfxgjxzs.ContactAssistantApplication
import kotlinx.coroutines.flow.first

internal class LongValueLoader(private val key:String,private val defaultValue:Long) {
    // Reads the current stored value once, falling back to the default when the key is absent
    suspend fun load():Long{
        val dataStore=ContactAssistantApplication.application.dataStore
        // first() reads the snapshot current at call time and then stops collecting, so later
        // edits are not seen.
        return LongValueFlow(dataStore.data,key,defaultValue).first()
    }
}
