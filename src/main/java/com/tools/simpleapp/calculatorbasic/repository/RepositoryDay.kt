/*
 * Wraps stored day records behind four calls, asking AppDatabase for its dayDAO on every call
 * rather than keeping one.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RepositoryDay @Inject constructor(private val appDatabase: AppDatabase) {

    fun getAllDay(): Flow<List<EntityDay>> {
        return appDatabase.dayDAO().getAll()
    }

    /**
     * A single call serves both new and edited days, so callers need no separate update path.
     */
    fun insertAndUpdate(day: EntityDay) {
        appDatabase.dayDAO().insertAndUpdate(day)
    }

    fun isExist(name: String): Boolean = appDatabase.dayDAO().isExist(name)

    /**
     * Removal goes by id alone, so the caller needs no full EntityDay.
     */
    fun deleteDay(id:Int){
        appDatabase.dayDAO().delete(id)
    }

}
