// Stand-in for the Shape library's ShapeDrawableBuilder (com.hjq.shape), which no registry here
// serves: collects a solid colour and sets it as the view's background.
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    private var solidColor = 0

    fun setSolidColor(color: Int): ShapeDrawableBuilder {
        solidColor = color
        return this
    }

    fun intoBackground() {
        view.background = GradientDrawable().apply { setColor(solidColor) }
    }
}
