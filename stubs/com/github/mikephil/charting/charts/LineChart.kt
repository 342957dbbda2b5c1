// Stand-in for MPAndroidChart (not on Maven Central): draws each data set as a polyline in its
// colour, with a dot at each point when the set asks for circles.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val xAxis = XAxis()
    val legend = Legend()
    val description = Description()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var data: LineData? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Only the data lines and dots are drawn: xAxis, legend and description are never read, and
     * nothing is drawn without data, unlike MPAndroidChart, which draws all three and a no-data
     * message.
     */
    override fun onDraw(canvas: Canvas) {
        val points = data?.dataSets?.flatMap { it.entries } ?: return
        if (points.isEmpty()) return
        val minX = points.minOf { it.x }
        val maxX = points.maxOf { it.x }
        val minY = points.minOf { it.y }
        val maxY = points.maxOf { it.y }
        fun px(x: Float) = paddingLeft + (x - minX) / (maxX - minX).coerceAtLeast(1f) * (width - paddingLeft - paddingRight)
        fun py(y: Float) = height - paddingBottom - (y - minY) / (maxY - minY).coerceAtLeast(1f) * (height - paddingTop - paddingBottom)
        data!!.dataSets.forEach { set ->
            paint.color = set.color
            paint.strokeWidth = set.lineWidth * resources.displayMetrics.density
            set.entries.zipWithNext { a, b -> canvas.drawLine(px(a.x), py(a.y), px(b.x), py(b.y), paint) }
            if (set.circlesEnabled) set.entries.forEach { canvas.drawCircle(px(it.x), py(it.y), paint.strokeWidth * 2, paint) }
        }
    }
}
