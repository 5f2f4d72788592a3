/*
 * Retrofit endpoints that return Flow without suspend, which only works when a Flow call adapter
 * is added to the Retrofit instance.
 */
package com.tools.simpleapp.calculatorbasic.api

import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET

/**
 * The rates API, relative to the base URL: the currency names and the latest rates.
 */
interface ApiService {
    @GET("currencies")
    fun getCurrencies(): Flow<EntityCurrency.Country>

    @GET("latest")
    fun getLatestData(): Flow<EntityCurrency.Latest>
}
