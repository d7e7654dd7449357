/*
 * Holds app-wide settings as delegated properties: token expiry, version code, note and path,
 * download, permission and ad flags and counts, and ad unit ids. Each read returns the last stored
 * value or its default.
 */
package com.selmetec.gfxgjxzs

import com.drake.serialize.serialize.serial

object SerialConfig {
    // 基于 Serialize 的轻量级 key-value 存储，属性读写即持久化

    var isTokenExpired: Boolean by serial(false)

    var adFlag: Int by serial(0)

    var versionCode : String by serial("")

    var pathUrl: String by serial("")

    var versionNote: String by serial("")

    var downloadFlag: Boolean by serial(false)

    var permissFlag: Boolean by serial(false)

    var adNum: Int by serial(0)

    var ADID : String by serial("")

    //开屏广告
    var SPLASH_AD : String by serial("")
    //激励广告
    var REWARD_AD : String by serial("")
    //信息流广告
    var FEED_AD : String by serial("")
    //插屏广告
    var SCREEN_AD : String by serial("")
}
