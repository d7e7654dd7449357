/*
 * Robolectric tests for the page opened from the fourth entry of ll_layout, with four rows: speed,
 * fps, time and power. Each row has a size seek bar, a transparency seek bar, a colour popup and
 * an on switch. The tests drive those widgets and then check the labels, the values saved per row
 * key through DatastoreUtil, and the FloatingWindowService starts and stops the shadow application
 * records. The activity is built in a field initializer, and JUnit makes a new test instance per
 * method, so each test gets its own activity.
 */
package com.selmetec.gfxgjxzs.suspended

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import com.selmetec.gfxgjxzs.MainActivity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.assertOverlayRestarted
import com.selmetec.gfxgjxzs.awaitSaved
import com.selmetec.gfxgjxzs.service.FloatingWindowService
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SuspendedFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
    private val app = activity.application

    /**
     * Index 3 selects the fourth entry; this call does not idle the looper.
     */
    private fun openPage() = activity.findViewById<ViewGroup>(R.id.ll_layout).getChildAt(3).performClick()

    @Test
    fun eachRowShowsAndSavesSizeTransparencyColourAndSwitch() {
        ShadowSettings.setCanDrawOverlays(true)
        openPage()
        val names = listOf("绿色", "蓝色", "紫色", "红色")
        // The literals are written as Long because 0xFF… is above Int.MAX_VALUE; toInt() keeps the
        // same 32 bits as the signed ARGB Int a view reports.
        val colors = listOf(0xFF22C55E, 0xFF007BFF, 0xFFA855F7, 0xFFEF4444).map { it.toInt() }
        // Each id list has a fixed order: size bar, size label, alpha bar, alpha label, colour
        // button, swatch, colour name, switch. The loop reads v[0] to v[7] by that order, and the
        // time row's switch id is timeNetStart.
        listOf(
            "speed" to listOf(R.id.netWindowSeekBar, R.id.netWindowSize, R.id.netTransparentSeekBar, R.id.netTransparentSize, R.id.netColorView, R.id.netColor, R.id.netColorTxt, R.id.switchNetStart),
            "fps" to listOf(R.id.frameWindowSeekBar, R.id.frameWindowSize, R.id.frameSeekBar, R.id.frameSize, R.id.frameColorView, R.id.frameColor, R.id.frameColorTxt, R.id.switchFrameStart),
            "time" to listOf(R.id.timeWindowSeekBar, R.id.timeWindowSize, R.id.timeTransparentSeekBar, R.id.timeTransparentSize, R.id.timeColorView, R.id.timeColor, R.id.timeColorTxt, R.id.timeNetStart),
            "power" to listOf(R.id.powerWindowSeekBar, R.id.powerWindowSize, R.id.powerTransparentSeekBar, R.id.powerTransparentSize, R.id.powerColorView, R.id.powerColor, R.id.powerColorTxt, R.id.switchPowerStart),
        ).forEachIndexed { i, (key, ids) ->
            val v = ids.map { activity.findViewById<android.view.View>(it) }
            // isShown needs the view and every ancestor visible and attached, so a row hidden by
            // its container fails here.
            assertTrue(v.all { it.isShown })
            assertEquals(30, (v[0] as SeekBar).max)
            (v[0] as SeekBar).progress = 20 + i
            assertEquals("${20 + i}", (v[1] as TextView).text.toString())
            awaitSaved("${key}_size", 0f, 20f + i)
            (v[2] as SeekBar).progress = 40 + i
            assertEquals("${40 + i}%", (v[3] as TextView).text.toString())
            awaitSaved("${key}_alpha", 1f, (40 + i) / 100f)

            v[4].performClick()
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            assertEquals(names, (0 until popup.menu.size()).map { popup.menu.getItem(it).title.toString() })
            // (i + 1) % 4 gives speed index 1 (蓝色), fps 2 (紫色), time 3 (红色) and power 0 (绿色), so
            // each menu entry is tried once.
            val pick = (i + 1) % 4
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(pick))
            // The swatch is expected to be a GradientDrawable, which the ShapeDrawableBuilder stub
            // sets as the background, and its colour state list's default is the picked colour.
            assertEquals(colors[pick], (v[5].background as GradientDrawable).color!!.defaultColor)
            assertEquals(names[pick], (v[6] as TextView).text.toString())
            awaitSaved("${key}_color", 0, colors[pick])

            // One click turns the switch on, saves is_open_<key> true and restarts the overlay for
            // every row in turn.
            v[7].performClick()
            assertTrue((v[7] as Switch).isChecked)
            awaitSaved("is_open_$key", false, true)
            assertOverlayRestarted(shadowOf(app))
        }
    }

    @Test
    fun withTheAdFlagAFailedAdPutsEachSwitchBackAndSavesNothing() {
        ShadowSettings.setCanDrawOverlays(true)
        // The flag is set before the page opens. Each switch must flip back to off, and no key is
        // saved and no service is touched.
        SerialConfig.adFlag = 1
        openPage()
        listOf(R.id.switchNetStart to "speed", R.id.switchFrameStart to "fps", R.id.timeNetStart to "time", R.id.switchPowerStart to "power").forEach { (id, key) ->
            val switch = activity.findViewById<Switch>(id)
            switch.performClick()
            assertFalse(switch.isChecked)
            assertEquals(false, DatastoreUtil.getInstance().getValue("is_open_$key", false))
        }
        assertNull(shadowOf(app).nextStoppedService)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun withoutOverlayPermissionTheSwitchAsksAndStartsOnlyIfGrantedInSettings() {
        openPage()
        // Runs twice, once denied and once granted. Both rounds return RESULT_CANCELED from
        // settings, so the outcome follows the overlay permission at return time, not the result
        // code.
        for (granted in listOf(false, true)) {
            ShadowSettings.setCanDrawOverlays(false)
            activity.findViewById<Switch>(R.id.switchFrameStart).performClick()
            // The switch stops the service before asking, and starts nothing while the permission
            // is missing.
            assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
            assertNull(shadowOf(app).nextStartedService)
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertEquals("需要悬浮窗权限", shadowOf(dialog).title.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val settings = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)

            ShadowSettings.setCanDrawOverlays(granted)
            shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
            if (granted) assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
            else assertEquals("悬浮窗权限未授予，无法继续操作", ShadowToast.getTextOfLatestToast())
        }
    }
}
