/*
 * Room database that holds five entity tables and exposes four DAOs. getInstance builds it once
 * per process with double-checked locking and returns that same instance on every later call.
 */
package com.tools.simpleapp.calculatorbasic.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.WorldTimeDatabaseCallback
import com.tools.simpleapp.calculatorbasic.dao.AverageScoreDAO
import com.tools.simpleapp.calculatorbasic.dao.DayDAO
import com.tools.simpleapp.calculatorbasic.dao.ThingToDoDAO
import com.tools.simpleapp.calculatorbasic.dao.WorldTimeDAO
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity

@Database(
    entities = [
        EntityDay::class,
        EntityThingsToDo::class,
        AverageScoreEntity::class,
        WorldTimeEntity::class,
        TimeZoneEntity::class
               ],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dayDAO(): DayDAO
    abstract fun thingToDoDAO(): ThingToDoDAO
    abstract fun averageScoreDAO(): AverageScoreDAO
    abstract fun worldTimeDAO(): WorldTimeDAO

    companion object {
        /**
         * Volatile makes a write by one thread visible to the unsynchronized first null check in
         * other threads.
         */
        @Volatile
        @JvmField
        var INSTANCE: AppDatabase? = null

        private val DATABASE_NAME = "CalculatorApp"

        fun getInstance(context: Context): AppDatabase {
            // The outer check skips locking once the database exists. The inner check, inside
            // synchronized, stops a thread that was waiting on the lock from building a second
            // instance.
            if (INSTANCE == null) {
                synchronized(this) {
                    // allowMainThreadQueries lets the blocking DAO calls run on the main thread
                    // without Room throwing. fallbackToDestructiveMigration drops and recreates
                    // the tables when the version changes and no migration exists, so stored rows
                    // are lost.
                    if (INSTANCE == null) INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        DATABASE_NAME
                    ).addCallback(WorldTimeDatabaseCallback(context))
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build()
                }
            }
            return INSTANCE as AppDatabase
        }
    }


}
