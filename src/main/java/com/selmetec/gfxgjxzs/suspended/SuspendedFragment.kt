/*
 * Lets the user tune four floating overlays, named net, frame, time and power in the bindings, and
 * switch each one on or off. Each seek bar writes its value to DatastoreUtil on every change, each
 * color picker writes a color Int, and each switch writes a Boolean. A switch change then stops
 * FloatingWindowService and starts it again once overlay permission is confirmed, either at once
 * or after the user returns from system settings through onActivityResult with request code 101.
 * When SerialConfig.adFlag equals 1, the save and restart wait for AdUtil's reward callback. If
 * that fails, undo and the reverting flag put the switch back.
 */
package com.selmetec.gfxgjxzs.suspended

import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.PopupMenu
import android.widget.SeekBar
import androidx.core.graphics.toColorInt
import com.drake.net.utils.TipUtils
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.ad.AdUtil
import com.selmetec.gfxgjxzs.base.EngineFragment
import com.selmetec.gfxgjxzs.databinding.FragmentSuspendedBinding
import com.selmetec.gfxgjxzs.service.FloatingWindowService
import com.selmetec.gfxgjxzs.utils.DatastoreKey
import com.selmetec.gfxgjxzs.utils.DatastoreUtil

/**
 * Works on FragmentSuspendedBinding inflated from R.layout.fragment_suspended; the binding
 * property used throughout is not declared here and so comes from the EngineFragment base.
 */
class SuspendedFragment : EngineFragment<FragmentSuspendedBinding>(R.layout.fragment_suspended) {

    /**
     * Menu titles for the net color picker. A title's position in this list becomes its menu item
     * id, which then indexes colors, so the list must hold no more entries than colors.
     */
    private val netColorTitles = listOf("绿色", "蓝色", "紫色", "红色")

    /**
     * Titles for the frame color picker; each entry pairs with colors by position.
     */
    private val frameColorTitles = listOf("绿色", "蓝色", "紫色", "红色")

    /**
     * Titles for the time color picker; each entry pairs with colors by position.
     */
    private val timeColorTitles = listOf("绿色", "蓝色", "紫色", "红色")

    /**
     * Titles for the power color picker; each entry pairs with colors by position.
     */
    private val powerColorTitles = listOf("绿色", "蓝色", "紫色", "红色")

    /**
     * Color strings are parsed with toColorInt only when a menu item is chosen, so a malformed
     * entry would throw IllegalArgumentException at selection time, not when the fragment starts.
     */
    private val colors = listOf("#22C55E", "#007BFF", "#A855F7", "#EF4444")

    /**
     * Binds each color row view to its own title list; the row's id later decides which preview,
     * label and DatastoreKey receive the chosen color.
     */
    override fun initView() {
        binding.netColorView.setupPopupMenu(netColorTitles)

        binding.frameColorView.setupPopupMenu(frameColorTitles)

        binding.timeColorView.setupPopupMenu(timeColorTitles)

        binding.powerColorView.setupPopupMenu(powerColorTitles)
    }

    /**
     * Wires eight seek bars and four switches. Size bars store the raw progress as a Float, and
     * transparency bars store progress divided by 100. fromUser is never checked, so progress set
     * from code is saved just as a drag is.
     */
    override fun initData() {

        binding.netWindowSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.netWindowSize.text = progress.toString()

                // Example: progress 30 shows "30" and stores 30.0f under speed_size. The save runs
                // on every step of a drag, not only when it ends.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.speed_size, progress.toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.netTransparentSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.netTransparentSize.text = "$progress%"
                // Example: progress 75 shows "75%" and stores 0.75f. Converting to Float before
                // dividing keeps the fraction, where Int division by 100 would give 0.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.speed_alpha, progress.toFloat() / 100 )


            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.frameWindowSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.frameWindowSize.text = progress.toString()
                // Same rule as the net size bar: raw progress as a Float, here under fps_size.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.fps_size, progress.toFloat())

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.frameSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.frameSize.text = "$progress%"
                // The stored fraction stays within 0 to 1 only while this bar's max is 100 or
                // less.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.fps_alpha, progress.toFloat() / 100 )

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.timeWindowSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.timeWindowSize.text = progress.toString()
                // Raw progress as a Float under time_size, saved on every change.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.time_size, progress.toFloat())

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.timeTransparentSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.timeTransparentSize.text = "$progress%"
                // Progress divided by 100 under time_alpha, e.g. 40 becomes 0.4f.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.time_alpha, progress.toFloat() / 100 )

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.powerWindowSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.powerWindowSize.text = progress.toString()
                // Raw progress as a Float under power_size, saved on every change.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.power_size, progress.toFloat())


            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.powerTransparentSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 实时同步进度
                binding.powerTransparentSize.text = "$progress%"
                // Progress divided by 100 under power_alpha, e.g. 100 becomes 1.0f.
                DatastoreUtil.getInstance().saveValue(DatastoreKey.power_alpha, progress.toFloat() / 100 )

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })



        binding.run {
            // Saves is_open_speed and restarts the service whether the switch went on or off; the
            // service is stopped either way before the permission check.
            switchNetStart.setOnCheckedChangeListener { button, isChecked ->
                if (reverting) return@setOnCheckedChangeListener
                if (SerialConfig.adFlag == 1) {
                    // When adFlag is 1, the setting is saved and the service restarted only after
                    // the reward ad succeeds. On failure nothing is saved and the switch flips back.
                    AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                        override fun onSuccess() {
                            DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_speed, isChecked)
                            // Stops the service before checkOverlayPermission may start it again, so every
                            // toggle ends in a fresh start rather than leaving the old instance
                            // running.
                            closeFloat()
                            checkOverlayPermission()
                        }

                        override fun onFailure() {
                            // Restores the switch to its state before the tap; isChecked here is
                            // the value captured when the listener ran.
                            button.undo(isChecked)
                        }
                    })


                } else {
                    // Without the ad gate, the save and restart happen at once on the tap.
                    DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_speed, isChecked)
                    closeFloat()
                    checkOverlayPermission()
                }
            }
            // Same flow as the net switch, storing is_open_fps.
            switchFrameStart.setOnCheckedChangeListener { button, isChecked ->
                if (reverting) return@setOnCheckedChangeListener
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                        override fun onSuccess() {
                            DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_fps, isChecked)
                            closeFloat()
                            checkOverlayPermission()
                        }

                        override fun onFailure() {
                            button.undo(isChecked)
                        }
                    })

                } else {

                    DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_fps, isChecked)
                    closeFloat()
                    checkOverlayPermission()
                }
            }
            // Same flow as the net switch, storing is_open_time.
            timeNetStart.setOnCheckedChangeListener { button, isChecked ->
                if (reverting) return@setOnCheckedChangeListener
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                        override fun onSuccess() {
                            DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_time, isChecked)
                            closeFloat()
                            checkOverlayPermission()
                        }

                        override fun onFailure() {
                            button.undo(isChecked)
                        }
                    })

                } else {
                    DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_time, isChecked)
                    closeFloat()
                    checkOverlayPermission()
                }

            }
            // Same flow as the net switch, storing is_open_power.
            switchPowerStart.setOnCheckedChangeListener { button, isChecked ->
                if (reverting) return@setOnCheckedChangeListener
                if (SerialConfig.adFlag == 1) {
                    AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                        override fun onSuccess() {
                            DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_power, isChecked)
                            closeFloat()
                            checkOverlayPermission()
                        }

                        override fun onFailure() {
                            button.undo(isChecked)
                        }
                    })

                } else {
                    DatastoreUtil.getInstance().saveValue(DatastoreKey.is_open_power, isChecked)
                    closeFloat()
                    checkOverlayPermission()
                }
            }


        }
    }


    /** Set while a switch is put back after a failed ad, so its listener does not run again. */
    private var reverting = false

    /**
     * Sets reverting around the isChecked write because that write calls the switch's listener
     * synchronously. Clearing the flag afterwards lets the next real tap through.
     */
    private fun CompoundButton.undo(isChecked: Boolean) {
        reverting = true
        this.isChecked = !isChecked
        reverting = false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Builds a fresh PopupMenu on every click, anchored to the clicked view. add uses the list
     * index as both item id and order, so itemId maps straight into colors.
     */
    private fun View.setupPopupMenu(items: List<String>) {
        setOnClickListener {
            val popupMenu =
                PopupMenu(requireContext(), it, Gravity.END or Gravity.CENTER_VERTICAL)

            items.forEachIndexed { index, item ->
                popupMenu.menu.add(0, index, index, item)
            }

            // this is the row view that setupPopupMenu was called on, so its id picks which
            // overlay gets the color. An id outside the four branches changes nothing, but the
            // listener still returns true.
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when(this.id){
                    R.id.frameColorView ->{
                        binding.frameColor.shapeDrawableBuilder
                            .setSolidColor(colors[menuItem.itemId].toColorInt())
                            .intoBackground()
                        binding.frameColorTxt.text = menuItem.title.toString()
                        // Example: choosing the item at index 2 paints the preview with colors[2],
                        // sets the label to that item's title, and stores the parsed color Int
                        // under fps_color.
                        DatastoreUtil.getInstance().saveValue(DatastoreKey.fps_color, colors[menuItem.itemId].toColorInt())

                    }
                    R.id.netColorView ->{
                        binding.netColor.shapeDrawableBuilder
                            .setSolidColor(colors[menuItem.itemId].toColorInt())
                            .intoBackground()
                        binding.netColorTxt.text = menuItem.title.toString()
                        // The net row stores its color Int under speed_color, matching the speed_
                        // keys its seek bars use.
                        DatastoreUtil.getInstance().saveValue(DatastoreKey.speed_color, colors[menuItem.itemId].toColorInt())

                    }
                    R.id.powerColorView ->{
                        binding.powerColor.shapeDrawableBuilder
                            .setSolidColor(colors[menuItem.itemId].toColorInt())
                            .intoBackground()
                        binding.powerColorTxt.text = menuItem.title.toString()
                        DatastoreUtil.getInstance().saveValue(DatastoreKey.power_color, colors[menuItem.itemId].toColorInt())

                    }
                    R.id.timeColorView ->{
                        binding.timeColor.shapeDrawableBuilder
                            .setSolidColor(colors[menuItem.itemId].toColorInt())
                            .intoBackground()
                        binding.timeColorTxt.text = menuItem.title.toString()
                        DatastoreUtil.getInstance().saveValue(DatastoreKey.time_color, colors[menuItem.itemId].toColorInt())
                    }
                }
                true
            }
            popupMenu.show()
        }
    }

    /**
     * Stops FloatingWindowService by class. stopService on a service that is not running just
     * returns false, so this may be called whether or not the service runs.
     */
    fun closeFloat(){
        val intent = Intent(requireActivity(), FloatingWindowService::class.java)
        requireActivity().stopService(intent)
    }
    
    /**
     * Starts the service straight away when overlays may be drawn. Otherwise it asks the user and
     * sends them to system settings; choosing cancel leaves the service stopped, since closeFloat
     * already ran.
     */
    fun checkOverlayPermission(){
        if (!Settings.canDrawOverlays(requireActivity())) {
            // 弹窗询问用户是否授权
            AlertDialog.Builder(requireActivity())
                .setTitle("需要悬浮窗权限")
                .setMessage("为了更好的使用体验，应用需要开启悬浮窗权限，请前往系统设置进行授权。")
                .setPositiveButton("去设置") { _, _ ->
                    // 跳转到系统设置页面
                    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    // Request code 101 must match the one onActivityResult checks, or the return
                    // from settings is ignored.
                    startActivityForResult(intent, 101)
                }
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        } else {
            val intent = Intent(requireActivity(), FloatingWindowService::class.java)
            requireActivity().startService(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从设置页返回后再次检查权限
        if (requestCode == 101) {
            // Checks the permission itself instead of resultCode, which this code never reads.
            if (Settings.canDrawOverlays(requireActivity())) {
                // 权限获取成功，启动服务
                val intent = Intent(requireActivity(), FloatingWindowService::class.java)
                // The service was already stopped by closeFloat before checkOverlayPermission sent the user to
                // settings, so this starts it from scratch.
                requireActivity().startService(intent)

            } else {
                // On refusal only a toast is shown. The service stays stopped, and the switch
                // value saved before the check is kept.
                TipUtils.toast("悬浮窗权限未授予，无法继续操作")
            }
        }
    }
}
