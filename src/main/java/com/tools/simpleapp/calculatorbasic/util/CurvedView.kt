/*
 * Custom View that strokes one light-grey line down the middle from the top edge to half height.
 * The line then bends in a quadratic curve toward the bottom-left corner under right-to-left
 * locales, or the bottom-right otherwise. The paint is set up once at construction, while the path
 * is rebuilt on every draw from the current size.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.tools.simpleapp.calculatorbasic.R
import java.util.Locale

class CurvedView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
  private val path = Path()
  private val paint = Paint()
  private fun init() {
    paint.color = Color.parseColor("#D3D3D3")
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = context.resources.getDimension(R.dimen.line_language)
    paint.isAntiAlias = true
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val width = width.toFloat()
    val height = height.toFloat()
    val locale = Locale.getDefault()
    // Direction comes from the default locale, not from the view's own layoutDirection attribute.
    val reading = TextUtils.getLayoutDirectionFromLocale(locale)
    if (reading == View.LAYOUT_DIRECTION_RTL) {
      path.reset()
      path.moveTo(width / 2f, 0f)
      path.lineTo((width / 2f), height * 0.5f)
      // With width 200 and height 100, the curve runs from (100,50) via control point (100,99) to
      // (0,95).
      path.quadTo(width * 0.5f, height * 0.99f, 0f, height - 5f)
    } else {
      path.reset()
      path.moveTo((width / 2), 0f)
      path.lineTo((width / 2), height * 0.5f)
      path.quadTo(width * 0.5f, height * 0.99f, width, height - 5)
    }
    canvas.drawPath(path, paint)
  }

  init {
    init()
  }
}
