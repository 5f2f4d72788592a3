/*
 * Routes reads and writes of the world-time list and the time-zone list to the world-time DAO of
 * AppDatabase. Reads return whatever the DAO gives without suspending, and writes are suspend
 * functions. Each call asks the database for the DAO again rather than keeping one.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import javax.inject.Inject

class RepositoryWorldTime @Inject constructor(private val appDatabase: AppDatabase) {

    /**
     * Needs no coroutine, unlike the writes below.
     */
    fun getAllWorldTimeList() = appDatabase.worldTimeDAO().getAllWorldTimeList()

    fun getAllTimeZoneList() = appDatabase.worldTimeDAO().getAllTimeZoneList()

    suspend fun insertWorldTime(worldTimeEntity: WorldTimeEntity) = appDatabase.worldTimeDAO().insertWorldTime(worldTimeEntity)

    suspend fun deleteWorldTime(worldTimeEntity: WorldTimeEntity) = appDatabase.worldTimeDAO().deleteWorldTime(worldTimeEntity)

    suspend fun deleteAllWorldTimeList() = appDatabase.worldTimeDAO().deleteAllWorldTimeList()

    suspend fun insertTimeZone(timeZoneEntity: TimeZoneEntity) = appDatabase.worldTimeDAO().insertTimeZone(timeZoneEntity)

    suspend fun updateTimeZone(timeZoneEntity: TimeZoneEntity) = appDatabase.worldTimeDAO().updateTimeZone(timeZoneEntity)

    suspend fun deleteTimeZone(timeZoneEntity: TimeZoneEntity) = appDatabase.worldTimeDAO().deleteTimeZone(timeZoneEntity)

    /**
     * Calls the DAO's deleteAllTimeZone, whose name differs from this one.
     */
    suspend fun deleteAllTimeZoneList() = appDatabase.worldTimeDAO().deleteAllTimeZone()
}
