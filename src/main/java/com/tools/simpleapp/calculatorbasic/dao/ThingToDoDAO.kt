/*
 * Room access to table_thing_to_do: a Flow of all rows, plus blocking calls for insert, deletion
 * by id and a targeted update.
 */
package com.tools.simpleapp.calculatorbasic.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import kotlinx.coroutines.flow.Flow

@Dao
interface ThingToDoDAO {
    @Query("select * from table_thing_to_do")
    fun getAll(): Flow<List<EntityThingsToDo>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(thingsToDo: EntityThingsToDo)

    /**
     * Changes only the complete column of the row with this id, and every other field stays as
     * stored.
     */
    @Query("update table_thing_to_do set complete =:complete where id =:id")
    fun updateThingToDo(complete: Boolean, id: Int)

    @Query("delete  from table_thing_to_do where id =:id")
    fun delete(id: Int)
}
