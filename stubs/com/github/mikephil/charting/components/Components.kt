// Stand-in for MPAndroidChart (not on Maven Central): the chart components the app configures.
package com.github.mikephil.charting.components

/**
 * Settings here are only stored, and drawing never reads them, unlike MPAndroidChart's axes and
 * legends.
 */
open class ComponentBase {
    var isEnabled = true
}

class Description : ComponentBase()

class XAxis : ComponentBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position = XAxisPosition.TOP
    var gridLinesEnabled = true

    fun setDrawGridLines(enabled: Boolean) {
        gridLinesEnabled = enabled
    }
}

class Legend : ComponentBase() {
    enum class LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    enum class LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
    enum class LegendOrientation { HORIZONTAL, VERTICAL }

    var verticalAlignment = LegendVerticalAlignment.BOTTOM
    var horizontalAlignment = LegendHorizontalAlignment.LEFT
    var orientation = LegendOrientation.HORIZONTAL
    var inside = false
    var formSize = 8f
    var xEntrySpace = 6f
    var yOffset = 3f

    fun setDrawInside(value: Boolean) {
        inside = value
    }
}
