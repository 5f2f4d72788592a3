/*
 * Declares the two currency flows callers depend on, keeping them apart from the Retrofit service
 * behind them.
 */
package com.tools.simpleapp.calculatorbasic.api

import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import kotlinx.coroutines.flow.Flow

interface ApiHelper {
    fun getCurrencies(): Flow<EntityCurrency.Country>

    fun getLatestData(): Flow<EntityCurrency.Latest>
}
