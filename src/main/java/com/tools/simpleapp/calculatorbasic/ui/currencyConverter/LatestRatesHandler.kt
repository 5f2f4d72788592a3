/*
 * Handles the latest-rates result for the currency converter. On success it refills the fragment's
 * ratesList with one RateModel per entry, caches the data as JSON under latestCurrency and sets
 * FIRST_LUNCH. Other statuses are ignored.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import com.google.gson.Gson
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData

import timber.log.Timber

class LatestRatesHandler(private val fragment: CurrencyConverterFragment) : (StateData<*>) -> Unit
{
    override fun invoke(stateData: StateData<*>)
    {
        stateData.run {
            when (this.status)
            {
                StateData.DataStatus.SUCCESS ->
                {
                    val data = this.data as EntityCurrency.Latest?
                    if ((data?.data?.rate?.size ?: 0) > 0)
                    {
                        // The list is cleared only when at least one rate arrived. An empty or
                        // null response keeps the old rates, while its JSON still overwrites the
                        // cache, since Gson writes a null as "null".
                        fragment.ratesList.clear()
                        data?.data?.rate?.forEach { (currency, rate) ->
                            fragment.ratesList.add(EntityCurrency.RateModel(currency, rate))
                        }
                    }
                    SharePrefUtils.putString(
                        "latestCurrency",
                        Gson().toJson(data)
                    )
                    SharePrefUtils.putBoolean("FIRST_LUNCH",
                        true)

                    Timber.e("size rate : ${fragment.ratesList.size} / $data")
                }

                else ->
                {
                }
            }
        }
    }
}
