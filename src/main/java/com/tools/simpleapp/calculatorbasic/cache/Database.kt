/*
 * Room database with only the history table at schema version 1; beyond the DAO accessor, it opens
 * RoomDatabase's protected callback list and open steps to outside code.
 */
package com.tools.simpleapp.calculatorbasic.cache

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity

/**
 * History database "calculator-plus-db". Database_Impl builds it; its schema delegate reaches
 * Room's protected state through callbacks() and onOpened().
 */
@androidx.room.Database(entities = [HistoryEntity::class], version = 1, exportSchema = false)
abstract class Database : RoomDatabase() {
    abstract fun historyDao(): HistoryDao

    fun callbacks(): List<Callback>? = mCallbacks

    /**
     * Expects an already open database; the tracker is started on the same instance just stored.
     */
    fun onOpened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }
}
