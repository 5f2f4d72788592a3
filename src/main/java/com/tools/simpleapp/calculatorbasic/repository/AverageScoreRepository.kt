/*
 * Gives callers one place to read and change stored average-score records. Each method forwards to
 * a single AverageScoreDAO, so reads come back as a Flow of lists and writes pass the entity
 * straight through unchanged.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.api.ApiHelper
import com.tools.simpleapp.calculatorbasic.dao.AverageScoreDAO
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AverageScoreRepository @Inject constructor(private val appDatabase: AppDatabase,private val apiHelper: ApiHelper) {

    /**
     * Taken from the database once at construction and reused by every method below.
     */
    private val averageScoreDAO: AverageScoreDAO = appDatabase.averageScoreDAO()

    fun getAllAverageScore():Flow<List<AverageScoreEntity>> = averageScoreDAO.getAll()

    fun insertAverageScore(averageScoreEntity: AverageScoreEntity) = averageScoreDAO.insert(averageScoreEntity)

    fun deleteAverageScore(averageScoreEntity: AverageScoreEntity) = averageScoreDAO.delete(averageScoreEntity)

    fun updateAverageScore(averageScoreEntity: AverageScoreEntity) =averageScoreDAO.update(averageScoreEntity)

    /**
     * Checks by name alone, so callers can test for a duplicate before inserting.
     */
    fun isExist(name: String) : Boolean = averageScoreDAO.isExist(name)

}
