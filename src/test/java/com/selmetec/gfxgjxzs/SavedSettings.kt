package com.selmetec.gfxgjxzs

import android.os.Looper
import com.selmetec.gfxgjxzs.service.FloatingWindowService
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication

/**
 * saveValue stores off the calling thread: polls for up to 5 s, running the main looper, until
 * [key] reads [expected] ([default] when it is absent), then asserts it.
 */
fun <T> awaitSaved(key: String, default: T, expected: T) {
    val end = System.currentTimeMillis() + 5000
    while (DatastoreUtil.getInstance().getValue(key, default) != expected && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
    }
    assertEquals(expected, DatastoreUtil.getInstance().getValue(key, default))
}

/** The overlay service was stopped and then started again. */
fun assertOverlayRestarted(app: ShadowApplication) {
    assertEquals(FloatingWindowService::class.java.name, app.nextStoppedService.component!!.className)
    assertEquals(FloatingWindowService::class.java.name, app.nextStartedService.component!!.className)
}
