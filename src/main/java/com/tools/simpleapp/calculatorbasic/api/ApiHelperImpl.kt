/*
 * Forwards each call unchanged to the injected ApiService, adding no caching, retry or error
 * handling.
 */
package com.tools.simpleapp.calculatorbasic.api

import javax.inject.Inject

class ApiHelperImpl @Inject constructor(private val apiService: ApiService) : ApiHelper {
    override fun getCurrencies() = apiService.getCurrencies()

    override fun getLatestData() = apiService.getLatestData()
}
