/*
 * Runs the launch check outside a normal test run. main hands LaunchApp to JUnitCore, which builds
 * MainActivity under Robolectric and drains the main looper. It then prints every shown non-blank
 * text and renders the decor view into a PNG, and the process exit code reports whether that run
 * passed.
 */
package com.selmetec.gfxgjxzs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * Starts the app the way its host would: `mvn -q test-compile exec:exec@run-app`.
 * Not a test: it prints what the first screen shows and writes target/screenshot-launcher.png.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        // JUnitCore honours LaunchApp's RobolectricTestRunner annotation, so the Android
        // environment is set up just as it is for an ordinary test.
        val result = JUnitCore().run(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        // Failure traces are printed first, and the exit code is 0 only when no failure was
        // recorded, so a calling build step can detect a broken launch.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * NATIVE graphics mode is what lets decor.draw put real pixels into the bitmap for the screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Runs everything posted during setup, so layout and startup callbacks finish before texts
        // are read and the decor size is used for the bitmap.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        println("Visible texts:")
        printTexts(decor)
        // createBitmap throws if either dimension is zero, so this relies on the window having
        // been laid out by visible() and the idle above.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The directory comes from the screenshot.dir system property and defaults to target,
        // relative to the working directory; it is not created here, so it must already exist.
        val file = File(System.getProperty("screenshot.dir", "target"), "screenshot-launcher.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // pruned at its root and none of its texts print.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
