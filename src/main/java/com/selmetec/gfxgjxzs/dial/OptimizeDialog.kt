/*
 * Shows a centered, lightly dimmed dialog. Each of its two buttons notifies the listener and then
 * dismisses, while the close view only dismisses. The listener is stored in the companion object
 * through Builder before create. It is therefore shared by all instances and remains set after
 * dismissal.
 */
package com.selmetec.gfxgjxzs.dial

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.selmetec.gfxgjxzs.R
import com.selmetec.gfxgjxzs.base.EngineDialogFragment
import com.selmetec.gfxgjxzs.base.dp
import com.selmetec.gfxgjxzs.base.throttleClick
import com.selmetec.gfxgjxzs.databinding.DialogOptimizeBinding
import com.selmetec.gfxgjxzs.utils.CommonUtils

class OptimizeDialog : EngineDialogFragment<DialogOptimizeBinding>(R.layout.dialog_optimize) {
    override fun initData() {

    }

    override fun initView() {
        val window = dialog?.window
        window?.setBackgroundDrawable(null)
        val lp = window?.attributes
        // The window width is the screen width minus 50dp in pixels, and the height wraps the
        // content.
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
            // The listener is called before dismiss, so it runs while the dialog is still showing.
            mIItemClickListener?.onItem1Click()
            dismiss()
        }

        binding.btn2.throttleClick {
            mIItemClickListener?.onItem2Click()
            dismiss()
        }
    }


    class Builder {
        fun setItemClickListener(iItemClickListener: IItemClickListener): Builder {
            mIItemClickListener = iItemClickListener
            return this
        }

        fun create(): OptimizeDialog = OptimizeDialog.newInstance()

    }

    companion object {
        /**
         * This is shared across instances, so setting it again replaces the target for any dialog
         * already open.
         */
        private var mIItemClickListener: IItemClickListener? = null
        fun newInstance(): OptimizeDialog {
            val bundle = Bundle()
            val dialog = OptimizeDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    interface IItemClickListener {
        fun onItem1Click()
        fun onItem2Click()
    }
}
