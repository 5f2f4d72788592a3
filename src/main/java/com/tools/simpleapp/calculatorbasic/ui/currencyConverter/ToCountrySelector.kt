/*
 * Applies a target-currency pick for the converter. A name equal to the source is rejected with
 * the toastUnit message; otherwise it stores and shows the name, stores the currency and
 * recalculates.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency

class ToCountrySelector(private val fragment: CurrencyConverterFragment) : (EntityCurrency.CountryModel) -> Unit
{
    override fun invoke(currency: EntityCurrency.CountryModel)
    {
        // A pick that matches nameFrom changes nothing, and the toast is shown instead.
        if (fragment.nameFrom != currency.name)
        {
            fragment.nameTo = currency.name
            fragment.binding.tvEdToMoney.setText(fragment.nameTo)
            fragment.currencyNameTo = currency.currency
            // Runs after nameTo and currencyNameTo are set, so the conversion uses the new pick.
            fragment.doCurrency()
        }
        else
        {
            fragment.requireContext().showToastById(R.string.toastUnit)
        }
    }
}
