/*
 * Draws an overlay across the whole screen with a crosshair image and four text readouts. The
 * readouts are network speed, frames per second, clock time and battery level. Each setting is
 * read as a DataStore flow and handed to its own collector, which receives the service. A
 * main-thread ticker refreshes the texts once a second, while a Choreographer callback counts
 * frames in between. onDestroy stops the collections, the ticker and the frame callback before it
 * removes the window.
 */
package com.selmetec.gfxgjxzs.service

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.net.TrafficStats
import android.os.BatteryManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Choreographer
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.KB
import com.selmetec.gfxgjxzs.base.MB
import com.selmetec.gfxgjxzs.utils.DatastoreKey
import com.selmetec.gfxgjxzs.utils.DatastoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One overlay window: the crosshair centred on screen and the network speed, FPS, time and
 * battery texts in the top corner. Every view follows its stored settings while the service runs.
 */
class FloatingWindowService : Service() {

    /**
     * Left public and lateinit. They are assigned in onCreate before any collect call, so a
     * collector given this service can reach them.
     */
    lateinit var floatingImageView: ImageView
    lateinit var networkSpeedTextView: TextView
    lateinit var fpsTextView: TextView
    lateinit var timeTextView: TextView
    lateinit var batteryTextView: TextView

    private lateinit var windowManager: WindowManager
    private lateinit var rootView: RelativeLayout
    /**
     * SupervisorJob keeps one failing collection from cancelling the others. Dispatchers.Main lets
     * collectors update views directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * -1 means no sample yet, so the first tick shows 0B/s instead of every byte counted since
     * boot.
     */
    private var lastTrafficBytes = -1L
    /**
     * Written by the frame callback and read and reset by updateTexts, both on the main thread, so
     * no lock is needed.
     */
    private var frameCount = 0

    /**
     * Reposts itself each frame, so frames keep being counted until onDestroy removes it.
     */
    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            frameCount++
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    /**
     * The first run comes straight from onCreate, and later runs come 1000 ms apart.
     */
    private val ticker = object : Runnable {
        override fun run() {
            updateTexts()
            handler.postDelayed(this, 1000)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        rootView = RelativeLayout(this)
        floatingImageView = ImageView(this)
        rootView.addView(floatingImageView)
        val texts = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        networkSpeedTextView = TextView(this).also { texts.addView(it) }
        fpsTextView = TextView(this).also { texts.addView(it) }
        timeTextView = TextView(this).also { texts.addView(it) }
        batteryTextView = TextView(this).also { texts.addView(it) }
        rootView.addView(texts)
        // FLAG_NOT_TOUCHABLE lets touches reach the app underneath. TYPE_APPLICATION_OVERLAY needs
        // the draw-over-other-apps permission, and without it addView throws and the service fails
        // to start.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        windowManager.addView(rootView, params)

        // Defaults apply while a key is unset: false for each is_open key, 200 for the crosshair
        // size, an opaque ARGB tint and full opacity.
        collect(DatastoreKey.is_open_floating, false, FloatingImageVisibilityCollector(this))
        collect(DatastoreKey.floating_image, R.mipmap.icon_zhunpic11, FloatingImageResourceCollector(this))
        collect(DatastoreKey.floating_size, 200, FloatingImageLayoutCollector(this))
        collect(DatastoreKey.floating_color, 0xFFEF4444.toInt(), FloatingImageColorFilterCollector(this))
        collect(DatastoreKey.floating_alpha, 1f, FloatingImageAlphaCollector(this))

        // Each readout uses the same four settings: shown or not, text size defaulting to 14,
        // colour and alpha.
        collect(DatastoreKey.is_open_speed, false, NetworkSpeedVisibilityCollector(this))
        collect(DatastoreKey.speed_size, 14f, NetworkSpeedTextSizeCollector(this))
        collect(DatastoreKey.speed_color, 0xFF22C55E.toInt(), NetworkSpeedTextColorCollector(this))
        collect(DatastoreKey.speed_alpha, 1f, NetworkSpeedAlphaCollector(this))

        collect(DatastoreKey.is_open_fps, false, FpsVisibilityCollector(this))
        collect(DatastoreKey.fps_size, 14f, FpsTextSizeCollector(this))
        collect(DatastoreKey.fps_color, 0xFF22C55E.toInt(), FpsTextColorCollector(this))
        collect(DatastoreKey.fps_alpha, 1f, FpsAlphaCollector(this))

        collect(DatastoreKey.is_open_time, false, TimeVisibilityCollector(this))
        collect(DatastoreKey.time_size, 14f, TimeTextSizeCollector(this))
        collect(DatastoreKey.time_color, 0xFF22C55E.toInt(), TimeTextColorCollector(this))
        collect(DatastoreKey.time_alpha, 1f, TimeAlphaCollector(this))

        collect(DatastoreKey.is_open_power, false, BatteryVisibilityCollector(this))
        collect(DatastoreKey.power_size, 14f, BatteryTextSizeCollector(this))
        collect(DatastoreKey.power_color, 0xFF22C55E.toInt(), BatteryTextColorCollector(this))
        collect(DatastoreKey.power_alpha, 1f, BatteryAlphaCollector(this))

        // Counting and ticking start only after the window and collections are set up, so
        // updateTexts never meets an uninitialised view.
        Choreographer.getInstance().postFrameCallback(frameCallback)
        handler.post(ticker)
    }

    /**
     * Launches one coroutine per key, and each runs until scope.cancel. The default's type fixes
     * T, so a default of the wrong type for a key would give the collector values of the wrong
     * type.
     */
    private fun <T> collect(key: String, defaultValue: T, collector: FlowCollector<T>) {
        scope.launch { DatastoreUtil.getInstance().getValueFlow(key, defaultValue).collect(collector) }
    }

    /**
     * Called once a second: bytes moved and frames drawn since the last call, clock, battery.
     */
    private fun updateTexts() {
        // Totals are counted since boot, so only the difference between ticks is meaningful.
        val bytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()
        // The delta stands for bytes per second because ticks are a second apart. A total lower
        // than the last one, as after a counter reset, yields 0 rather than a negative speed.
        val speed = if (lastTrafficBytes < 0 || bytes < lastTrafficBytes) 0 else bytes - lastTrafficBytes
        lastTrafficBytes = bytes
        networkSpeedTextView.text = when {
            // For example, a delta of 1,572,864 B is at least 1.MB (1,048,576), giving 1,572,864 /
            // 1,048,576 = 1.5MB/s.
            speed >= 1.MB -> String.format(Locale.US, "%.1fMB/s", speed.toFloat() / 1.MB)
            speed >= 1.KB -> String.format(Locale.US, "%.1fKB/s", speed.toFloat() / 1.KB)
            else -> "${speed}B/s"
        }
        // The count covers frames since the previous tick, about one second, so it reads as frames
        // per second.
        fpsTextView.text = "${frameCount}FPS"
        frameCount = 0
        timeTextView.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        // A null receiver returns the last sticky battery intent without registering anything, so
        // there is nothing to unregister later.
        val battery = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
        // For example, level 45 with scale 50 shows 90%, and a missing level shows --%.
        batteryTextView.text = if (level < 0 || scale <= 0) "--%" else "${level * 100 / scale}%"
    }

    /**
     * The collectors, ticker and frame callback are stopped before removeView, so none of them
     * updates a view after its window is gone.
     */
    override fun onDestroy() {
        scope.cancel()
        handler.removeCallbacks(ticker)
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        windowManager.removeView(rootView)
        super.onDestroy()
    }
}
