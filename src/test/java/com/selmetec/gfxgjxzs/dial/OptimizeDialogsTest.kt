/*
 * Drives the two option dialogs and one view binding through a MainActivity host. tapInDialog
 * shows a dialog fragment under the tag "optimize" and checks its window width and height. It then
 * clicks one view and requires that both the dialog and the fragment are gone. Each test pairs a
 * clickable id with the listener calls it should record in calls.
 */
package com.selmetec.gfxgjxzs.dial

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selmetec.gfxgjxzs.MainActivity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.dp
import com.selmetec.gfxgjxzs.databinding.FragmentMineBinding
import com.selmetec.gfxgjxzs.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptimizeDialogsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Listener callbacks append their item number here, and each loop pass clears the list, so
     * only the latest tap's calls are compared.
     */
    private val calls = mutableListOf<Int>()

    /** Shows [fragment], checks its window size, taps view [id] and checks the dialog closed. */
    private fun tapInDialog(fragment: DialogFragment, id: Int, height: Int) {
        fragment.show(activity.supportFragmentManager, "optimize")
        // show commits its fragment transaction asynchronously, so the looper must run before
        // requireDialog can return the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.requireDialog()
        assertTrue(dialog.isShowing)
        assertEquals(CommonUtils.getScreenWidth() - 50.dp, dialog.window!!.attributes.width)
        assertEquals(height, dialog.window!!.attributes.height)
        fragment.requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("optimize"))
    }

    @Test
    fun optimizeDialogButtonsNotifyThenClose() {
        val listener = object : OptimizeDialog.IItemClickListener {
            override fun onItem1Click() { calls += 1 }
            override fun onItem2Click() { calls += 2 }
        }
        // tv_del must close the dialog without calling either listener method, hence its empty
        // expected list.
        for ((id, expected) in listOf(R.id.btn1 to listOf(1), R.id.btn2 to listOf(2), R.id.tv_del to listOf())) {
            calls.clear()
            val dialog = OptimizeDialog.Builder().setItemClickListener(listener).create()
            tapInDialog(dialog, id, ViewGroup.LayoutParams.WRAP_CONTENT)
            assertEquals(expected, calls)
        }
    }

    @Test
    fun optimizeMoreDialogSwitchesNotifyThenClose() {
        val listener = object : OptimizeMoreDialog.IItemClickListener {
            override fun onItem1Click() { calls += 1 }
            override fun onItem2Click() { calls += 2 }
            override fun onItem3Click() { calls += 3 }
            override fun onItem4Click() { calls += 4 }
        }
        val switches = listOf(R.id.switch1, R.id.switch2, R.id.switch3, R.id.switch4,
            R.id.switch5, R.id.switch6, R.id.switch7, R.id.switch8)
        // Switches map to items in a fixed pattern: switch1 to switch3 notify item 1, switch4 and
        // switch5 item 2, switch6 and switch7 item 3, and switch8 item 4.
        val items = listOf(1, 1, 1, 2, 2, 3, 3, 4)
        // zip pairs each switch with a one-element list, and tv_del is appended with an empty
        // list, giving nine passes.
        for ((id, expected) in switches.zip(items.map { listOf(it) }) + (R.id.tv_del to listOf())) {
            calls.clear()
            // Unlike OptimizeDialog, which stays WRAP_CONTENT, this dialog is expected to get a
            // fixed window height derived from the screen width.
            val height = CommonUtils.getScreenWidth() + 260.dp
            tapInDialog(OptimizeMoreDialog.Builder().setItemClickListener(listener).create(), id, height)
            // The resource entry name in the message identifies which switch produced the wrong
            // calls.
            assertEquals("view ${activity.resources.getResourceEntryName(id)}", expected, calls)
        }
    }

    @Test
    fun fragmentMineBindingInflatesAllViews() {
        val b = FragmentMineBinding.inflate(LayoutInflater.from(activity))
        val views = listOf(b.topView, b.tvMM, b.llFunction, b.rlClean, b.ivHelpCenter,
            b.tvHelpCenter, b.rlMessage, b.rlAbout, b.rlPrivacy, b.feedContainer)
        // Each binding field must be non-null and must be the same object that a lookup by its id
        // from the root returns, so a duplicate id elsewhere in the layout fails here.
        assertTrue(views.all { it != null && b.root.findViewById<View>(it.id) === it })
        assertEquals("帮助中心", b.tvHelpCenter.text.toString())
    }
}
