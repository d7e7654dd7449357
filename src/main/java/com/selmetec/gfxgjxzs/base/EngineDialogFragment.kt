package com.selmetec.gfxgjxzs.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class EngineDialogFragment<B : ViewDataBinding>(contentLayoutId: Int) : DialogFragment(contentLayoutId) {

    lateinit var binding: B

    abstract fun initView()

    abstract fun initData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)!!
        initView()
        initData()
    }
}
