/*
 * Robolectric tests for the optimize screen, which every test opens as the launcher does: by
 * clicking a game row and replaying the Intent that row started. The flows mix main-looper work
 * with work the app runs on its own threads, so waitFor alternates looper steps with real sleeps.
 * SerialConfig flags are shared static state; tests set them, and reset clears them after each
 * test. The current dialog is found by the fragment tag dialog_optimize, which different dialog
 * classes hold at different steps.
 */
package com.selmetec.gfxgjxzs.homepage

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.WindowManager
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmetec.gfxgjxzs.MainActivity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.WebViewActivity
import com.selmetec.gfxgjxzs.dial.CustomDialog
import com.selmetec.gfxgjxzs.dial.OptimizeCareDialog
import com.selmetec.gfxgjxzs.dial.OptimizeStartDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartOptimizeActivityTest {
    /**
     * These are getters, not stored values, so each use reads the current application and main
     * looper.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun reset() {
        // Restores the values the tests treat as defaults, so a flag set by one test cannot change
        // another test's flow.
        SerialConfig.adFlag = 0
        SerialConfig.permissFlag = false
        SerialConfig.downloadFlag = false
    }

    /** Taps game row [row] in the launcher's list and starts the activity with the Intent it sent. */
    private fun open(row: Int): StartOptimizeActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Moves the clock by 100 ms so delayed launcher work posted during setup runs before the
        // row is tapped.
        looper.idleFor(Duration.ofMillis(100))
        main.findViewById<RecyclerView>(R.id.rvTask).getChildAt(row).performClick()
        val intent = shadowOf(app).nextStartedActivity
        // Building from the captured Intent keeps the extras the row put in, such as title and
        // type.
        return Robolectric.buildActivity(StartOptimizeActivity::class.java, intent).setup().visible().get()
    }

    /** Polls in real time (the code sleeps on its own threads) while running the main looper. */
    private fun waitFor(cond: () -> Boolean) {
        // The deadline is real time, 5 s, and the final assert fails the test if cond never became
        // true.
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            // idleFor advances the looper clock 20 ms per pass, so delayed main-thread posts also
            // run, which plain idle would not do.
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    private fun dialogOf(a: StartOptimizeActivity) = a.supportFragmentManager.findFragmentByTag("dialog_optimize")

    @Test
    fun toolbarShowsGameAndPopupsSetEachRow() {
        val a = open(0)
        assertEquals("和平精英", a.actionbar.actionTitle.text.toString())
        val b = a.binding
        val mores = listOf(b.ivMore1, b.ivMore2, b.ivMore3, b.ivMore4, b.ivMore5, b.ivMore6, b.ivMore7, b.ivMore8)
        val names = listOf(b.tvName1, b.tvName2, b.tvName3, b.tvName4, b.tvName5, b.tvName6, b.tvName7)
        val options = listOf(R.id.radioOption1, R.id.radioOption2, R.id.radioOption3,
            R.id.radioOption4, R.id.radioOption5, R.id.radioOption6)
        val labels = listOf("流畅", "均衡", "高清", "HDR", "超高清", "超清晰")
        mores.forEachIndexed { i, more ->
            more.performClick()
            val popup = shadowOf(app).latestPopupWindow
            assertTrue(popup.isShowing)
            // Shown right below the tapped image.
            val loc = IntArray(2).also { more.getLocationOnScreen(it) }
            val params = popup.contentView.rootView.layoutParams as WindowManager.LayoutParams
            // The popup's window origin must equal the image's screen position moved down by its
            // height; e.g. an image at (40, 300) that is 60 px tall expects (40, 360).
            assertEquals(loc[0] to loc[1] + more.height, params.x to params.y)
            // Options cycle with i % 6, so the seventh row (i = 6) picks radioOption1 again and
            // expects the first label.
            popup.contentView.findViewById<RadioButton>(options[i % 6]).performClick()
            assertFalse(popup.isShowing)
            // Only seven name views are listed, so for ivMore8 just the placement and the closing
            // are checked.
            if (i < 7) assertEquals(labels[i % 6], names[i].text.toString())
        }
        a.actionbar.actionLeft.performClick()
        // The action bar's left button finishes the activity.
        assertTrue(a.isFinishing)
    }

    @Test
    fun permissionDialogDownloadsAgreementAndGrants() {
        val a = open(0)
        a.binding.tvSave.performClick()
        // Saving before permission is granted only shows a toast, and the permission button still
        // shows its initial label.
        assertEquals("请先申请权限", ShadowToast.getTextOfLatestToast())
        assertEquals("立即申请", a.binding.tvPermiss.text.toString())
        // tv_del and btn1 only close the dialog.
        for (close in listOf<(OptimizeCareDialog) -> TextView>({ it.binding.tvDel }, { it.binding.btn1 })) {
            a.binding.tvPermiss.performClick()
            looper.idle()
            close(dialogOf(a) as OptimizeCareDialog).performClick()
            looper.idle()
            assertNull(dialogOf(a))
            Thread.sleep(510) // throttleClick on tv_permiss
        }
        a.binding.tvPermiss.performClick()
        looper.idle()
        val d = dialogOf(a) as OptimizeCareDialog
        assertTrue(d.dialog!!.isShowing)
        d.binding.btn2.performClick()
        assertEquals("请先下载插件", ShadowToast.getTextOfLatestToast())
        // Confirming before the plugin is downloaded is refused with a toast and leaves
        // permissFlag false.
        assertFalse(SerialConfig.permissFlag)

        // The red link (last four characters) opens the agreement in WebViewActivity.
        val text = d.binding.tvContent.text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The single clickable span must cover exactly the last four characters of the content
        // text.
        assertEquals(text.length - 4, text.getSpanStart(link))
        assertEquals(text.length, text.getSpanEnd(link))
        // updateDrawState writes the link style into a fresh TextPaint, so the colour can be
        // checked without drawing.
        assertEquals(Color.RED, TextPaint().also { link.updateDrawState(it) }.color)
        link.onClick(d.binding.tvContent)
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The page is built from the captured Intent and checked through the WebView's last loaded
        // URL.
        val webActivity = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        assertEquals("https://agreement.example/user.html",
            shadowOf(webActivity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // Tapping the text downloads the plugin behind a loading dialog for a second.
        d.binding.tvContent.performClick()
        // downloadFlag is already set on the tap itself, before the download completes.
        assertTrue(SerialConfig.downloadFlag)
        val loading = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(loading.isShowing)
        // The download finishes off the main thread and signals completion with its success toast,
        // and the loading dialog must be dismissed by then.
        waitFor { ShadowToast.getTextOfLatestToast() == "插件下载成功" }
        assertFalse(loading.isShowing)

        d.binding.btn2.performClick()
        looper.idle()
        // The second confirm succeeds: the flag is set, the button label changes and the dialog
        // fragment is removed.
        assertTrue(SerialConfig.permissFlag)
        assertEquals("已申请", a.binding.tvPermiss.text.toString())
        assertNull(dialogOf(a))
    }

    @Test
    fun optimizeEndsByLaunchingTheGameOrSayingItIsMissing() {
        val pkg = "com.tencent.tmgp.pubgmhd"
        val launcher = ComponentName(pkg, "$pkg.MainActivity")
        // Registers an installed package with a MAIN/LAUNCHER activity so that resolving a
        // launcher activity for it succeeds; only row 0's package is set up this way.
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg }
            })
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // With permission already granted, tv_save goes straight to the optimize flow instead of
        // the permission toast.
        SerialConfig.permissFlag = true
        // Frames only as the test moves the clock, so the fade-ins can be caught half way.
        ShadowChoreographer.setPostFrameCallbackDelay(16)
        // (Robolectric draws only dirty areas, so each fade starts late: all end after ~12 s.)
        val frames = { ms: Int -> repeat(ms / 100) { looper.idleFor(Duration.ofMillis(100)) } }
        // Game row -> what the tap on tv_end leads to: a start of the game, or a toast.
        for ((row, toast) in listOf(0 to null, 1 to "蛋仔派对 未安装", 3 to "插件已生效，请检查是否安装该游戏，并在桌面打开")) {
            val a = open(row)
            if (row == 0) {
                // Tapping before the images have faded in only closes the dialog.
                a.binding.tvSave.performClick()
                // The dialog is added only after background work, so a single idle is not enough
                // and waitFor is used.
                waitFor { dialogOf(a) is OptimizeStartDialog }
                frames(2000)
                (dialogOf(a) as OptimizeStartDialog).binding.tvEnd.performClick()
                looper.idle()
                assertNull(dialogOf(a))
                assertFalse(a.isFinishing)
            }
            a.binding.tvSave.performClick()
            waitFor { dialogOf(a) is OptimizeStartDialog }
            val end = (dialogOf(a) as OptimizeStartDialog).binding.tvEnd
            frames(6000)
            // At 6 s the in-progress text is still shown; after 20 s in total, the completed text
            // appears with a black background and white text.
            assertEquals("优化中，请稍候", end.text.toString())
            frames(14000)
            assertEquals("优化已完成请启动游戏", end.text.toString())
            assertEquals(Color.BLACK, (end.background as ColorDrawable).color)
            assertEquals(Color.WHITE, end.currentTextColor)
            end.performClick()
            looper.idle()
            // The activity finishes whether or not a game could be started.
            assertTrue(a.isFinishing)
            val started = shadowOf(app).nextStartedActivity
            // A launch Intent may name the package directly or only inside its component, so
            // either form is accepted.
            if (toast == null) assertEquals(pkg, started.`package` ?: started.component?.packageName)
            else {
                assertNull(started)
                assertEquals(toast, ShadowToast.getTextOfLatestToast())
            }
        }
    }

    @Test
    fun adPromptComesFirstWhenAdFlagIsSet() {
        // With permission granted and adFlag set to 1, tv_save shows the ad prompt before any
        // optimize dialog.
        SerialConfig.permissFlag = true
        SerialConfig.adFlag = 1
        val a = open(0)
        a.binding.tvSave.performClick()
        val prompt = ShadowDialog.getLatestDialog() as CustomDialog
        assertTrue(prompt.isShowing)
        assertEquals("系统提示", prompt.findViewById<TextView>(R.id.tv_title).text.toString())
        prompt.findViewById<TextView>(R.id.ok).apply { assertEquals("看广告", text.toString()) }.performClick()
        assertFalse(prompt.isShowing)
        // The stand-in ad fails: no optimize dialog follows.
        Thread.sleep(1200)
        looper.idle()
        assertNull(dialogOf(a))
        a.binding.tvSave.performClick()
        val again = ShadowDialog.getLatestDialog() as Dialog
        // A second tap builds a new prompt rather than reusing the dismissed one, and its cancel
        // button closes it.
        assertTrue(again !== prompt && again.isShowing)
        again.findViewById<TextView>(R.id.cancel).apply { assertEquals("取消", text.toString()) }.performClick()
        assertFalse(again.isShowing)
    }
}
