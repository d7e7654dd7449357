/*
 * Tests for DatastoreUtil and the typed helpers around the application's DataStore. They check
 * typed saves, default reads, flows, clearing, loaders and readers, and saveValue on a coroutine
 * scope. A last test checks that two quick writes to one key keep their call order. The data store
 * is reached through ContactAssistantApplication.application on each use.
 */
package com.selmetec.gfxgjxzs.utils

import androidx.datastore.preferences.core.edit
import com.selmetec.gfxgjxzs.ContactAssistantApplication
import com.selmetec.gfxgjxzs.awaitSaved
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class DataStoreJobsTest {

    private val util = DatastoreUtil.getInstance()
    private val dataStore get() = ContactAssistantApplication.application.dataStore

    @Test
    fun saveValueStoresEachTypeAndFlowAndClearFollow() {
        // The key is absent at this point, so the default 7 comes back.
        assertEquals(7, util.getValue("int", 7))
        util.saveValue("int", 3)
        // 5_000_000_000 is above Int.MAX_VALUE, so this value takes the Long branch.
        util.saveValue("long", 5_000_000_000L)
        util.saveValue("string", "和平精英")
        util.saveValue("boolean", true)
        util.saveValue("float", 0.75f)
        // The checks go through awaitSaved rather than an immediate read, since saveValue may
        // still be writing when it returns.
        awaitSaved("int", 0, 3)
        awaitSaved("long", 0L, 5_000_000_000L)
        awaitSaved("string", "", "和平精英")
        awaitSaved("boolean", false, true)
        awaitSaved("float", 0f, 0.75f)
        runBlocking {
            assertEquals(3, util.getValueFlow("int", 0).first())
            assertEquals(5_000_000_000L, util.getValueFlow("long", 0L).first())
            assertEquals("和平精英", util.getValueFlow("string", "").first())
            assertEquals(true, util.getValueFlow("boolean", false).first())
            assertEquals(0.75f, util.getValueFlow("float", 0f).first())
        }
        // clearAllData returns the emptied preferences, after which reads give the defaults passed
        // in, such as -1 and "none".
        assertEquals(0, util.clearAllData().asMap().size)
        assertEquals(-1, util.getValue("int", -1))
        assertEquals("none", util.getValue("string", "none"))
    }

    @Test
    fun readersLoadersAndFlowsShareTheStore() = runBlocking {
        // These are written with the set*Data extensions inside one edit, so every reader below
        // sees all five keys.
        dataStore.edit {
            it.setIntData("i", 1)
            it.setLongData("l", 2L)
            it.setFloatData("f", 3f)
            it.setBooleanData("b", true)
            it.setStringData("s", "x")
        }
        assertEquals(1, IntValueLoader("i", 0).load())
        assertEquals(2L, LongValueLoader("l", 0L).load())
        assertEquals(3f, readFloatValue("f", 0f))
        assertEquals(true, readBooleanValue("b", false))
        assertEquals("x", readStringValue("s", ""))
        assertEquals(1, IntFlowValueFlow(dataStore.data, "i", 0).first())
        assertEquals(2L, LongFlowValueFlow(dataStore.data, "l", 0L).first())
        assertEquals(3f, FloatFlowValueFlow(dataStore.data, "f", 0f).first())
        assertEquals("x", StringFlowValueFlow(dataStore.data, "s", "").first())
        assertEquals("x", StringValueFlow(dataStore.data, "s", "").first())
        assertEquals(2L, LongValueFlow(dataStore.data, "l", 0L).first())
        // absent keys give the defaults
        assertEquals(8, IntValueFlow(dataStore.data, "missing", 8).first())
        assertEquals("d", readStringValue("missing", "d"))

        // saveValue on a scope writes by type, then cancels that scope
        val scope = CoroutineScope(Job())
        // The value is already loadable right after the call, and the scope is cancelled, so a
        // scope used with saveValue cannot launch more work.
        scope.saveValue(util, "saved", 42L)
        assertFalse(scope.isActive)
        assertEquals(42L, LongValueLoader("saved", 0L).load())
        // other types are kept as text, null as ""
        val other = CoroutineScope(Job())
        // A Double matches none of the typed branches and is stored as its text, "1.5"; a null
        // value is stored as "".
        other.saveValue(util, "double", 1.5)
        assertFalse(other.isActive)
        assertEquals("1.5", readStringValue("double", "none"))
        CoroutineScope(Job()).saveValue(util, "null", null)
        assertEquals("", readStringValue("null", "none"))
    }

    @Test
    fun quickSavesOfOneKeyLandInCallOrder() {
        // every IO thread is held by other work, so a write left waiting for one starts late
        val release = CountDownLatch(1)
        val held = CountDownLatch(64)
        // held.await waits until all 64 blockers run. If saveValue's write needs an IO thread, it
        // stays queued until release.
        repeat(64) { CoroutineScope(Dispatchers.IO).launch { held.countDown(); release.await() } }
        held.await()
        util.saveValue("size", 1)
        // Unconfined runs putIntData at once on this thread, so value 2 is written after value 1
        // was requested.
        val later = CoroutineScope(Dispatchers.Unconfined).launch { util.putIntData("size", 2) }
        release.countDown()
        runBlocking { later.join() }
        // The sleep gives the held first write time to land; it must not overwrite the later 2.
        Thread.sleep(500)
        assertEquals(2, util.getValue<Int>("size", 0))
    }
}
