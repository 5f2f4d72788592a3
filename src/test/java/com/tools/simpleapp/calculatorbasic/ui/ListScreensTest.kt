/*
 * Drives the average score, day counter and things-to-do screens of MainActivity under Robolectric
 * by navigating to each fragment, filling its dialogs and reading the RecyclerView rows back.
 * Every test starts a fresh activity after resetting the AppDatabase singleton, and afterwards
 * closes the database so the next test opens its own. Because Room works off the main thread, the
 * helpers alternate draining the main looper with short sleeps. settle runs 150 ms of posted work,
 * rows settles before reading children, and waitUntil polls before a final assertion.
 */
package com.tools.simpleapp.calculatorbasic.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.databinding.ItemThingsToDoBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.AverageScoreFragment
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.AddAverageScoreDialog
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.DeleteDialog
import com.tools.simpleapp.calculatorbasic.ui.day.DayFragment
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.ThingToDoFragment
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun startApp() {
        // Cleared before the activity starts, so the database opened during setup belongs to this
        // test's application.
        AppDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun closeDatabase() {
        // Closing before clearing releases the connection this test used, and dropping the
        // reference keeps a closed database from being handed to a later test.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    // Average score

    @Test
    fun averageScoreListsSubjectsWithWeightedAverageAndDeletes() {
        val fragment = open<AverageScoreFragment>(R.id.navAverageScore)
        addScore(fragment, "Math", "3", "8")
        addScore(fragment, "Art", "1", "6")
        waitUntil { rows(fragment.binding.rvScore).size == 2 }
        // Rows keep insertion order, and each shows name, credits and the grade as a decimal.
        assertEquals(listOf("Math 3 8.0", "Art 1 6.0"), rows(fragment.binding.rvScore).map { scoreRow(it) })
        // Weighted by credits: credits sum to 3 + 1 = 4.0, and the average is (3 × 8 + 1 × 6) / 4
        // = 7.5.
        assertEquals("4.0", fragment.binding.tvCredits.text.toString())
        assertEquals("7.5", fragment.binding.tvGrades.text.toString())

        // Clicking Art's row opens its delete dialog; confirming leaves only Math, so credits fall
        // to 3.0 and the average to 8.0.
        rows(fragment.binding.rvScore)[1].performClick()
        (ShadowDialog.getLatestDialog() as DeleteDialog).mBinding.btnOk.performClick()
        waitUntil { rows(fragment.binding.rvScore).size == 1 }
        assertEquals("3.0", fragment.binding.tvCredits.text.toString())
        assertEquals("8.0", fragment.binding.tvGrades.text.toString())
    }

    @Test
    fun averageScoreDialogRefusesMissingFieldsHighGradeAndExistingName() {
        val fragment = open<AverageScoreFragment>(R.id.navAverageScore)
        addScore(fragment, "Math", "3", "8")
        waitUntil { rows(fragment.binding.rvScore).size == 1 }
        // Each case makes exactly one input bad, and the dialog must stay open with that input's
        // toast. A whitespace-only name counts as missing, 10.5 is above the grade limit, and Math
        // already exists.
        for ((input, message) in listOf(
            listOf(" ", "3", "8") to R.string.text_enter_subject_name,
            listOf("Art", "", "8") to R.string.text_enter_credits,
            listOf("Art", "1", "") to R.string.text_enter_grades,
            listOf("Art", "1", "10.5") to R.string.grades_err,
            listOf("Math", "1", "10") to R.string.subjectNameExit,
        )) {
            val dialog = addScore(fragment, input[0], input[1], input[2])
            assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
            // A refused dialog stays open, so it is dismissed by hand before the next case opens
            // another.
            dialog.dismiss()
        }
        settle()
        // None of the refused inputs added a row.
        assertEquals(1, rows(fragment.binding.rvScore).size)
    }

    private fun addScore(fragment: AverageScoreFragment, name: String, credits: String, grades: String): AddAverageScoreDialog {
        fragment.binding.rlAdd.performClick()
        // The add button's dialog is the latest one shown.
        val dialog = ShadowDialog.getLatestDialog() as AddAverageScoreDialog
        dialog.mBinding.edtSubjectName.setText(name)
        dialog.mBinding.edtNumberOfCredit.setText(credits)
        dialog.mBinding.edtGrades.setText(grades)
        dialog.mBinding.tvOk.performClick()
        // settle lets the OK click's work and any toast run before the caller asserts.
        settle()
        return dialog
    }

    private fun scoreRow(row: View): String {
        val group = row as android.view.ViewGroup
        // Every child of the row must be a TextView; any other child makes the cast throw.
        return (0 until group.childCount).joinToString(" ") { (group.getChildAt(it) as TextView).text }
    }

    // Day counter

    @Test
    fun dayCounterShowsDaysLeftAndAgoEditsAndDeletesAfterConfirming() {
        val fragment = open<DayFragment>(R.id.navDay)
        val binding = fragment.binding
        // The empty list shows btnAdd with the no-day text; once rows exist, btnAdd is expected to
        // be gone.
        waitUntil { binding.btnAdd.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.dayNoAdd), binding.tvNoDayNice.text.toString())

        addDay(binding.fbAdd, "Trip", "Pack", 10)
        addDay(binding.fbAdd, "Exam", "Math", -3)
        waitUntil { rows(binding.rcvDay).size == 2 }
        // Compared as sets so row order does not matter. Ten days ahead reads as left and three
        // days back as ago, both shown without a sign.
        assertEquals(
            setOf("Trip: " + activity.getString(R.string.dayLeft2, "10"), "Exam: " + activity.getString(R.string.dayAgo2, "3")),
            dayRows(binding.rcvDay).toSet()
        )
        assertEquals(View.GONE, binding.btnAdd.visibility)

        // Detail, then menu -> edit the name.
        val exam = openDay(binding.rcvDay, "Exam")
        // The detail shows the distance as the positive count 3 with the ago label.
        assertEquals("3", exam.findViewById<EditText>(R.id.tvDay)!!.text.toString())
        assertEquals(activity.getString(R.string.dayAgo), exam.findViewById<TextView>(R.id.tvLefOrBefore)!!.text.toString())
        // Edit and delete sit in a second dialog opened from the detail's menu button.
        menu(exam).findViewById<View>(R.id.btnEdit)!!.performClick()
        val edit = latestAlert()
        edit.findViewById<EditText>(R.id.edDayName)!!.setText("Final exam")
        edit.findViewById<Button>(R.id.btnOk)!!.performClick()
        // Waits on the new title because the rename reaches the list asynchronously; the count
        // staying at 2 shows the edit updated the row rather than adding one.
        waitUntil { dayRows(binding.rcvDay).any { it.startsWith("Final exam: ") } }
        assertEquals(2, rows(binding.rcvDay).size)

        // Delete only after the confirmation.
        menu(openDay(binding.rcvDay, "Trip")).findViewById<View>(R.id.btnDelete)!!.performClick()
        // The latest dialog is now the confirmation opened by the delete button.
        latestAlert().findViewById<Button>(R.id.btnOk)!!.performClick()
        waitUntil { rows(binding.rcvDay).size == 1 }
        assertTrue(dayRows(binding.rcvDay).single().startsWith("Final exam: "))
    }

    @Test
    fun dayDialogRefusesEmptyNameOrNoteAndExistingName() {
        val fragment = open<DayFragment>(R.id.navDay)
        val binding = fragment.binding
        addDay(binding.fbAdd, "Trip", "Pack", 1)
        waitUntil { rows(binding.rcvDay).size == 1 }
        // Whitespace-only names and notes are refused. "Trip " with a trailing space must still
        // clash with the stored Trip, so names are expected to be compared trimmed.
        for ((input, message) in listOf(
            ("  " to "Pack") to R.string.inputNameDayErr,
            ("Walk" to " ") to R.string.inputNoteDayErr,
            ("Trip " to "Again") to R.string.dayIsExit,
        )) {
            // Every attempt uses a valid date two days ahead, so only the named input is at fault.
            val dialog = addDay(binding.fbAdd, input.first, input.second, 2)
            assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
            dialog.dismiss()
        }
        settle()
        assertEquals(1, rows(binding.rcvDay).size)
    }

    private fun addDay(add: View, name: String, note: String, daysFromToday: Int): AlertDialog {
        add.performClick()
        val dialog = latestAlert()
        dialog.findViewById<EditText>(R.id.edDayName)!!.setText(name)
        dialog.findViewById<EditText>(R.id.edNoteDay)!!.setText(note)
        dialog.findViewById<View>(R.id.btnDatePicker)!!.performClick()
        // The date picker opens from the add dialog; 200 ms of looper time lets it show before it
        // is fetched as the latest dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Offset from today in the default time zone, e.g. -3 gives three days ago; Calendar.add
        // carries into month and year as needed.
        val date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromToday) }
        // Calendar months are 0-based, which is what DatePickerDialog.updateDate expects.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        // The positive button hands the chosen date to the add dialog's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        dialog.findViewById<Button>(R.id.btnOk)!!.performClick()
        settle()
        // Returned even when OK closed it, so callers can check isShowing.
        return dialog
    }

    private fun dayRows(list: RecyclerView) = rows(list).map {
        // Each row becomes its title and day text joined by a colon.
        it.findViewById<TextView>(R.id.tvTitle).text.toString() + ": " + it.findViewById<TextView>(R.id.tvDayNow).text
    }

    private fun openDay(list: RecyclerView, name: String): AlertDialog {
        // first throws NoSuchElementException if no row has that title.
        rows(list).first { it.findViewById<TextView>(R.id.tvTitle).text == name }.performClick()
        return latestAlert()
    }

    private fun menu(detail: AlertDialog): AlertDialog {
        detail.findViewById<View>(R.id.btnMenu)!!.performClick()
        return latestAlert()
    }

    /**
     * The cast fails while a DatePickerDialog is on top, since it is not an appcompat AlertDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    // Things to do

    @Test
    fun thingsToDoSeedsAddsTicksAndDeletes() {
        val fragment = open<ThingToDoFragment>(R.id.navThingToDo)
        val binding = fragment.binding
        // A fresh database holds one seeded item, so the list starts with just that entry.
        waitUntil { todoRows(binding.rcvThingToDo).map { it.tvContent.text } == listOf("Read books every week") }

        binding.edThingToDo.setText(" ")
        binding.btnAdd.performClick()
        // A blank entry sets an error on the field and adds nothing.
        assertEquals(activity.getString(R.string.errTextInputThingToDo), binding.edThingToDo.error.toString())
        for (text in listOf("Buy milk", "Call mom")) {
            binding.edThingToDo.setText(text)
            binding.btnAdd.performClick()
            settle()
        }
        waitUntil { todoRows(binding.rcvThingToDo).size == 3 }

        fun row(text: String) = todoRows(binding.rcvThingToDo).first { it.tvContent.text == text }
        // Kotlin binds the infix and before !=, so this tests whether the strike-through flag is
        // set on the row's text.
        fun struck(text: String) = row(text).tvContent.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0
        // Ticking strikes through only that row; ticking it again clears the flag.
        row("Buy milk").btnCheckBox.performClick()
        waitUntil { struck("Buy milk") }
        assertTrue(!struck("Call mom"))
        row("Buy milk").btnCheckBox.performClick()
        waitUntil { !struck("Buy milk") }

        row("Call mom").btnDelete.performClick()
        waitUntil { todoRows(binding.rcvThingToDo).size == 2 }
        // Deleting Call mom leaves the other two in their insertion order.
        assertEquals(listOf("Read books every week", "Buy milk"), todoRows(binding.rcvThingToDo).map { it.tvContent.text.toString() })
    }

    /**
     * Reads each row through its data binding; the !! fails on a row not inflated through data
     * binding.
     */
    private fun todoRows(list: RecyclerView) = rows(list).map { DataBindingUtil.getBinding<ItemThingsToDoBinding>(it)!! }

    // Shared

    private inline fun <reified F : Fragment> open(destination: Int): F {
        // Settling after navigate lets the fragment transaction commit before the lookup.
        activity.navController.navigate(destination)
        settle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
        // The nav host's primary navigation fragment is the current destination; the reified cast
        // to F fails if that destination is another class.
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    private fun rows(list: RecyclerView): List<View> {
        settle()
        // Only attached children are returned, so rows scrolled out of the RecyclerView's view are
        // missing.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun settle() {
        // idleFor also advances the paused clock, so work posted with delays of up to 150 ms runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
    }

    /** Room writes and reads run on background threads; their results reach the views through the main looper. */
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 100 rounds of 150 ms looper time plus 30 ms of real sleep, about 3 s of sleeping
        // in all, before the final check.
        repeat(100) {
            settle()
            if (condition()) return
            Thread.sleep(30)
        }
        settle()
        assertTrue("condition not met in time", condition())
    }
}
