/*
 * Screen-width and dp-to-pixel helpers; both conversions use the dp extension.
 */
package com.selmetec.gfxgjxzs.utils

import android.content.res.Resources
import com.selmetec.gfxgjxzs.base.dp

object CommonUtils {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}

fun dp2px(dp: Int): Int = dp.dp

@JvmName("intDp2px")
fun Int.dp2px(): Int = dp
