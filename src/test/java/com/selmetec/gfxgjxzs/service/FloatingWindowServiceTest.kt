/*
 * Checks the overlay service end to end. Creating it adds exactly one overlay root to the window
 * manager, with all of its views hidden at first. Values saved to DatastoreUtil while it runs are
 * applied asynchronously, so poll runs the looper with real sleeps until they show. A paused
 * Choreographer with a 20 ms frame delay turns each 20 ms looper step into one vsync, and the
 * once-a-second tick samples the network, fps, clock and battery from these. Destroying the
 * service must remove the root and stop both the ticks and the settings updates.
 */
package com.selmetec.gfxgjxzs.service

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.BatteryManager
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.WindowManager.LayoutParams
import android.widget.RelativeLayout
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = DatastoreUtil.getInstance()

    private fun poll(done: () -> Boolean): Boolean {
        // Makes up to 250 passes of about 20 ms each, roughly 5 s, and returns as soon as done is
        // true; callers assert the result.
        repeat(250) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return true; Thread.sleep(20) }
        return false
    }

    /**
     * The broadcast is sticky, so the service can read the last battery state when it registers,
     * even though the broadcast was sent before creation.
     */
    private fun battery(level: Int, scale: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale))

    @Test
    fun overlayWindowFollowsSettingsShowsLiveValuesAndGoesOnDestroy() {
        ShadowSettings.setCanDrawOverlays(true)
        ShadowChoreographer.setPaused(true) // vsync when the looper clock passes the frame delay
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(20))
        ShadowTrafficStats.setTotalRxBytes(1000)
        // 37 of a scale of 50 is 74%, the first battery text checked below.
        battery(37, 50)
        val controller = Robolectric.buildService(FloatingWindowService::class.java).create()
        val s = controller.get()
        val wm = shadowOf(s.getSystemService(android.view.WindowManager::class.java)) as ShadowWindowManagerImpl
        val root = wm.views.single()
        val params = root.layoutParams as LayoutParams
        assertEquals(LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        // Only these two flag bits are compared; any other flags the service sets are masked out.
        assertEquals(LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCHABLE, params.flags and (LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCHABLE))
        val texts = mapOf("speed" to s.networkSpeedTextView, "fps" to s.fpsTextView, "time" to s.timeTextView, "power" to s.batteryTextView)
        val views = texts.values + s.floatingImageView
        // Every view sits in the single overlay root and must become GONE while no is_open_
        // setting has been saved.
        assertTrue(views.all { it.rootView === root } && poll { views.all { it.visibility == View.GONE } })

        // Settings saved while the service runs reach their views.
        val colors = listOf(0xFF22C55E, 0xFF007BFF, 0xFFA855F7, 0xFFEF4444).map { it.toInt() }
        // The keys are speed, fps, time and power in that order, and index i gives size 20 + i sp
        // and colors[i]; e.g. fps gets 21 sp and 0xFF007BFF.
        texts.keys.forEachIndexed { i, k ->
            store.saveValue("is_open_$k", true); store.saveValue("${k}_size", 20f + i)
            store.saveValue("${k}_color", colors[i]); store.saveValue("${k}_alpha", 0.5f)
        }
        store.saveValue("is_open_floating", true); store.saveValue("floating_size", 300)
        store.saveValue("floating_color", colors[1]); store.saveValue("floating_alpha", 0.3f)
        store.saveValue("floating_image", R.mipmap.icon_zhunpic12)
        val img = s.floatingImageView
        assertTrue(poll {
            texts.values.withIndex().all { (i, v) ->
                v.visibility == View.VISIBLE && v.currentTextColor == colors[i] && v.alpha == 0.5f &&
                    v.textSize == TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f + i, s.resources.displayMetrics)
            } && img.visibility == View.VISIBLE && img.alpha == 0.3f && img.layoutParams.width == 300 &&
                img.colorFilter == PorterDuffColorFilter(colors[1], PorterDuff.Mode.SRC_ATOP) &&
                shadowOf(img.drawable).createdFromResId == R.mipmap.icon_zhunpic12
        })
        // The image must be centred in the overlay root through a RelativeLayout rule.
        assertEquals(RelativeLayout.TRUE, (img.layoutParams as RelativeLayout.LayoutParams).rules[RelativeLayout.CENTER_IN_PARENT])

        // Live texts, ticked once a second: bytes, frames, clock, battery (the first frame lifts the layout barrier).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertEquals("74%", s.batteryTextView.text.toString())
        // During the next second, 3 × 1024 bytes are received and 512 sent: (3072 + 512) / 1024 =
        // 3.5, shown as 3.5KB/s.
        ShadowTrafficStats.setTotalRxBytes(1000 + 3 * 1024)
        ShadowTrafficStats.setTotalTxBytes(512)
        battery(80, 100)
        val fmt = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val before = System.currentTimeMillis() / 1000
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } // each step one vsync
        // The clock may have been sampled at any whole second during the one-second loop, so every
        // second from before until now is accepted.
        val clock = (before..System.currentTimeMillis() / 1000).map { fmt.format(Date(it * 1000)) }
        assertEquals("3.5KB/s", s.networkSpeedTextView.text.toString())
        // 50 vsyncs a second; the one due with the tick itself may fall into the next count.
        assertTrue(s.fpsTextView.text.toString() in setOf("49FPS", "50FPS"))
        assertTrue(s.timeTextView.text.toString() in clock)
        assertEquals("80%", s.batteryTextView.text.toString())

        // Destroyed: window gone, no more updates or settings.
        controller.destroy()
        // Both the window manager's list and the root's parent are cleared, so the overlay is
        // fully detached.
        assertTrue(wm.views.isEmpty() && root.parent == null)
        battery(10, 100)
        store.saveValue("fps_alpha", 0.9f)
        // Confirms the save reached the store, so the unchanged alpha below shows that the service
        // stopped applying settings, not that the save was lost.
        assertTrue(poll { store.getValue("fps_alpha", 0f) == 0.9f })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After two more seconds the battery text is still 80% and the fps alpha is still 0.5, so
        // neither ticks nor settings reached the views after destroy.
        assertEquals("80%", s.batteryTextView.text.toString())
        assertEquals(0.5f, s.fpsTextView.alpha)
    }
}
