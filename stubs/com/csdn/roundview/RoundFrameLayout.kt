// Stand-in for the RoundView library's RoundFrameLayout (com.csdn.roundview), which no registry
// here serves: a plain FrameLayout.
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
