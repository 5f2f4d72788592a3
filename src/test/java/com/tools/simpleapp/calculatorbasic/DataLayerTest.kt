/*
 * Exercises the databases and view models reached through the singleton component of the
 * application Robolectric builds for each test. It covers a day round trip, history written off
 * the main thread and read through LiveData, the time-zone seeding after the first open, and
 * building every view model from the main activity.
 */
package com.tools.simpleapp.calculatorbasic

import androidx.lifecycle.ViewModelProvider
import com.tools.simpleapp.calculatorbasic.cache.Database
import com.tools.simpleapp.calculatorbasic.cache.model.HistoryEntity
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.di.MainApplication
import com.tools.simpleapp.calculatorbasic.di.SingletonComponentImpl
import com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel
import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var component: SingletonComponentImpl

    @Before
    fun setUp() {
        // The database singleton outlives a test's application; each test opens its own.
        AppDatabase.INSTANCE = null
        component = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as SingletonComponentImpl
    }

    @Test
    fun appDatabaseStoresReadsAndDeletesThroughTheComponent() {
        val dayDao = (component.appDatabaseProvider.get() as AppDatabase).dayDAO()
        // One insert must leave exactly one row, since single throws otherwise; the id Room
        // assigned is then read from that row for the delete.
        dayDao.insertAndUpdate(EntityDay(name = "Trip", day = 1_700_000_000_000, content = "Sea"))
        // first takes the flow's current emission and stops collecting, which lets runBlocking
        // return.
        val stored = runBlocking { dayDao.getAll().first() }.single()
        assertEquals("Trip" to "Sea", stored.name to stored.content)
        dayDao.delete(stored.id)
        assertTrue(runBlocking { dayDao.getAll().first() }.isEmpty())
    }

    @Test
    fun historyDatabaseStoresReadsAndClearsThroughTheComponent() {
        val historyDao = (component.databaseProvider.get() as Database).historyDao()
        val background = Executors.newSingleThreadExecutor()
        // Both inserts run on another thread and get waits for them, so the rows exist before
        // observing starts; an exception thrown there resurfaces from get.
        background.submit {
            historyDao.insertHistory(HistoryEntity(expression = "1+1", result = "2", date = 1L))
            historyDao.insertHistory(HistoryEntity(expression = "2×3", result = "6", date = 2L))
        }.get()
        val rows = mutableListOf<HistoryEntity>()
        // observeForever needs no lifecycle owner. LiveData delivers on the main looper, so rows
        // fills only while waitFor idles it, and each delivery replaces the whole list.
        historyDao.getAllHistory().observeForever { rows.clear(); rows.addAll(it) }
        waitFor { rows.size == 2 }
        // The row dated 2 comes before the one dated 1, newest first.
        assertEquals(listOf("2×3", "1+1"), rows.map { it.expression })
        // clearHistory returns the number of rows it deleted.
        assertEquals(2, runBlocking { historyDao.clearHistory() })
    }

    @Test
    fun firstOpenSeedsTimeZonesFromRawZoneAndLondon() {
        val worldTimeDao = (component.appDatabaseProvider.get() as AppDatabase).worldTimeDAO()
        // Reads once only to open the database; the result is discarded.
        runBlocking { worldTimeDao.getAllTimeZoneList().first() }
        val zoneLines = RuntimeEnvironment.getApplication().resources.openRawResource(R.raw.zone)
            .bufferedReader().readLines().size
        // Waits until a London world-time row exists before counting zones.
        waitFor { runBlocking { worldTimeDao.getAllWorldTimeList().first() }.any { it.cityName == "London" } }
        val zones = runBlocking { worldTimeDao.getAllTimeZoneList().first() }
        // One time-zone row per line of the raw zone resource.
        assertEquals(zoneLines, zones.size)
        val andorra = zones.first { it.timeZone == "Europe/Andorra" }
        // The search name is the city name and the zone id joined by a space.
        assertEquals("Andorra" to "Andorra Europe/Andorra", andorra.cityName to andorra.searchName)
    }

    @Test
    fun eachViewModelIsBuiltWithItsOwnDependencies() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewModelProvider uses the activity's default factory, so each lookup fails if that view
        // model's dependencies cannot be built.
        val provider = ViewModelProvider(activity)
        listOf(
            AverageScoreViewModel::class.java, CalculatorViewModel::class.java, CurrencyViewModel::class.java,
            DayViewModel::class.java, HistoryViewModel::class.java, ThingToDoViewModel::class.java,
            WorldTimeViewModel::class.java,
        ).forEach { assertTrue(it.isInstance(provider[it])) }
    }
}
