/*
 * Shows a centered, lightly dimmed plugin dialog. The close view and the first button only dismiss
 * it. The second button calls the listener only once SerialConfig.downloadFlag is set. A red
 * clickable tail of the tip text opens a web page. The listener lives in the companion object, so
 * Builder.setItemClickListener applies to every instance, and the listener stays set after
 * dismissal.
 */
package com.selmetec.gfxgjxzs.dial

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drake.tooltip.toast
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.SerialConfig
import com.selmetec.gfxgjxzs.WebViewActivity
import com.selmetec.gfxgjxzs.base.EngineDialogFragment
import com.selmetec.gfxgjxzs.base.dp
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeCareBinding
import com.selmetec.gfxgjxzs.utils.CommonUtils

class OptimizeCareDialog : EngineDialogFragment<DialogOptimizeCareBinding>(R.layout.dialog_optimize_care) {
    override fun initData() {

    }

    override fun initView() {
        val window = dialog?.window
        window?.setBackgroundDrawable(null)
        val lp = window?.attributes
        // The window is the screen width minus 50dp; for example, a 1080px screen at density 3
        // gives 930px.
        lp?.width = (CommonUtils.getScreenWidth() - (50).dp)
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER
        lp?.dimAmount = 0.2f
        lp?.y = 0.dp
        window?.attributes = lp

        binding.tvDel.throttleClick {
            dismiss()
        }

        binding.btn1.throttleClick {
            dismiss()
        }

        // Without the download flag the tap only shows a toast, and the dialog stays open.
        binding.btn2.throttleClick {
            if (SerialConfig.downloadFlag) {
                mIItemClickListener?.onItem2Click()
                dismiss()
            } else {
                toast("请先下载插件")
            }
        }
        // The span offsets 34 and 38 below point at the last four characters of this exact string,
        // so editing the text means updating them.
        val tips = "3.点击“插件下载”后会自动开始下载插件。只需下载一次，不重复下载。插件下载"
        // 1. 创建 SpannableString
        val spannableString = SpannableString(tips)

        // 2. 设置 ClickableSpan 事件
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 在这里处理点击事件，例如跳转到另一个 Activity
                    WebViewActivity.start(requireActivity(),"https://agreement.example/user.html")
                }

                override fun updateDrawState(paint: TextPaint) {
                    paint.color = Color.parseColor("#ffff0000")
                    paint.isUnderlineText = false // 根据需要省略下划线
                }
            },
            // 定义文字的起始索引（末尾的“插件下载”）
            34,
            // 定义文字的结束索引 (不包含此索引)
            38,
            // 标记类型，SPAN_EXCLUSIVE_EXCLUSIVE 表示边界不包含
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 3. 将 SpannableString 设置到 TextView
        binding.tvContent.text = spannableString
        // Without a link movement method the span never receives taps.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        // When this listener runs, the text from index 34 onward is compared with the same tail of
        // tips. Because the text was built from tips, the two match and onItem1Click is called.
        binding.tvContent.setOnClickListener {
            if (it is TextView) {
                val str = it.text.toString().substring(34)
                val str2 = tips.substring(34)
                if (str == str2) {
                    mIItemClickListener?.onItem1Click()
                }
            }
        }

    }


    /**
     * Builder only writes the shared companion field; create returns a new dialog, which reads the
     * listener when a button is tapped.
     */
    class Builder {
        fun setItemClickListener(iItemClickListener: IItemClickListener): Builder {
            mIItemClickListener = iItemClickListener
            return this
        }

        fun create(): OptimizeCareDialog = OptimizeCareDialog.newInstance()

    }

    companion object {
        /**
         * This is a static field, so a later setItemClickListener call replaces the listener for
         * dialogs already showing.
         */
        private var mIItemClickListener: IItemClickListener? = null
        fun newInstance(): OptimizeCareDialog {
            val bundle = Bundle()
            val dialog = OptimizeCareDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    interface IItemClickListener {
        fun onItem1Click()
        fun onItem2Click()
    }
}
