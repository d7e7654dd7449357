/*
 * Reads channel strings from this app's own manifest meta-data, returning null instead of throwing
 * when the lookup fails or the key is absent; both methods run the same lookup and differ only in
 * the key they read.
 */
package com.selmetec.gfxgjxzs.util

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

object ChannelManager {

    fun getChannelId(context: Context): String? {
        return try {
            val ai = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val bundle = ai.metaData
            // The safe call covers a manifest with no meta-data at all, where the bundle itself is
            // null.
            bundle?.getString("channel_id")
        } catch (e: Exception) {
            Log.e("App", "获取 channel_id 失败", e)
            null
        }
    }

    fun getChannelNameId(context: Context): String? {
        return try {
            val ai = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val bundle = ai.metaData
            bundle?.getString("channel_name")
        } catch (e: Exception) {
            Log.e("App", "获取 channel_name 失败", e)
            null
        }
    }
}
