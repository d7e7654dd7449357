/*
 * Lets the user pick a label for each of several settings rows, mark permission as granted, and
 * then start a timed dialog whose end opens another app chosen by the launch type. A caller passes
 * a title and a type through start, and initView reads them into the toolbar and the type field.
 * The save button is gated by SerialConfig.permissFlag, which the second item of
 * showPermissionDialog sets. When SerialConfig.adFlag is 1, the path runs through a rewarded ad
 * first. Both paths wait one second on a background thread and then post startDialog back to the
 * UI thread, whose end callback switches on type.
 */
package com.selmetec.gfxgjxzs.homepage

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.ad.AdUtil
import com.selmetec.gfxgjxzs.base.EngineToolbarActivity
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.ActivityStartOptimizeBinding
import com.selmetec.gfxgjxzs.dial.CustomDialog
import com.selmetec.gfxgjxzs.dial.OptimizeCareDialog
import com.selmetec.gfxgjxzs.dial.OptimizeStartDialog
import com.selmetec.gfxgjxzs.utils.AppLauncher

import java.lang.Thread.sleep

class StartOptimizeActivity :
    EngineToolbarActivity<ActivityStartOptimizeBinding>(setContentView = R.layout.activity_start_optimize) {


    /**
     * Rebuilt on every showLoadingDialog call. hideLoadingDialog checks isInitialized first, so
     * hiding before any show does nothing.
     */
    private lateinit var loadingDialog: AlertDialog

    companion object {
        /**
         * The extra keys title and type must match the ones initView reads. The type decides which
         * app startDialog opens (1 to 3) or whether it only shows a toast (4).
         */
        @JvmStatic
        fun start(context: Context, name: String, type: Int) {
            val intent =
                Intent(context, StartOptimizeActivity::class.java).putExtra("title", name)
                    .putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Launch type read in initView. It is 0 when the extra is missing, and 0 matches no branch in
     * startDialog's end callback, so only finishTransition runs.
     */
    private var type = 0

    /**
     * Left empty; all setup happens in initView.
     */
    override fun initData() {

    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // A missing title falls back to an empty string instead of null.
        val title = intent.getStringExtra("title")
        setTitle(title ?: "")

        type = intent.getIntExtra("type", 0)

        // Each more icon opens the same popup, passing its screen position and its own row number.
        // getLocationOnScreen fills index 0 with x and index 1 with y.
        binding.ivMore1.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 1)
        }
        binding.ivMore2.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 2)
        }
        binding.ivMore3.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 3)
        }
        binding.ivMore4.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 4)
        }
        binding.ivMore5.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 5)
        }
        binding.ivMore6.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 6)
        }
        binding.ivMore7.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 7)
        }
        binding.ivMore8.setOnClickListener { view ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            showPopup(location[0], location[1], view, 8)
        }

        // The text reflects the flag only at view setup; onItem2Click updates it later when
        // permission is granted.
        if (!SerialConfig.permissFlag) {
            binding.tvPermiss.text = "立即申请"
        } else {
            binding.tvPermiss.text = "已申请"
        }
        binding.tvPermiss.throttleClick {

            // Once the flag is set, clicks here do nothing.
            if (!SerialConfig.permissFlag) showPermissionDialog()
        }

        // Without permission only a toast appears. With permission, adFlag 1 shows the ad prompt
        // and any other value goes straight to the delayed startDialog.
        binding.tvSave.throttleClick {
            if (SerialConfig.permissFlag){
                if (SerialConfig.adFlag == 1){
                    showPop()
                }else {
                    // The one-second wait runs off the UI thread so the screen stays responsive.
                    // runOnUiThread brings startDialog back to the main thread, where dialogs must
                    // be shown.
                    Thread{
                        sleep(1000)
                        runOnUiThread {
                            startDialog()
                        }

                    }.start()
                }

            }else {
                toast("请先申请权限")
            }

        }
    }


     /**
      * Builds a fresh popup on every call, so no popup state is kept between clicks. Each of the
      * six option buttons writes its own fixed label into the row chosen by position, then closes
      * the popup.
      */
     private fun showPopup(x: Int, y: Int, anchorView: View, position : Int) {

         val inflater = LayoutInflater.from(this)
         // Inflating with a null root ignores the layout's root params. The popup size is
         // therefore set explicitly to wrap content below.
         val popupView: View = inflater.inflate(R.layout.popup_layout, null)
         val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)


         val radioGroup: RadioGroup = popupView.findViewById(R.id.radioGroup)
         val option1 = popupView.findViewById<Button>(R.id.radioOption1)
         val option2 = popupView.findViewById<Button>(R.id.radioOption2)
         val option3 = popupView.findViewById<Button>(R.id.radioOption3)
         val option4 = popupView.findViewById<Button>(R.id.radioOption4)
         val option5 = popupView.findViewById<Button>(R.id.radioOption5)
         val option6 = popupView.findViewById<Button>(R.id.radioOption6)

         option1.setOnClickListener {
             // checkedRadioButtonId is -1 when nothing in the group is checked, and the lookup
             // then returns null. In that case the click changes nothing and the popup stays open.
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {


                 // Only position selects the target row; the label text is the same whichever
                 // radio button is checked.
                 when(position){
                     1 -> binding.tvName1.text = "流畅"
                     2 -> binding.tvName2.text = "流畅"
                     3 -> binding.tvName3.text = "流畅"
                     4 -> binding.tvName4.text = "流畅"
                     5 -> binding.tvName5.text = "流畅"
                     6 -> binding.tvName6.text = "流畅"
                     7 -> binding.tvName7.text = "流畅"
                 }
                 popupWindow.dismiss()
             }
         }

         option2.setOnClickListener {
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {

                 when(position){
                     1 -> binding.tvName1.text = "均衡"
                     2 -> binding.tvName2.text = "均衡"
                     3 -> binding.tvName3.text = "均衡"
                     4 -> binding.tvName4.text = "均衡"
                     5 -> binding.tvName5.text = "均衡"
                     6 -> binding.tvName6.text = "均衡"
                     7 -> binding.tvName7.text = "均衡"
                 }
                 popupWindow.dismiss()
             }
         }

         option3.setOnClickListener {
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {

                 when(position){
                     1 -> binding.tvName1.text = "高清"
                     2 -> binding.tvName2.text = "高清"
                     3 -> binding.tvName3.text = "高清"
                     4 -> binding.tvName4.text = "高清"
                     5 -> binding.tvName5.text = "高清"
                     6 -> binding.tvName6.text = "高清"
                     7 -> binding.tvName7.text = "高清"
                 }
                 popupWindow.dismiss()
             }
         }

         option4.setOnClickListener {
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {

                 when(position){
                     1 -> binding.tvName1.text = "HDR"
                     2 -> binding.tvName2.text = "HDR"
                     3 -> binding.tvName3.text = "HDR"
                     4 -> binding.tvName4.text = "HDR"
                     5 -> binding.tvName5.text = "HDR"
                     6 -> binding.tvName6.text = "HDR"
                     7 -> binding.tvName7.text = "HDR"
                 }
                 popupWindow.dismiss()
             }
         }

         option5.setOnClickListener {
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {

                 when(position){
                     1 -> binding.tvName1.text = "超高清"
                     2 -> binding.tvName2.text = "超高清"
                     3 -> binding.tvName3.text = "超高清"
                     4 -> binding.tvName4.text = "超高清"
                     5 -> binding.tvName5.text = "超高清"
                     6 -> binding.tvName6.text = "超高清"
                     7 -> binding.tvName7.text = "超高清"
                 }
                 popupWindow.dismiss()
             }
         }

         option6.setOnClickListener {
             val selectedId = radioGroup.checkedRadioButtonId
             val selectedRadioButton = popupView.findViewById<RadioButton>(selectedId)
             if (selectedRadioButton != null) {

                 when(position){
                     1 -> binding.tvName1.text = "超清晰"
                     2 -> binding.tvName2.text = "超清晰"
                     3 -> binding.tvName3.text = "超清晰"
                     4 -> binding.tvName4.text = "超清晰"
                     5 -> binding.tvName5.text = "超清晰"
                     6 -> binding.tvName6.text = "超清晰"
                     7 -> binding.tvName7.text = "超清晰"
                 }
                 popupWindow.dismiss()
             }
         }

         // Focusable plus outside-touchable lets a tap outside or the back key close the popup.
         // The transparent background keeps the popup layout's own look.
         popupWindow.isOutsideTouchable = true
         popupWindow.setBackgroundDrawable(resources.getDrawable(android.R.color.transparent))
         popupWindow.setFocusable(true)

         // The popup's top-left corner is placed at the anchor's left edge, just below it. For
         // example, an anchor at (40, 300) with height 60 puts the popup at (40, 360).
         popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y + anchorView.height)
     }

    /**
     * Shows the optimize dialog under the tag dialog_optimize. Nothing happens here until that
     * dialog reports its end through onEnd.
     */
    fun startDialog() {
        OptimizeStartDialog.Builder()
            .setEndListener(object : OptimizeStartDialog.IEndListener {
                override fun onEnd() {
                    // Types 1 to 3 each launch a fixed package name, with a display name passed
                    // along to AppLauncher.
                    when (type) {
                        1 -> AppLauncher.launchApp(
                            this@StartOptimizeActivity,
                            "com.tencent.tmgp.pubgmhd",
                            "和平精英"
                        )

                        2 -> AppLauncher.launchApp(
                            this@StartOptimizeActivity,
                            "com.tencent.tmgp.eggparty",
                            "蛋仔派对"
                        )

                        3 -> AppLauncher.launchApp(
                            this@StartOptimizeActivity,
                            "com.tencent.lolmobile",
                            "LOL手游"
                        )

                        // Type 4 only shows a toast and opens no app.
                        4 -> toast("插件已生效，请检查是否安装该游戏，并在桌面打开")
                    }
                    // Runs after every branch and also when type matches none, so the screen
                    // always closes once the dialog ends.
                    finishTransition()

                }
            })
            .create()
            .show(supportFragmentManager, "dialog_optimize")
    }

    /**
     * Reuses the dialog_optimize tag that startDialog also uses. The first item only sets
     * downloadFlag and shows a timed loading dialog; only the second item sets permissFlag, which
     * unlocks the save button.
     */
    fun showPermissionDialog() {
        OptimizeCareDialog.Builder()
            .setItemClickListener(object : OptimizeCareDialog.IItemClickListener{
                override fun onItem1Click() {
                    // The flag is set before the one-second wait, so it is already true while the
                    // loading dialog is still showing.
                    SerialConfig.downloadFlag = true
                    showLoadingDialog()
                    Thread{
                        sleep(1000)
                        runOnUiThread {
                            // Hides the loading dialog before the toast, on the UI thread, because
                            // the dialog was created and shown there.
                            hideLoadingDialog()
                            toast("插件下载成功")
                        }
                    }.start()
                }

                override fun onItem2Click() {
                    SerialConfig.permissFlag = true
                    // Updates the button text here because initView set it only once, at setup.
                    binding.tvPermiss.text = "已申请"
                }
            })
            .create()
            .show(supportFragmentManager, "dialog_optimize")
    }

    private fun showLoadingDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_loading, null)
        // Not cancelable, so back presses and outside taps cannot close it; only hideLoadingDialog
        // dismisses it.
        loadingDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        loadingDialog.show()
    }

    private fun hideLoadingDialog() {
        // The isShowing check makes repeated hides harmless; the isInitialized check avoids the
        // exception that reading an unset lateinit would throw.
        if (::loadingDialog.isInitialized && loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    /**
     * Asks whether to watch an ad to unlock the feature. OK closes the prompt and requests a
     * rewarded ad through AdUtil, while cancel just closes it.
     */
    private fun showPop(){
        val mDialog = CustomDialog(this, R.style.customDialog, R.layout.medium_pop_with_title)
        mDialog.show()
        // The four views are looked up after show and then given their texts and click handlers.
        val cancel = mDialog.findViewById<TextView>(R.id.cancel)
        val ok = mDialog.findViewById<TextView>(R.id.ok)
        val tvContent = mDialog.findViewById<TextView>(R.id.tv_content)
        val tvTitle = mDialog.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "系统提示"
        tvContent.text = "观看广告可免费解锁此功能"
        cancel.text = "取消"
        ok.text = "看广告"
        ok.setOnClickListener {
            mDialog.dismiss()
            AdUtil.requestRewardAd(this, object : AdUtil.AdListener{
                // A successful ad follows the same one-second background wait and UI-thread
                // startDialog path as the no-ad branch of the save button.
                override fun onSuccess() {
                    Thread{
                        sleep(1000)
                        runOnUiThread {
                            startDialog()
                        }
                    }.start()
                }

                // On failure nothing happens: no message appears and the user stays on this
                // screen.
                override fun onFailure() {

                }
            })
        }
        cancel.setOnClickListener {
            mDialog.dismiss()
        }
    }
}
