/*
 * Room access to table_day: a Flow of all rows, an upsert, a lookup by name and deletion by id.
 */
package com.tools.simpleapp.calculatorbasic.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import kotlinx.coroutines.flow.Flow

@Dao
interface DayDAO {
    @Query("select * from table_day")
    fun getAll(): Flow<List<EntityDay>>


    /**
     * REPLACE makes this one call serve as both insert and update, keyed on the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAndUpdate(entityDay: EntityDay)

    @Query("select * from table_day where name =:name")
    fun isExist(name: String): Boolean

    @Query("delete  from table_day where id =:id")
    fun delete(id: Int)
}
