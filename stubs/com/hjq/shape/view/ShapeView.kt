// Stand-in for the Shape library's ShapeView (com.hjq.shape), which no registry here serves:
// a view whose shapeDrawableBuilder paints a solid background colour.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
