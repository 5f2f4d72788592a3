/*
 * Holds currency converter models: plain currency pairs with a name or rate, plus Parcelable
 * response wrappers carrying a success flag and string-keyed maps.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class EntityCurrency {
    data class CountryModel(val currency: String, val name: String)
    data class RateModel(val currency: String, val rate: Double)

    /**
     * Parcelize generates the Parcelable code, so these responses can travel in a Bundle or
     * Intent.
     */
    @Parcelize
    data class Country(
        val data: Map<String, String>,
        val success: Boolean
    ) : Parcelable

    @Parcelize
    data class Latest(
        val data: Data,
        val success: Boolean
    ) : Parcelable

    @Parcelize
    data class Data(
        val base: String,
        val date: String,
        val rate: Map<String, Double>
    ) : Parcelable
}
