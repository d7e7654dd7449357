/*
 * Starts another app by package name through its launcher intent. It shows a short toast saying
 * the named app is not installed when the package is unknown or offers no launch intent.
 */
package com.selmetec.gfxgjxzs.utils

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast

object AppLauncher {
    fun launchApp(context: Context, packageName: String, appName: String) {
        val packageManager = context.packageManager
        try {
            // The result is discarded; the call serves only to throw NameNotFoundException for
            // packages that are not installed.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            // 应用已安装，尝试启动
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            // An installed package without a launcher activity yields null here and gets the same
            // toast.
            if (launchIntent != null) {
                context.startActivity(launchIntent)
            } else {
                // 无法启动应用，提示用户
                Toast.makeText(context, "$appName 未安装", Toast.LENGTH_SHORT).show()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // 应用未安装，提示用户
            Toast.makeText(context, "$appName 未安装", Toast.LENGTH_SHORT).show()
        }
    }
}
