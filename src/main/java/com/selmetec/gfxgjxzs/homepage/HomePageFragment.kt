/*
 * Shows game graphics settings as rows of labels, each with a PopupMenu picker and an apply
 * button, plus three one-click buttons; in the shown code every action only rewrites TextViews and
 * shows toasts. When SerialConfig.adFlag is 1, each apply or one-click action first calls
 * AdUtil.requestRewardAd and goes on only from onSuccess, while onFailure shows a failure toast.
 * Delayed steps run through one main-looper Handler that posts 2000 ms runnables, and the loading
 * dialog is kept in a shared field. onDestroy clears both, so pending runnables do not fire after
 * the fragment is gone. The one-click results read fixed indices from the option lists, so
 * reordering a list changes what they display.
 */
package com.selmetec.gfxgjxzs.homepage

import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.ad.AdUtil
import com.selmetec.gfxgjxzs.base.EngineFragment
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.FragmentHomepageBinding
import com.selmetec.gfxgjxzs.util.DialogUtil

/**
 * 游戏优化页面Fragment
 */
class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {

    /**
     * Only showLoadingAndOptimize assigns this; every delayed runnable dismisses whatever dialog
     * it last stored, so a later call replaces the reference and only the newest dialog is
     * reachable here.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Bound to the main looper so posted runnables can touch views and show toasts; onDestroy
     * removes every pending callback in one call by passing null.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The starting labels match entries in the option lists (resolutions[8], qualities[2], fps[2],
     * antiAliasing[1], styles[2], renderQualities[2]), so the pickers open on values they also
     * offer.
     */
    override fun initData() {
        // 初始化数据显示
        binding.tvResolutionValue.text = "1920x1080"  // 默认值
        binding.tvQualityValue.text = "HD 高清"        // 默认值
        binding.tvFpsValue.text = "60FPS"            // 默认值
        binding.tvAntiAliasingValue.text = "2X"           // 默认值
        binding.tvStyleValue.text = "写实"         // 默认值
        binding.tvRenderQualityValue.text = "高"       // 默认值
    }

    /**
     * Each row has two targets: the row layout opens a picker that sets its label at once, while
     * the apply button only runs the timed loading-and-toast path.
     */
    override fun initView() {
        // 一键优化按钮
        binding.btnOptimizeHDFPS.throttleClick {  // 解锁超清画质与最大帧率
            showOneKeyOptimizeHDFPSDialog()
        }

        binding.btnOptimizeAudio.throttleClick {  // 一键优化音质音效性能
            showOneKeyOptimizeAudioDialog()
        }

        binding.btnOptimizeDetail.throttleClick {  // 一键优化画面细节
            showOneKeyOptimizeDetailDialog()
        }

        // 选择画质相关
        binding.llResolutionApply.throttleClick {  // 分辨率选择
            showResolutionDialog()
        }
        binding.llQualityApply.throttleClick { showQualityDialog() }        // 画质选择
        binding.llFpsApply.throttleClick { showFpsDialog() }            // 帧率选择
        binding.llAntiAliasingApply.throttleClick { showAntiAliasingDialog() } // 抗锯齿选择
        binding.llStyleApply.throttleClick { showStyleDialog() }      // 画面风格选择
        binding.llRenderQualityApply.throttleClick { showRenderQualityDialog() } // 渲染质量选择

        // 分辨率应用按钮
        binding.btnResolutionApply.throttleClick {
            showLoadingAndOptimize("分辨率优化成功")
        }

        // 画质应用按钮
        binding.btnQualityApply.throttleClick {
            showLoadingAndOptimize("画质优化成功")
        }

        // 帧率应用按钮
        binding.btnFpsApply.throttleClick {
            showLoadingAndOptimize("帧率优化成功")
        }

        // 抗锯齿应用按钮
        binding.btnAntiAliasingApply.throttleClick {
            showLoadingAndOptimize("抗锯齿优化成功")
        }

        // 风格应用按钮
        binding.btnStyleApply.throttleClick {
            showLoadingAndOptimize("画面风格优化成功")
        }

        // 渲染质量应用按钮
        binding.btnRenderQualityApply.throttleClick {
            showLoadingAndOptimize("渲染质量优化成功")
        }
    }

    /**
     * Both branches do the same work, showing a loading dialog for 2000 ms and then the given
     * message; the ad branch first waits for the reward ad to succeed.
     */
    private fun showLoadingAndOptimize(message: String) {
        if (SerialConfig.adFlag == 1) {
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    loadingDialog = DialogUtil.showLoadingDialog(requireContext(), "优化中...")
                    // The runnable outlives this call; if the fragment is destroyed first,
                    // onDestroy removes it before it runs.
                    handler.postDelayed({
                        loadingDialog?.dismiss()
                        toast(message)
                    }, 2000)
                }

                override fun onFailure() {
                    toast("优化失败")
                }
            })
        } else {
            loadingDialog = DialogUtil.showLoadingDialog(requireContext(), "优化中...")
            handler.postDelayed({
                loadingDialog?.dismiss()
                toast(message)
            }, 2000)
        }
    }
    // 一键解锁超清画质与最大帧率
    private fun showOneKeyOptimizeHDFPSDialog() {
        // Unlike showLoadingAndOptimize, this path shows no dialog of its own, so the wait is a
        // silent 2000 ms before the labels change.
        if(SerialConfig.adFlag == 1) {
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    // 模拟异步操作，延迟2秒
                    handler.postDelayed({
                        // Dismisses only a dialog left in the field by an earlier apply action;
                        // when there is none, the safe call does nothing.
                        loadingDialog?.dismiss()
                        applyHDFPSOptimize()
                    }, 2000)
                }
                override fun onFailure() { toast("优化失败") }
            })
        } else {
            handler.postDelayed({
                loadingDialog?.dismiss()
                applyHDFPSOptimize()
            }, 2000)
        }
    }

    // 应用画质与帧率优化方案
    private fun applyHDFPSOptimize() {
        // Fixed indices: resolutions[8] is "1920x1080", qualities[4] is "超高清" and fps[3] is
        // "90FPS", the last entry of that list.
        toast("已成功解锁超清画质和最大帧率")
        // 更新UI状态
        binding.tvResolutionValue.text = resolutions[8]
        binding.tvQualityValue.text = qualities[4]
        binding.tvFpsValue.text = fps[3]
    }

    // 一键优化音质音效
    private fun showOneKeyOptimizeAudioDialog() {
        // With ads off, this path calls applyAudioOptimize at once with no delay, unlike the other
        // two one-click actions.
        if(SerialConfig.adFlag == 1) {
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() { // 模拟异步操作，延迟2秒
                    handler.postDelayed({
                        loadingDialog?.dismiss()
                        applyAudioOptimize()
                    }, 2000)
                }
                override fun onFailure() { toast("优化失败") }
            })
        } else {
            applyAudioOptimize()
        }
    }

    /**
     * Changes no label, because no audio row is bound in this fragment; only the toast shows.
     */
    private fun applyAudioOptimize() {
        toast("已成功解锁超高音质")
    }

    // 一键优化画面细节
    private fun showOneKeyOptimizeDetailDialog() {
        // Same flow as the HD/FPS action: an optional reward ad, then a silent 2000 ms delay
        // before applying.
        if(SerialConfig.adFlag == 1) {
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    // 模拟异步操作，延迟2秒
                    handler.postDelayed({
                        loadingDialog?.dismiss()
                        applyDetailOptimize()
                    }, 2000)
                }
                override fun onFailure() {
                    toast("优化失败")
                }
            })
        } else {
            handler.postDelayed({
                loadingDialog?.dismiss()
                applyDetailOptimize()
            }, 2000)
        }
    }

    /**
     * Fixed indices: antiAliasing[2] is "4X", styles[2] is "写实" and renderQualities[2] is "高", so
     * the style label ends up the same as its default.
     */
    private fun applyDetailOptimize() {
        toast("已成功优化画面细节")
        // 更新UI状态
        binding.tvAntiAliasingValue.text = antiAliasing[2]
        binding.tvStyleValue.text = styles[2]
        binding.tvRenderQualityValue.text = renderQualities[2]
    }


    // 画质选项列表
    private val resolutions = listOf("768x432", "960x540", "1024x576", "1152x648", "1280（HD）", "1366x768", "1440（HD+）",  "1600x900", "1920x1080", "2160x1080（FHD+）", "2560x1440")
    /**
     * The apply methods read these lists by position, so inserting or reordering entries shifts
     * what the one-click buttons show.
     */
    private val qualities = listOf("普通流畅", "均衡", "HD 高清", "HDR全高清", "超高清")
    private val fps = listOf("30FPS", "40FPS", "60FPS", "90FPS")
    private val antiAliasing = listOf("关闭", "2X", "4X")
    private val styles = listOf("经典", "鲜艳", "写实", "柔和", "电影")
    private val renderQualities = listOf("低", "中", "高")

    // 细节设置列表
    private val shadowOptions = listOf("开启", "关闭")
    private val textureQualities = listOf("默认", "低", "中", "高", "超高")
    private val detailModes = listOf("默认", "低", "中", "高")
    private val lightEffects = listOf("关闭", "低", "中", "高")
    private val audioQualities = listOf("默认", "低", "高", "超高")

    //设置分辨率
    private fun showResolutionDialog() {
        // Anchored on the value label so the menu appears next to it; the item id and order both
        // equal the list index, which keeps the menu in list order.
        val popupMenu = PopupMenu(requireContext(), binding.tvResolutionValue)
        // 添加菜单项（手动控制索引）
        resolutions.forEachIndexed { index, resolution ->
            popupMenu.menu.add(0, index, index, resolution)
        }
        // 处理菜单点击事件
        popupMenu.setOnMenuItemClickListener { item ->
            binding.tvResolutionValue.text = item.title.toString()
            toast("分辨率已设置为：${item.title}")
            // Returning true marks the click as handled.
            true
        }
        popupMenu.show()
    }

    //设置画质
    private fun showQualityDialog() {
        // The same pattern as the resolution picker, written with apply; the picked title is
        // copied into the label as a String.
        PopupMenu(requireContext(), binding.tvQualityValue).apply {
            qualities.forEachIndexed { index, quality ->
                menu.add(0, index, index, quality)
            }
            setOnMenuItemClickListener { item ->
                binding.tvQualityValue.text = item.title.toString()
                toast("画质已设置为：${item.title}")
                true
            }
        }.show()
    }

    //设置帧率
    private fun showFpsDialog() {
        PopupMenu(requireContext(), binding.tvFpsValue).apply {
            // The lambda parameter fps shadows the list field of the same name inside this block
            // only.
            fps.forEachIndexed { index, fps ->
                menu.add(0, index, index, fps)
            }
            setOnMenuItemClickListener { item ->
                binding.tvFpsValue.text = item.title.toString()
                toast("帧率已设置为：${item.title}")
                true
            }
        }.show()
    }

    //设置抗锯齿
    private fun showAntiAliasingDialog() {
        PopupMenu(requireContext(), binding.tvAntiAliasingValue).apply {
            antiAliasing.forEachIndexed { index, aa ->
                menu.add(0, index, index, aa)
            }
            setOnMenuItemClickListener { item ->
                binding.tvAntiAliasingValue.text = item.title.toString()
                toast("抗锯齿已设置为：${item.title}")
                true
            }
        }.show()
    }

    //设置画面风格
    private fun showStyleDialog() {
        PopupMenu(requireContext(), binding.tvStyleValue).apply {
            styles.forEachIndexed { index, style ->
                menu.add(0, index, index, style)
            }
            setOnMenuItemClickListener { item ->
                binding.tvStyleValue.text = item.title.toString()
                toast("风格已设置为：${item.title}")
                true
            }
        }.show()
    }

    //设置渲染质量
    private fun showRenderQualityDialog() {
        PopupMenu(requireContext(), binding.tvRenderQualityValue).apply {
            renderQualities.forEachIndexed { index, quality ->
                menu.add(0, index, index, quality)
            }
            setOnMenuItemClickListener { item ->
                binding.tvRenderQualityValue.text = item.title.toString()
                toast("渲染质量已设置为：${item.title}")
                true
            }
        }.show()
    }

    /**
     * Clearing the handler here stops delayed runnables from writing to binding or showing toasts
     * once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清理所有未完成操作
        handler.removeCallbacksAndMessages(null)
        // Closes a loading dialog still on screen so it is not left attached to the finishing
        // activity.
        loadingDialog?.dismiss()
    }
    /**
     * Both branches show a short toast centred on screen; on API 30 (R) and above, a custom
     * TextView is built and set as the toast view instead of the plain text toast.
     */
    fun toast(message: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val toast = Toast(requireActivity())
            toast.duration = Toast.LENGTH_SHORT
            val textView = TextView(requireActivity()).apply {
                this.text = message
                this.setTextColor(Color.WHITE)
                // An ARGB colour string giving semi-transparent black behind white text.
                this.setBackgroundColor(Color.parseColor("#CC000000"))
                // The padding values are raw pixels, not dp, so the box is smaller on dense
                // screens.
                this.setPadding(32, 16, 32, 16)
                this.textSize = 16f
                this.gravity = Gravity.CENTER
            }
            toast.view = textView
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } else {
            // Below API 30, the standard text toast is used with only its gravity changed.
            val toast = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }
}
