/*
 * Robolectric checks of the launcher screen; JUnit makes a new instance per test, so each test
 * starts from a freshly built MainActivity. One test clicks the four bottom tabs in order and
 * requires that only the clicked tab's marker view is shown inside fl_content; the other taps a
 * game row and inspects the Intent it started.
 */
package com.selmetec.gfxgjxzs

import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmetec.gfxgjxzs.homepage.StartOptimizeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
    private val tabs: ViewGroup = activity.findViewById(R.id.ll_layout)

    @Test
    fun eachTabShowsItsOwnPage() {
        // one view that only that page holds, per tab
        val pageViews = listOf(R.id.page, R.id.btnResolutionApply, R.id.sivSize, R.id.switchNetStart)
        // For each tab, only the marker at the same index may be shown; e.g. after clicking tab 1,
        // btnResolutionApply is shown while page, sivSize and switchNetStart are not.
        pageViews.forEachIndexed { index, id ->
            tabs.getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(tabs.getChildAt(index).isSelected)
            pageViews.forEachIndexed { other, otherId ->
                val shown = activity.findViewById<ViewGroup>(R.id.fl_content).findViewsShown(otherId)
                assertEquals("tab $index, view of page $other", other == index, shown)
            }
        }
        // After the loop the last tab is selected, so the first tab must have lost its selection.
        assertFalse(tabs.getChildAt(0).isSelected)
    }

    /**
     * Looks in each page child of the container separately and returns true at the first shown
     * match, so a copy of the id inside a hidden page does not count.
     */
    private fun ViewGroup.findViewsShown(id: Int): Boolean {
        for (i in 0 until childCount) {
            val page = getChildAt(i)
            val view = page.findViewById<android.view.View>(id)
            if (view != null && view.isShown) return true
        }
        return false
    }

    @Test
    fun gameRowOpensStartOptimizeWithItsNameAndType() {
        val list = activity.findViewById<RecyclerView>(R.id.rvTask)
        assertEquals(4, list.adapter!!.itemCount)
        // Child index 2 is the third laid-out row, which equals adapter position 2 only while the
        // list is unscrolled.
        list.getChildAt(2).performClick()
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(StartOptimizeActivity::class.java.name, intent.component!!.className)
        assertEquals("LOL手游", intent.getStringExtra("title"))
        assertEquals(3, intent.getIntExtra("type", 0))
    }
}
