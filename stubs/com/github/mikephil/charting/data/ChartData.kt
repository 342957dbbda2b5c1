// Stand-in for MPAndroidChart (not on Maven Central): the data classes the app fills.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.formatter.PercentFormatter

open class Entry(val x: Float, val y: Float)

class PieEntry(val value: Float, val label: String) : Entry(0f, value)

class LineDataSet(val entries: List<Entry>, val label: String) {
    var color = 0xFF000000.toInt()
    var valueTextColor = 0xFF000000.toInt()
    var lineWidth = 1f
    var circlesEnabled = true

    fun setDrawCircles(enabled: Boolean) {
        circlesEnabled = enabled
    }
}

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()
}

class PieDataSet(val entries: List<PieEntry>, val label: String) {
    var colors: List<Int> = listOf(0xFF888888.toInt())
    var sliceSpace = 0f
    var selectionShift = 0f
    var iconsEnabled = true

    fun setDrawIcons(enabled: Boolean) {
        iconsEnabled = enabled
    }
}

class PieData(val dataSet: PieDataSet) {
    /**
     * Only stored: the stub pie draws no values, unlike MPAndroidChart, which labels slices with
     * them.
     */
    var formatter: PercentFormatter? = null
    var textColor = 0xFF000000.toInt()

    fun setValueFormatter(formatter: PercentFormatter) {
        this.formatter = formatter
    }

    fun setValueTextColor(color: Int) {
        textColor = color
    }
}
