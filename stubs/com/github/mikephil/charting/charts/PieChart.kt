// Stand-in for MPAndroidChart (not on Maven Central): draws each entry as a slice of its share,
// in the data set's colours.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val legend = Legend()
    val description = Description()
    /**
     * Both start off here, while MPAndroidChart enables them by default.
     */
    var isRotationEnabled = false
    var isHighlightPerTapEnabled = false
    var percentValues = false
    private val offsets = FloatArray(4)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var data: PieData? = null
        set(value) {
            field = value
            invalidate()
        }

    fun setUsePercentValues(enabled: Boolean) {
        percentValues = enabled
    }

    fun setExtraLeftOffset(value: Float) { offsets[0] = value }
    fun setExtraTopOffset(value: Float) { offsets[1] = value }
    fun setExtraRightOffset(value: Float) { offsets[2] = value }
    fun setExtraBottomOffset(value: Float) { offsets[3] = value }

    override fun onDraw(canvas: Canvas) {
        val set = data?.dataSet ?: return
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val d = resources.displayMetrics.density
        val size = minOf(width - (offsets[0] + offsets[2]) * d, height - (offsets[1] + offsets[3]) * d)
        val left = offsets[0] * d
        val top = offsets[1] * d
        val oval = RectF(left, top, left + size, top + size)
        var start = -90f
        set.entries.forEachIndexed { i, entry ->
            val sweep = entry.value / total * 360f
            paint.color = set.colors[i % set.colors.size]
            // sliceSpace is cut from each sweep as degrees, unlike MPAndroidChart, which takes it
            // in dp; no hole or labels are drawn.
            canvas.drawArc(oval, start, sweep - set.sliceSpace.coerceAtMost(sweep), true, paint)
            start += sweep
        }
    }
}
