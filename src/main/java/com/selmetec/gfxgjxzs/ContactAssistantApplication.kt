package com.selmetec.gfxgjxzs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

class ContactAssistantApplication : Application() {

    companion object {
        lateinit var application: ContactAssistantApplication
    }

    // The app's one Preferences DataStore, read and written by DatastoreUtil and utils/.
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { preferencesDataStoreFile("settings") }
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
