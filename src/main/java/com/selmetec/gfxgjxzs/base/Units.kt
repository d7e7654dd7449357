/*
 * Converts numbers to whole pixels through the system display metrics, and to byte counts in
 * powers of 1024.
 */
package com.selmetec.gfxgjxzs.base

import android.content.res.Resources

val Number.dp get() = (this.toFloat() * Resources.getSystem().displayMetrics.density).toInt()

fun getDp(value: Int): Int = value.dp

val Number.sp get() = (this.toFloat() * Resources.getSystem().displayMetrics.scaledDensity).toInt()

/**
 * Example: 1.5.KB first truncates to 1, giving 1024.
 */
val Number.KB
    get() = this.toLong()*1024L
val Number.MB
    get() = this.KB*1024
val Number.GB
    get() = this.MB*1024
