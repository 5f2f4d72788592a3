/*
 * Exposes currency data by handing back the Flows from ApiHelper as they are, one for the Country
 * result and one for the Latest result.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.api.ApiHelper
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RepositoryCurrency @Inject constructor(private val apiHelper: ApiHelper) {

    fun getCountryCurrency() : Flow<EntityCurrency.Country>{
        return apiHelper.getCurrencies()
    }

    fun getLatestData() : Flow<EntityCurrency.Latest>{
        return apiHelper.getLatestData()
    }

}
