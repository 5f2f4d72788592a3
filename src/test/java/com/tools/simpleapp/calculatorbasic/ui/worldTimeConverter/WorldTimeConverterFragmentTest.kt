/*
 * Exercises the world clock screen in MainActivity. After navigating there, the test waits for the
 * seeded London row and adds cities through the add dialog's search. Searches match regardless of
 * case, and a city already listed is not added twice. Each row must show the current time and date
 * in its own zone. Every city can then be deleted through a confirmation dialog, and a deleted
 * city can be added back; each change is awaited with waitFor on the expected rows.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter

import android.os.Looper
import androidx.navigation.findNavController
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ItemWorldTimeConverterFrgBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.DeleteDialog
import com.tools.simpleapp.calculatorbasic.ui.base.BaseRecyclerView
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.dialog.AddWorldTimeDialog
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import com.tools.simpleapp.calculatorbasic.waitFor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem

@RunWith(RobolectricTestRunner::class)
class WorldTimeConverterFragmentTest {

    @Test
    fun addedCitiesShowTheirZoneTimeAndAllCitiesCanBeDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.mainFragment).navigate(R.id.navWorldTime)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment as WorldTimeConverterFragment
        val list = fragment.binding.rvWorldTime
        // rows needs a bound holder at every adapter position. A missing holder is null, and the
        // cast to ViewHolder then throws.
        fun rows() = (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as BaseRecyclerView.ViewHolder).binding as ItemWorldTimeConverterFrgBinding
        }
        fun add(search: String) {
            fragment.binding.rlAdd.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AddWorldTimeDialog
            dialog.mBinding.edtSearch.setText(search)
            waitFor { dialog.mBinding.rvTimeZone.findViewHolderForAdapterPosition(0) != null }
            // The search must narrow the list to a single zone, so the click below picks the
            // intended city.
            assertEquals(1, dialog.mBinding.rvTimeZone.adapter!!.itemCount)
            dialog.mBinding.rvTimeZone.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        waitFor { rows().any { it.tvName.text == "London" } }
        // seeded is the number of cities the screen starts with; the later counts are measured
        // from it.
        val seeded = rows().size

        // Search ignores case: TOKYO finds Tokyo, and new_york finds the zone shown as New_York.
        add("TOKYO")
        waitFor { rows().size == seeded + 1 }
        add("new_york")
        waitFor { rows().size == seeded + 2 }
        add("Tokyo")
        // The count must stay unchanged, so a plain idle stands in for waiting on a change.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(seeded + 2, rows().size)
        for ((city, zone) in listOf("Tokyo" to "Asia/Tokyo", "New_York" to "America/New_York")) {
            val row = rows().first { it.tvName.text == city }
            val timeZone = TimeZone.getTimeZone(zone)
            // TextClock reads the framework's clock, which Robolectric keeps itself.
            val clock = ShadowSystem.currentTimeMillis()
            // The expected HH:mm is the Robolectric clock's time formatted in the city's own zone.
            assertEquals(SimpleDateFormat("HH:mm").apply { this.timeZone = timeZone }.format(Date(clock)), row.tcTime.text.toString())
            assertEquals(TimeDateUtils.getDate(System.currentTimeMillis(), timeZone), row.tvDate.text.toString())
        }

        // Every city goes after confirmation, the last one too.
        while (rows().isNotEmpty()) {
            val count = rows().size
            // Clicking a row asks for deletion, and OK confirms it. Each pass waits for one row
            // fewer, so the loop ends once the list is empty.
            rows().first().root.performClick()
            (ShadowDialog.getLatestDialog() as DeleteDialog).mBinding.btnOk.performClick()
            waitFor { rows().size == count - 1 }
        }
        // A deleted city can be added again.
        add("Tokyo")
        // Exactly one row appears, since the list was emptied before Tokyo came back.
        waitFor { rows().size == 1 }
    }
}
