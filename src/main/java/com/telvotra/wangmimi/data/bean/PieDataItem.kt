/*
 * Immutable label, float value and colour, with data-class equality over all three.
 */
package com.telvotra.wangmimi.data.bean

data class PieDataItem(val label: String, val value: Float, val color: Int)
