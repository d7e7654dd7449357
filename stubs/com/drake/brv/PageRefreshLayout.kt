// Stand-in for the BRV library's PageRefreshLayout (com.drake.brv), which no registry here
// serves: a plain container for the page's list, without pull-to-refresh.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
