/*
 * Parcelable list entry: a unit name, its conversion category, and header and checked flags, all
 * with defaults.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnitModel(
    val name: String = "",
    val conversionType: ConversionType = ConversionType.ALL,
    val isHeader: Boolean = false,
    val isChecked: Boolean = false
) : Parcelable
