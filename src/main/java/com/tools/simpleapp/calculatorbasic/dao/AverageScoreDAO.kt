/*
 * Room access to table_average_score: getAll yields a Flow that re-emits the full list whenever
 * the table changes, while insert, update, delete and isExist are blocking calls.
 */
package com.tools.simpleapp.calculatorbasic.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AverageScoreDAO {
    @Query("select * from table_average_score")
    fun getAll(): Flow<List<AverageScoreEntity>>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(averageScoreEntity: AverageScoreEntity)

    @Update
    fun update(averageScoreEntity: AverageScoreEntity)

    @Delete
    fun delete(averageScoreEntity: AverageScoreEntity)

    @Query("select * from table_average_score where subject_name =:name")
    fun isExist(name: String): Boolean
}
