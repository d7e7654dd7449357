// Stand-in for the reward-ad service, which is not rebuilt here: there is never an ad to show,
// so every request reports onFailure.
package com.selmetec.gfxgjxzs.ad

import android.app.Activity

object AdUtil {
    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    fun requestRewardAd(activity: Activity, listener: AdListener) {
        listener.onFailure()
    }
}
