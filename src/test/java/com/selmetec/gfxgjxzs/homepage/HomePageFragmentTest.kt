/*
 * Exercises the page reached through the second bottom tab. Rows open a PopupMenu whose first item
 * is chosen by calling its listener, and apply buttons show a loading dialog that closes once the
 * looper clock advances two seconds. One-key cards overwrite several rows after a delay. The last
 * test sets the static SerialConfig.adFlag, under which the four tapped actions end only in
 * failure toasts, and restores it in finally.
 */
package com.selmetec.gfxgjxzs.homepage

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selmetec.gfxgjxzs.MainActivity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    /** Starts the launcher and taps the "画质" tab. */
    private fun openPage(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        activity.findViewById<ViewGroup>(R.id.ll_layout).getChildAt(1).performClick()
        return activity
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun tap(activity: MainActivity, id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Toasts are read through their view, so the latest toast must carry a TextView view;
     * otherwise the cast fails.
     */
    private fun toastText() = (ShadowToast.getLatestToast().view as TextView).text.toString()

    /**
     * idleFor moves the looper clock forward and runs whatever becomes due, so work delayed up to
     * 2 s runs without a real wait.
     */
    private fun idle2s() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Taps [row], checks its menu has [size] items and picks item 0. */
    private fun pickFirst(activity: MainActivity, row: Int, size: Int): String {
        tap(activity, row)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(size, popup.menu.size())
        val item = popup.menu.getItem(0)
        // Calls the popup's registered listener with item 0, as a tap on that item would, and
        // returns its title for the comparisons.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
        return item.title.toString()
    }

    @Test
    fun selectorsShowPickedItemAndToast() {
        val a = openPage()
        // Before any pick, the resolution row shows its default value.
        assertEquals("1920x1080", a.text(R.id.tvResolutionValue))
        listOf(
            listOf(R.id.llResolutionApply, R.id.tvResolutionValue, 11, "分辨率", "768x432"),
            listOf(R.id.llQualityApply, R.id.tvQualityValue, 5, "画质", "普通流畅"),
            listOf(R.id.llFpsApply, R.id.tvFpsValue, 4, "帧率", "30FPS"),
            listOf(R.id.llAntiAliasingApply, R.id.tvAntiAliasingValue, 3, "抗锯齿", "关闭"),
            listOf(R.id.llStyleApply, R.id.tvStyleValue, 5, "风格", "经典"),
            listOf(R.id.llRenderQualityApply, R.id.tvRenderQualityValue, 3, "渲染质量", "低"),
        ).forEach { (row, value, size, name, first) ->
            assertEquals(first, pickFirst(a, row as Int, size as Int))
            assertEquals(first, a.text(value as Int))
            // The toast joins the row name and the picked value, e.g. 分辨率 with 768x432 gives
            // "分辨率已设置为：768x432".
            assertEquals("${name}已设置为：$first", toastText())
        }
    }

    @Test
    fun applyButtonsShowLoadingThenSuccessToast() {
        val a = openPage()
        listOf(
            R.id.btnResolutionApply to "分辨率优化成功",
            R.id.btnQualityApply to "画质优化成功",
            R.id.btnFpsApply to "帧率优化成功",
            R.id.btnAntiAliasingApply to "抗锯齿优化成功",
            R.id.btnStyleApply to "画面风格优化成功",
            R.id.btnRenderQualityApply to "渲染质量优化成功",
        ).forEach { (button, message) ->
            tap(a, button)
            val dialog = ShadowDialog.getLatestDialog()
            // The loading dialog must be visible with its message before the clock moves, then
            // gone after two seconds, leaving that button's own success toast.
            assertTrue(dialog.isShowing)
            assertEquals("优化中...", dialog.findViewById<TextView>(R.id.tv_loading_message).text.toString())
            idle2s()
            assertFalse(dialog.isShowing)
            assertEquals(message, toastText())
        }
    }

    @Test
    fun oneKeyCardsApplyTheirPresets() {
        val a = openPage()
        pickFirst(a, R.id.llResolutionApply, 11)
        pickFirst(a, R.id.llStyleApply, 5)
        pickFirst(a, R.id.llRenderQualityApply, 3)

        tap(a, R.id.btnOptimizeHDFPS)
        // Right after the tap the row still shows the earlier pick, and the card's preset values
        // appear only once the delay has run.
        assertEquals("768x432", a.text(R.id.tvResolutionValue))
        idle2s()
        assertEquals("1920x1080", a.text(R.id.tvResolutionValue))
        assertEquals("超高清", a.text(R.id.tvQualityValue))
        assertEquals("90FPS", a.text(R.id.tvFpsValue))
        assertEquals("已成功解锁超清画质和最大帧率", toastText())

        tap(a, R.id.btnOptimizeAudio)
        assertEquals("已成功解锁超高音质", toastText())

        tap(a, R.id.btnOptimizeDetail)
        // Render quality keeps the value picked earlier until the delay has elapsed.
        assertEquals("低", a.text(R.id.tvRenderQualityValue))
        idle2s()
        assertEquals("4X", a.text(R.id.tvAntiAliasingValue))
        assertEquals("写实", a.text(R.id.tvStyleValue))
        assertEquals("高", a.text(R.id.tvRenderQualityValue))
        assertEquals("已成功优化画面细节", toastText())
    }

    @Test
    fun withAdFlagFailedAdOnlyToastsFailure() {
        // adFlag is shared static state that would leak into later tests, so the finally block
        // restores it even when an assertion fails.
        SerialConfig.adFlag = 1
        try {
            val a = openPage()
            listOf(R.id.btnResolutionApply, R.id.btnOptimizeHDFPS, R.id.btnOptimizeAudio, R.id.btnOptimizeDetail)
                .forEach { tap(a, it) }
            idle2s()
            // No loading dialog appeared for any of the four taps.
            assertNull(ShadowDialog.getLatestDialog())
            // Exactly four toasts were shown, one failure toast per tap in tap order, and no
            // others.
            assertEquals(List(4) { "优化失败" }, shadowOf(a.application).shownToasts.map { (it.view as TextView).text.toString() })
            // Quality and anti-aliasing keep their initial values, so no preset was applied.
            assertEquals("HD 高清", a.text(R.id.tvQualityValue))
            assertEquals("2X", a.text(R.id.tvAntiAliasingValue))
        } finally {
            SerialConfig.adFlag = 0
        }
    }
}
