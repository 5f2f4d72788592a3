/*
 * Room access to the history table: a live newest-first list, a plain insert, and three deletes
 * that each return how many rows they removed.
 */
package com.tools.simpleapp.calculatorbasic.cache.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity

@Dao
interface HistoryDao {
    @Query("SELECT * FROM history ORDER BY date DESC")
    fun getAllHistory(): LiveData<List<HistoryEntity>>

    @Insert
    fun insertHistory(history: HistoryEntity)

    @Query("DELETE FROM history")
    suspend fun clearHistory(): Int

    @Query("DELETE FROM history WHERE expression = :expression")
    suspend fun deleteHistoryByExpression(expression: String): Int

    /**
     * Strictly older rows only: a row whose date equals timestamp is kept.
     */
    @Query("DELETE FROM history WHERE date < :timestamp")
    suspend fun deleteHistoryBefore(timestamp: Long): Int
}
