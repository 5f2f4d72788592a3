/*
 * Handles the result of loading the country list for the currency converter. On success it refills
 * the fragment's countryList, caches the data as JSON in shared preferences and sets FIRST_LUNCH.
 * Whatever the status, it then subscribes LatestRatesHandler to the view model's latestLiveData,
 * so rate handling follows country handling.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import com.google.gson.Gson
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

import timber.log.Timber

class CountryListHandler(private val fragment: CurrencyConverterFragment) : (StateData<*>) -> Unit
{
    override fun invoke(stateData: StateData<*>)
    {
        stateData.run {
            when (this.status)
            {
                StateData.DataStatus.SUCCESS ->
                {
                    val data = this.data as EntityCurrency.Country?
                    if ((data?.data?.size ?: 0) > 0)
                    {
                        // The list is replaced only when the result holds at least one entry. An
                        // empty or null result leaves the previous countries in place, but it is
                        // still written to preferences below.
                        fragment.countryList.clear()
                        data?.data?.forEach { (currency, name) ->
                            fragment.countryList.add(EntityCurrency.CountryModel(currency, name))
                        }
                    }
                    SharePrefUtils.putString(
                        "countryCurrency",
                        Gson().toJson(data)
                    )
                    SharePrefUtils.putBoolean(
                        "FIRST_LUNCH",
                        true)
                    Timber.e("size country : ${fragment.countryList.size}")
                }

                else ->
                {
                }
            }
        }

        fragment.currencyViewModel.latestLiveData.observe(
            fragment.viewLifecycleOwner,
            FunctionObserverAdapter(3, LatestRatesHandler(
                fragment)))
    }
}
