/*
 * Plays a staged dialog in which seven images fade in one after another, and when the last one
 * finishes, tvEnd switches to a completion text with white text on black. Tapping tvEnd always
 * dismisses the dialog, but it calls the end listener only if tvEnd already shows that completion
 * text. The listener is held in the companion object and set through Builder before create().
 */
package com.selmetec.gfxgjxzs.dial

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.EngineDialogFragment
import com.selmetec.gfxgjxzs.base.getDp
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeStartBinding
import com.selmetec.gfxgjxzs.utils.CommonUtils

class OptimizeStartDialog : EngineDialogFragment<DialogOptimizeStartBinding>(
    R.layout.dialog_optimize_start
) {
    companion object {
        /**
         * Static, so one listener serves every instance; Builder.setEndListener overwrites it for
         * all of them.
         */
        private var mIEndListener: IEndListener? = null

        fun newInstance(): OptimizeStartDialog {
            val bundle = Bundle()
            val dialog = OptimizeStartDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initView() {
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(null)
                val params = window.attributes
                params.width = CommonUtils.getScreenWidth() - getDp(50)
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER
                params.dimAmount = 0.2f
                params.y = getDp(0)
                window.attributes = params
            }
        }

        binding.run {
            // 使用函数，为每个ImageView设置不同的起始延迟
            fadeInImageView(binding.ivMore1, 0)
            fadeInImageView(binding.ivMore2, 1000)
            fadeInImageView(binding.ivMore3, 2000)
            fadeInImageView(binding.ivMore4, 3000)
            fadeInImageView(binding.ivMore5, 4000)
            fadeInImageView(binding.ivMore6, 5000)
            fadeInImageView(binding.ivMore7, 6000, true)
            tvEnd.throttleClick {
                // The text check keeps onEnd from firing on a tap made before the last animation
                // ends; such a tap only dismisses.
                if (binding.tvEnd.text == "优化已完成请启动游戏"){
                    mIEndListener?.onEnd()

                }
                dismiss()
            }
        }
    }

    private fun fadeInImageView(imageView: ImageView, startDelay: Long, setEnd : Boolean = false) {
        imageView.visibility = View.VISIBLE
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.duration = 1000 // 动画时长（毫秒）
        fadeIn.startOffset = startDelay // 动画开始的延迟（毫秒）
        // Keeps each image at full opacity once its fade ends instead of snapping back to its
        // original alpha.
        fadeIn.fillAfter = true

        if (setEnd){
            // 动画监听器
            fadeIn.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                // Only the animation created with setEnd true gets this listener, so only ivMore7
                // finishing changes tvEnd.
                override fun onAnimationEnd(animation: Animation?) {
                    // 在这里更新文本
                    binding.tvEnd.text = "优化已完成请启动游戏"
                    binding.tvEnd.setBackgroundResource(R.color.black)
                    binding.tvEnd.setTextColor(Color.WHITE)
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        }

        imageView.startAnimation(fadeIn)
    }

    override fun initData() {

    }

    class Builder {
        fun setEndListener(iEndListener: IEndListener): Builder {
            mIEndListener = iEndListener
            return this
        }

        fun create(): OptimizeStartDialog {
            return newInstance()
        }
    }

    interface IEndListener {
        fun onEnd()
    }
}
