/*
 * Hilt module in the singleton component that supplies AppPreference, built from the application
 * context.
 */
package com.tools.simpleapp.calculatorbasic.di

import android.content.Context
import com.tools.simpleapp.calculatorbasic.util.AppPreference
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * This has no scope annotation, so each injection site receives a new AppPreference.
     */
    @Provides
    fun provideAppPreference(
        @ApplicationContext context: Context
    ): AppPreference = AppPreference(context)
}
