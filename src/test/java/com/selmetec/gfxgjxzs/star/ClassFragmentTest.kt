/*
 * Robolectric tests for the page that MainActivity opens from the third entry of ll_layout. Each
 * test builds the activity, clicks that entry and idles the main looper, then reads the
 * ClassFragment binding by its tag "page2". Popups are driven through ShadowPopupMenu's latest
 * menu and dialogs through ShadowAlertDialog. Results are checked in three places: the
 * StarListAdapter list, values saved through DatastoreUtil, and the service starts and stops the
 * shadow application records. openPage must run first in each test, because binding, adapter and
 * cell all read the lateinit fields it sets.
 */
package com.selmetec.gfxgjxzs.star

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.selmetec.gfxgjxzs.MainActivity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.assertOverlayRestarted
import com.selmetec.gfxgjxzs.awaitSaved
import com.selmetec.gfxgjxzs.databinding.FragmentClassBinding
import com.selmetec.gfxgjxzs.service.FloatingWindowService
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ClassFragmentTest {

    /**
     * Set only by openPage, so touching either field before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private lateinit var binding: FragmentClassBinding
    /**
     * This is a getter, so each use asks again. The shadow's nextStartedService and
     * nextStoppedService take an entry off their queue, so a later call sees the next intent or
     * null.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * The cast is redone on every use, so it follows an adapter that the page swaps.
     */
    private val adapter get() = binding.rvTask.adapter as StarListAdapter

    /** Starts the launcher and taps the 准星 tab. */
    private fun openPage() {
        // setup() runs create, start and resume. visible() attaches the window so that clicks and
        // RecyclerView layout take effect.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        activity.findViewById<ViewGroup>(R.id.ll_layout).getChildAt(2).performClick()
        // Runs the posted fragment transaction; without it, findFragmentByTag gives null and the
        // cast fails.
        idle()
        binding = (activity.supportFragmentManager.findFragmentByTag("page2") as ClassFragment).binding
    }

    /**
     * Runs every task queued on the main looper up to now; posted UI work in these tests only
     * happens through this call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and !! turns
     * that into a NullPointerException.
     */
    private fun cell(position: Int) = binding.rvTask.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Picks by menu index from the most recently shown popup, so it must follow the click that
     * opened that popup; the idle applies the list update the pick posts.
     */
    private fun pick(item: Int) {
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(item))
        idle()
    }

    @Test
    fun styleMenuSwapsTheFiveColumnGrid() {
        openPage()
        assertEquals(5, (binding.rvTask.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("经典", "圆点", "准星", "圆环", "十字", "方形"), adapter.currentList.map { it.name })
        assertEquals("圆点", cell(1).findViewById<TextView>(R.id.fileName).text)
        // The thumbnail is filled asynchronously, so this polls for up to 5 s, idling and sleeping
        // 20 ms between checks; the assert after it fails on timeout.
        val end = System.currentTimeMillis() + 5000
        while (cell(0).findViewById<ImageView>(R.id.thumbnail).drawable == null &&
            System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertNotNull(cell(0).findViewById<ImageView>(R.id.thumbnail).drawable)

        binding.tvValue3.performClick()
        assertEquals(5, ShadowPopupMenu.getLatestPopupMenu().menu.size())
        // Index 2 is the third of the five styles; it swaps the six default entries for four, and
        // childCount 4 shows no stale rows stay on screen.
        pick(2)
        assertEquals(listOf("倍镜-1", "倍镜-2", "倍镜-3", "倍镜-4"), adapter.currentList.map { it.name })
        assertEquals(4, binding.rvTask.childCount)
        assertEquals("倍镜-4", cell(3).findViewById<TextView>(R.id.fileName).text)
        assertEquals("倍镜", binding.tvValue3.text)
        assertEquals("倍镜", binding.tvValue4.text)
    }

    @Test
    fun tappingACellSelectsItAloneSavesItsImageAndRestartsTheOverlay() {
        // With the overlay permission granted, a cell tap goes straight to saving and restarting
        // instead of showing the permission dialog.
        ShadowSettings.setCanDrawOverlays(true)
        openPage()
        binding.tvValue3.performClick()
        pick(1)
        cell(1).performClick()
        idle()
        cell(3).performClick()
        idle()
        // Tapping cell 1 and then cell 3 leaves only index 3 selected, so each selection clears
        // the earlier one.
        assertEquals(listOf(false, false, false, true, false, false), adapter.currentList.map { it.hasSelect })
        awaitSaved("floating_image", 0, R.mipmap.icon_zhunpic24)
        assertOverlayRestarted(app)
    }

    @Test
    fun aRowMovedByANewListWithoutRebindingReportsItsCurrentPosition() {
        openPage()
        val taps = mutableListOf<Pair<String, Int>>()
        adapter.setOnItemClickListener { item, position, list -> assertSame(item, list[position]); taps += item.name to position }
        val shown = adapter.currentList.toList()
        // Putting one row in front shifts 圆点 from position 1 to 2. The list diff is applied
        // asynchronously, so itemCount is polled for up to 5 s.
        adapter.submitList(listOf(StarFile(99, "新增", R.mipmap.icon_zhunpic11, "", false)) + shown)
        val end = System.currentTimeMillis() + 5000
        while (adapter.itemCount != shown.size + 1 && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        idle()
        cell(2).performClick()
        // The listener must report 2, the row's position at the click, not 1, and assertSame
        // checks that item and list agree at that position.
        assertEquals(listOf("圆点" to 2), taps)
    }

    @Test
    fun sizeAndColourMenusSaveAndShowThePick() {
        openPage()
        binding.sivSize.performClick()
        // The PopupMenu's private mAnchor field is read by reflection to show the menu is anchored
        // on the row's tvValue, the same view that then shows the pick.
        val anchor = ReflectionHelpers.getField<View>(ShadowPopupMenu.getLatestPopupMenu(), "mAnchor")
        assertSame(binding.sivSize.findViewById<View>(R.id.tvValue), anchor)
        pick(2)
        assertEquals("大", (anchor as TextView).text)
        // Index 2 of the size menu shows 大 and stores 300 under floating_size, where 0 is the
        // default passed in.
        awaitSaved("floating_size", 0, 300)

        binding.sivColor.performClick()
        pick(3)
        assertEquals("蓝色", binding.sivColor.findViewById<TextView>(R.id.tvValue).text)
        awaitSaved("floating_color", 0, Color.parseColor("#007BFF"))
    }

    @Test
    fun transparencySeekBarShowsPercentInThePageLabelsAndSavesAlpha() {
        openPage()
        // Setting progress in code fires the change listener with fromUser false, so the page must
        // react to non-user changes too; 40 becomes "40%" and alpha 0.4f.
        binding.netTransparentSeekBar.progress = 40
        // the page's own labels, not the ones inside the two setting rows
        assertSame(binding.root, binding.tvValue.parent)
        assertSame(binding.root, binding.tvValue2.parent)
        assertEquals("40%", binding.tvValue.text)
        assertEquals("40%", binding.tvValue2.text)
        // The size and colour rows keep their defaults, so the seek bar writes only the page
        // labels.
        assertEquals("中等", binding.sivSize.findViewById<TextView>(R.id.tvValue).text)
        assertEquals("红色", binding.sivColor.findViewById<TextView>(R.id.tvValue).text)
        awaitSaved("floating_alpha", 1f, 0.4f)
    }

    @Test
    fun startSavesTheFlagAndRestartsTheOverlayAndDefaultStopsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        openPage()
        // with the ad flag set, the failed ad leaves everything as it was
        SerialConfig.adFlag = 1
        binding.startBtn.performClick()
        assertNull(app.nextStoppedService)
        assertNull(app.nextStartedService)
        assertEquals(false, DatastoreUtil.getInstance().getValue("is_open_floating", false))

        SerialConfig.adFlag = 0
        binding.startBtn.performClick()
        awaitSaved("is_open_floating", false, true)
        assertOverlayRestarted(app)

        // defaultBtn stops FloatingWindowService without starting it again.
        binding.defaultBtn.performClick()
        assertEquals(FloatingWindowService::class.java.name, app.nextStoppedService.component!!.className)
        assertNull(app.nextStartedService)
    }

    @Test
    fun withoutOverlayPermissionTheDialogSendsToSettingsAndTheResultDecides() {
        ShadowSettings.setCanDrawOverlays(false)
        openPage()
        binding.startBtn.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("需要悬浮窗权限", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        var request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        assertEquals(FloatingWindowService::class.java.name, app.nextStoppedService.component!!.className)
        assertNull(app.nextStartedService)

        // back without the permission
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("悬浮窗权限未授予，无法继续操作", ShadowToast.getTextOfLatestToast())
        assertNull(app.nextStartedService)

        // asked again from a cell, back with the permission granted
        cell(2).performClick()
        idle()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        request = shadowOf(activity).nextStartedActivityForResult
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(FloatingWindowService::class.java.name, app.nextStartedService.component!!.className)
    }
}
