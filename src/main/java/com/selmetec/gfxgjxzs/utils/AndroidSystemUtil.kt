/*
 * Thin wrappers over Locale and Build that report the device's default language, installable
 * locales, OS release string, model and brand, reading them fresh on each call.
 */
package com.selmetec.gfxgjxzs.utils

import android.os.Build
import java.util.Locale

object AndroidSystemUtil {

    /**
     * 获取Android默认的系统语言
     */
    fun getSystemLanguage(): String {
        // Only the language code is returned; region and script parts of the locale are dropped.
        return Locale.getDefault().language
    }

    /**
     * 获取手机当前可用的语言列表
     */
    fun getSystemLanguageList(): Array<Locale> {
        return Locale.getAvailableLocales()
    }

    /**
     * 获取当前系统的版本号：如6.0、7.0
     */
    fun getSystemVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * 获取当前手机型号；如：SM-G9650
     */
    fun getSystemModel(): String {
        return Build.MODEL
    }

    /**
     * 获取手机品牌：如samsung
     */
    fun getDeviceBrand(): String {
        return Build.BRAND
    }
}
