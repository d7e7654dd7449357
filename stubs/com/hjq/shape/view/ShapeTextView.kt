// Stand-in for the Shape library's ShapeTextView (com.hjq.shape), which no registry here
// serves: a plain TextView.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
