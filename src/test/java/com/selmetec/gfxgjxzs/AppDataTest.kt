/*
 * Robolectric tests of three areas: config fields that persist to SharedPreferences, app details
 * and channel lookups read from the manifest, and the binary size units. Each test reads from the
 * application that Robolectric builds for the package.
 */
package com.selmetec.gfxgjxzs

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.selmetec.gfxgjxzs.base.GB
import com.selmetec.gfxgjxzs.base.KB
import com.selmetec.gfxgjxzs.base.MB
import com.selmetec.gfxgjxzs.util.ChannelManager
import com.selmetec.gfxgjxzs.utils.AppInfoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDataTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun serialConfigPersistsAssignments() {
        // These defaults are checked before this test assigns any field.
        assertEquals(0, SerialConfig.adFlag)
        assertEquals(false, SerialConfig.permissFlag)
        SerialConfig.adFlag = 1
        SerialConfig.permissFlag = true
        // The read-back below shows that the assigned value is returned unchanged.
        SerialConfig.REWARD_AD = "reward-id"
        assertEquals(1, SerialConfig.adFlag)
        assertEquals("reward-id", SerialConfig.REWARD_AD)
        // stored on the device, not only in memory
        val stored = context.getSharedPreferences("serialize", Context.MODE_PRIVATE)
        assertEquals(1, stored.getInt("adFlag", 0))
        assertEquals(true, stored.getBoolean("permissFlag", false))
    }

    @Test
    fun appInfoAndChannelComeFromTheManifest() {
        assertEquals("com.selmetec.gfxgjxzs", AppInfoUtils.getPackageName(context))
        assertEquals("画质助手", AppInfoUtils.getAppName(context))
        assertEquals(1L, AppInfoUtils.getVersionCode(context))
        // no channel in the package file, so the manifest's channel_name stays
        assertEquals("official", AppInfoUtils.getChannel(context))
        assertEquals("official", AppInfoUtils.getChannelUseMajia(context))
        assertEquals("official", ChannelManager.getChannelNameId(context))
        // With no channel id available, the lookup returns null, while the name lookup above still
        // gives the manifest value.
        assertNull(ChannelManager.getChannelId(context))
    }

    @Test
    fun unitsAreBinaryMultiples() {
        // KB is 1024, so MB is 1024 × 1024 and 2.GB is 2 × 1024³ = 2,147,483,648. That is above
        // Int.MAX_VALUE, which is why Long values are compared.
        assertEquals(1024L, 1.KB)
        assertEquals(1048576L, 1.MB)
        assertEquals(2147483648L, 2.GB)
    }
}
