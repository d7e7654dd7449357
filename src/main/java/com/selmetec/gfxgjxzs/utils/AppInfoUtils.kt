/*
 * Collects app-level facts: the channel name, package name, display name and version code. Channel
 * resolution reads the channel_name meta-data from the manifest, then lets a non-null
 * WalleChannelReader result replace it. If the manifest read throws, Walle is tried on its own.
 * Failures never propagate: they are logged or printed, and the caller gets an empty string or 0.
 */
package com.selmetec.gfxgjxzs.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.meituan.android.walle.WalleChannelReader
import com.selmetec.gfxgjxzs.R

/**
 * 获取应用的一些信息
 */
class AppInfoUtils {

    companion object{
        /**
         * 获取渠道名
         */

        fun getChannel(context: Context): String {
            var channel: String = ""
            try {
                // A null metaData throws into the catch branch, while a missing key becomes the
                // text "null" through Kotlin's nullable toString().
                channel = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("channel_name").toString()
                val channelInfo = WalleChannelReader.getChannelInfo(context)
                Log.e("111111111111", "REPL_CHANNEL_NAME = $channel")
                // Walle's channel overrides the manifest value whenever channel info is present.
                if (channelInfo != null) {
                    channel = channelInfo.channel
                    Log.e("111111111112", "REPL_CHANNEL_NAME = $channel")
                }
            } catch (e: Exception) {
                Log.e("111111111113", "REPL_CHANNEL_NAME = $channel")
                // This retry covers the case where the manifest read threw before Walle was
                // reached; if it also fails, channel keeps its last assigned value, empty here.
                try {
                    val channelInfo = WalleChannelReader.getChannelInfo(context)
                    if (channelInfo != null) {
                        channel = channelInfo.channel
                        Log.e("111111111114", "REPL_CHANNEL_NAME = $channel")
                    }
                } catch (e1: Exception) {
                    Log.e("111111111115", "REPL_CHANNEL_NAME = $channel")
                    e1.printStackTrace()
                }
                e.printStackTrace()
            }

            Log.e("1111111111116", "REPL_CHANNEL_NAME = $channel")

            // For example, with manifest "a" and Walle "b" the result is "b"; with no Walle info
            // it is "a".
            return channel
        }


        /**
         * 获取渠道名 使用马甲
         */

        fun getChannelUseMajia(context: Context): String {
            // Same resolution order and fallbacks as getChannel, only without the log output.
            var channel: String = ""
            try {
                channel = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("channel_name").toString()
                val channelInfo = WalleChannelReader.getChannelInfo(context)
                if (channelInfo != null) {
                    channel = channelInfo.channel
                }
            } catch (e: Exception) {
                try {
                    val channelInfo = WalleChannelReader.getChannelInfo(context)
                    if (channelInfo != null) {
                        channel = channelInfo.channel
                    }
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
                e.printStackTrace()
            }

            return channel
        }


        //得到获取当前应用包的名称
        fun getPackageName(context: Context): String {
            // Returns an empty string if the package lookup throws.
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0).packageName
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        //得到获取应用的名称
        fun getAppName(context: Context): String {
            return context.resources.getString(R.string.app_name)
        }

        //得到获取当前应用的版本号
        fun getVersionCode(context: Context): Long {
            // Stays 0 when the package lookup throws NameNotFoundException.
            var versionCode: Long = 0
            try {
                val mPackageInfo = context.applicationContext.packageManager.getPackageInfo(context.packageName, 0)
                // longVersionCode exists only from API 28 (P); older devices widen the int
                // versionCode to Long.
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mPackageInfo.longVersionCode
                } else {
                    mPackageInfo.versionCode.toLong()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return versionCode
        }

    }

}
