/*
 * Routes to-do reads and writes through thingToDoDAO, fetched from AppDatabase on each call. Reads
 * arrive as a Flow of lists, while deletes and completion changes need only the row id.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RepositoryThingToDo @Inject constructor(private val appDatabase: AppDatabase) {

    fun getAllThingToDo():Flow<List<EntityThingsToDo>> = appDatabase.thingToDoDAO().getAll()

    fun insertThingToDo(thingsToDo: EntityThingsToDo) = appDatabase.thingToDoDAO().insert(thingsToDo)

    fun deleteThingToDo(id:Int) = appDatabase.thingToDoDAO().delete(id)

    /**
     * Passes the new completion flag and the row id straight to the DAO without loading the entity
     * first.
     */
    fun updateThingToDo(complete:Boolean,id:Int) = appDatabase.thingToDoDAO().updateThingToDo(complete,id)

}
