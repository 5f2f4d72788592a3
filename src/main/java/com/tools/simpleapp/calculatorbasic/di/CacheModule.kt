/*
 * Hilt module that builds a second Room database, named calculator-plus-db and separate from
 * AppDatabase, and hands out its HistoryDao.
 */
package com.tools.simpleapp.calculatorbasic.di

import android.content.Context
import androidx.room.Room
import com.tools.simpleapp.calculatorbasic.cache.Database
import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CacheModule {

    /**
     * This database is built without allowMainThreadQueries, so blocking queries run on the main
     * thread make Room throw.
     */
    @Provides
    @Singleton
    fun provideRoomDatabase(@ApplicationContext context: Context): Database =
        Room.databaseBuilder(
            context,
            Database::class.java,
            "calculator-plus-db"
        )
            .build()

    /**
     * Unscoped, but every HistoryDao comes from the single scoped Database.
     */
    @Provides
    fun provideHistoryDao(database: Database): HistoryDao = database.historyDao()
}
