/*
 * Room access to the world time and time zone tables, each with an observed full list, insert,
 * update, single delete and delete-all.
 */
package com.tools.simpleapp.calculatorbasic.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WorldTimeDAO {
    /**
     * Each list Flow emits again whenever its table changes.
     */
    @Query("SELECT * FROM table_world_time")
    fun getAllWorldTimeList(): Flow<List<WorldTimeEntity>>

    @Query("SELECT * FROM table_time_zone")
    fun getAllTimeZoneList(): Flow<List<TimeZoneEntity>>

    /**
     * IGNORE skips a row that conflicts with an existing key instead of replacing it, and raises
     * no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertWorldTime(worldTimeEntity: WorldTimeEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTimeZone(timeZoneEntity: TimeZoneEntity)

    /**
     * Update and Delete match rows by primary key; if none matches, nothing changes.
     */
    @Update
    suspend fun updateWorldTime(worldTimeEntity: WorldTimeEntity)

    @Update
    suspend fun updateTimeZone(timeZoneEntity: TimeZoneEntity)

    @Delete
    suspend fun deleteWorldTime(worldTimeEntity: WorldTimeEntity)

    @Delete
    suspend fun deleteTimeZone(timeZoneEntity: TimeZoneEntity)

    @Query("DELETE FROM table_world_time")
    suspend fun deleteAllWorldTimeList(): Int

    @Query("DELETE FROM table_time_zone")
    suspend fun deleteAllTimeZone(): Int
}
