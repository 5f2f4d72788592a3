/*
 * Applies a source-currency pick. It stores and shows the name, stores the currency, recalculates
 * with doCurrency once those fields are set, then opens the target-currency dialog.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency

class FromCountrySelector(private val fragment: CurrencyConverterFragment) : (EntityCurrency.CountryModel) -> Unit
{
    override fun invoke(currency: EntityCurrency.CountryModel)
    {
        fragment.nameFrom = currency.name
        fragment.binding.tvEdFromMoney.setText(fragment.nameFrom)
        fragment.currencyNameFrom = currency.currency
        fragment.doCurrency()
        fragment.showToMoneyDialog()
    }
}
