/*
 * Opens the solar/lunar date converter through the navigation controller and reaches it as the nav
 * host's primary navigation fragment. It checks both directions: a solar date confirmed in the
 * date picker sets the three lunar spinners, and spinner selections set the solar text. idle()
 * runs the main looper after every interaction because dialog results and spinner selections
 * arrive as posted callbacks.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.navigation.findNavController
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConverterDateFragmentTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun solarDateAndLunarDateSetEachOther() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.mainFragment).navigate(R.id.nav_convert_yin_yang)
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment as ConverterDateFragment
        val b = fragment.binding
        // The solar field starts at the current date, in the format TimeDateUtils.getDateConvert
        // produces.
        assertEquals(TimeDateUtils.getDateConvert(System.currentTimeMillis()), b.tvDateSolar.text.toString())

        // Solar 23/05/2020 is day 1 of the leap fourth month, 29 days long.
        b.tvDateSolar.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so 4 is the fifth month.
        picker.updateDate(2020, 4, 23)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // A leap month is labelled with a trailing "+", and the day spinner's length follows the
        // selected month.
        assertEquals(listOf("1", "4+", "2020"), listOf(b.spinnerDay, b.spinnerMonth, b.spinnerYear).map { it.selectedItem })
        assertEquals(29, b.spinnerDay.count)

        // Lunar 29 of leap month 2 of 2023 is solar 19/04/2023.
        b.spinnerYear.setSelection(2023 - 1900)
        idle()
        // In a year with leap month 2, "2+" sits at index 2, right after the ordinary month 2, and
        // every later month moves down by one.
        assertEquals("2+", fragment.listMonth[2])
        b.spinnerMonth.setSelection(2)
        idle()
        // Index 28 is day 29.
        b.spinnerDay.setSelection(28)
        idle()
        assertEquals("19/04/2023", b.tvDateSolar.text.toString())
    }
}
