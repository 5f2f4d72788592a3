/*
 * Hilt wiring for networking and the local database. OkHttpClient and the base URL feed Retrofit,
 * Retrofit builds ApiService, and ApiHelper requests resolve to ApiHelperImpl. The database comes
 * from AppDatabase's own singleton.
 */
package com.tools.simpleapp.calculatorbasic.di

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tools.simpleapp.calculatorbasic.BuildConfig
import com.tools.simpleapp.calculatorbasic.api.ApiHelper
import com.tools.simpleapp.calculatorbasic.api.ApiHelperImpl
import com.tools.simpleapp.calculatorbasic.api.ApiService
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.util.flow.FlowCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit) = retrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context) = AppDatabase.getInstance(context)


    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .build()

    /**
     * BASE_URL comes from provideBaseUrl, the only String this module provides, and Retrofit
     * requires it to end in a slash when it has a path. KotlinJsonAdapterFactory lets Moshi map
     * JSON to Kotlin classes by reflection, and FlowCallAdapterFactory adapts the return types of
     * ApiService calls.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, BASE_URL: String): Retrofit =
        Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(
                Moshi.Builder()
                    .add(KotlinJsonAdapterFactory())
                    .build()
            ))
            .addCallAdapterFactory(FlowCallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .build()

    /**
     * Binds the ApiHelper interface to ApiHelperImpl, which Hilt constructs itself.
     */
    @Provides
    @Singleton
    fun provideApiHelper(apiHelper: ApiHelperImpl): ApiHelper = apiHelper

    /**
     * BuildConfig.BASE_URL, unless the system property "rates.baseUrl" points it elsewhere (the
     * rates server stand-in on this machine).
     */
    @Provides
    fun provideBaseUrl(): String = System.getProperty("rates.baseUrl", BuildConfig.BASE_URL)
}
