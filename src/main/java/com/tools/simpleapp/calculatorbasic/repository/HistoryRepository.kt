/*
 * Moves calculator history between the domain layer and HistoryDao. Saving converts a History to
 * its entity first, while reading and clearing go straight to the DAO.
 */
package com.tools.simpleapp.calculatorbasic.repository

import androidx.lifecycle.LiveData
import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity
import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.domain.toEntity
import javax.inject.Inject

class HistoryRepository @Inject constructor(private val cache: HistoryDao) {

    /**
     * Blocks until the row is written, so it must run off the main thread.
     */
    fun saveHistory(history: History) = cache.insertHistory(history.toEntity())

    /**
     * Returns the DAO's LiveData unchanged, holding entities rather than History objects.
     */
    fun getAllHistory(): LiveData<List<HistoryEntity>> = cache.getAllHistory()

    suspend fun clearHistory() = cache.clearHistory()
}
