// Stand-in for the StateLayout library (com.drake.statelayout), which no registry here serves:
// a plain container that always shows its content.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
