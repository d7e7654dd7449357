package com.selmetec.gfxgjxzs.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.selmetec.gfxgjxzs.databinding.ViewSettingItemBinding

/**
 * A settings row: a title with a subtitle, and the current value on the right.
 */
class SettingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String, subtitle: String) {
        binding.tvTitle.text = title
        binding.tvTitle2.text = subtitle
    }

    fun setValue(value: String) {
        binding.tvValue.text = value
    }
}
