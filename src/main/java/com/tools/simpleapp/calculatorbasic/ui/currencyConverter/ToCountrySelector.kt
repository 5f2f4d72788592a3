package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency

class ToCountrySelector(private val fragment: CurrencyConverterFragment) : (EntityCurrency.CountryModel) -> Unit
{
    override fun invoke(currency: EntityCurrency.CountryModel)
    {
        // nameTo is kept even when it matches nameFrom. Only the shown text and currencyNameTo
        // stay unchanged, and the toast is shown instead.
        fragment.nameTo = currency.name
        if (fragment.nameFrom != fragment.nameTo)
        {
            fragment.binding.tvEdToMoney.setText(fragment.nameTo)
            fragment.currencyNameTo = currency.currencyy
            fragment.doCurrency()
        }
        else
        {
            fragment.requireContext().showToastById(R.string.toastUnit)
        }
    }
}
