/*
 * Shows a centred options dialog whose eight switches each report one of four choices to a
 * listener and then close the dialog; tapping tvDel only closes it. The listener lives in the
 * companion object, so Builder.setItemClickListener must run before create() for taps to reach it.
 * Builder.create() just calls newInstance(), which attaches an empty argument bundle. The window
 * is sized and dimmed in initView, and initData does nothing.
 */
package com.selmetec.gfxgjxzs.dial

import android.os.Bundle
import android.view.Gravity
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.EngineDialogFragment
import com.selmetec.gfxgjxzs.base.getDp
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeMoreBinding
import com.selmetec.gfxgjxzs.utils.CommonUtils

class OptimizeMoreDialog : EngineDialogFragment<DialogOptimizeMoreBinding>(
    R.layout.dialog_optimize_more
) {
    companion object {
        /**
         * Held in the companion object, so it is shared by every instance of this dialog and stays
         * set after one is dismissed; when null, a tap only dismisses.
         */
        private var mIItemClickListener: IItemClickListener? = null

        fun newInstance(): OptimizeMoreDialog {
            val bundle = Bundle()
            val dialog = OptimizeMoreDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initView() {
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(null)
                val params = window.attributes
                // Both sizes are derived from the screen width: on a 1080 px wide screen the width
                // is 1080 minus getDp(50) and the height is 1080 plus getDp(260).
                params.width = CommonUtils.getScreenWidth() - getDp(50)
                params.height = CommonUtils.getScreenWidth() + getDp(260)
                params.gravity = Gravity.CENTER
                params.dimAmount = 0.2f
                params.y = getDp(0)
                window.attributes = params
            }
        }

        binding.run {
            tvDel.throttleClick { dismiss() }
            // Switches map to callbacks in groups: switch1 to switch3 call onItem1Click, switch4
            // and switch5 call onItem2Click, switch6 and switch7 call onItem3Click, and switch8
            // calls onItem4Click.
            switch1.throttleClick {
                mIItemClickListener?.onItem1Click()
                dismiss()
            }
            switch2.throttleClick {
                mIItemClickListener?.onItem1Click()
                dismiss()
            }
            switch3.throttleClick {
                mIItemClickListener?.onItem1Click()
                dismiss()
            }
            switch4.throttleClick {
                mIItemClickListener?.onItem2Click()
                dismiss()
            }
            switch5.throttleClick {
                mIItemClickListener?.onItem2Click()
                dismiss()
            }
            switch6.throttleClick {
                mIItemClickListener?.onItem3Click()
                dismiss()
            }
            switch7.throttleClick {
                mIItemClickListener?.onItem3Click()
                dismiss()
            }
            switch8.throttleClick {
                mIItemClickListener?.onItem4Click()
                dismiss()
            }
        }
    }

    override fun initData() {

    }

    class Builder {
        fun setItemClickListener(iItemClickListener: IItemClickListener): Builder {
            mIItemClickListener = iItemClickListener
            return this
        }

        fun create(): OptimizeMoreDialog {
            return newInstance()
        }
    }

    interface IItemClickListener {
        fun onItem1Click()
        fun onItem2Click()
        fun onItem3Click()
        fun onItem4Click()
    }
}
