/*
 * Drives the calculator screen through Robolectric by clicking key views by id and reading the
 * expression and result text views. It checks live evaluation, history, error toasts, memory keys,
 * the number separator and angle preferences, and that the expression survives the activity being
 * destroyed. Each test builds a fresh MainActivity with start(), then uses tap() to click keys in
 * order and advance the main looper by one second so posted work and animations finish before any
 * assertion. The preference fields must be written before start(), because the new activity reads
 * them when it is created.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.history.adapter.HistoryAdapter
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.util.AngleType
import com.tools.simpleapp.calculatorbasic.util.AppPreference
import com.tools.simpleapp.calculatorbasic.util.NumberSeparator
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {
    /**
     * Shares the application's preference store with the activity, so values set here before
     * start() are the ones the activity reads, and values the activity writes can be read back
     * afterwards, as the angle test does.
     */
    private val preference = AppPreference(RuntimeEnvironment.getApplication())

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Every id is clicked synchronously before the looper advances once, so a check between two
     * keys needs a separate tap call.
     */
    private fun MainActivity.tap(vararg ids: Int) {
        ids.forEach { findViewById<View>(it).performClick() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun equalsShowsTheResultAndSavesItToHistory() {
        val activity = start()
        // Trace: 12+3×5 is typed, DEL removes the 5, and 4 is typed, giving 12+3×4 = 12+12 = 24,
        // which appears as the live result before equals is pressed.
        activity.tap(R.id.one, R.id.two, R.id.plus, R.id.three, R.id.multiply, R.id.five, R.id.delete, R.id.four)
        assertEquals("24", activity.text(R.id.result))
        activity.tap(R.id.equal)
        // After equals, the result replaces the expression.
        assertEquals("24", activity.text(R.id.expression))

        // The row is written off the main thread; the history dialog lists it, and picking it
        // brings the expression back.
        activity.tap(R.id.btn_history)
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_history)
        // Polls up to 50 times at 100 ms each, idling the main looper every time, because the
        // adapter is set only after the background read returns.
        repeat(50) { if (list.adapter == null) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
        val adapter = list.adapter as HistoryAdapter
        // Creates and binds row 0 directly through the adapter, so the list never has to be laid
        // out.
        val row = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }.itemView
        assertEquals("24", row.findViewById<TextView>(R.id.result).text.toString())
        // Clearing first shows that picking the row restores the saved expression rather than
        // leaving the one already on screen.
        activity.tap(R.id.clearAll)
        row.performClick()
        assertEquals("12+3×4", activity.text(R.id.expression))
    }

    @Test
    fun equalsOnAnErrorToastsItsMessage() {
        val activity = start()
        activity.tap(R.id.five, R.id.divide, R.id.zero, R.id.equal)
        assertEquals("Can't divide by zero", ShadowToast.getTextOfLatestToast())
        // A long press on DEL clears once its reveal animation ends.
        activity.findViewById<View>(R.id.delete).performLongClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After the long-press clear, 5+ ends in an operator, so equals keeps the expression as
        // typed and toasts the invalid message instead of the divide-by-zero one.
        activity.tap(R.id.five, R.id.plus, R.id.equal)
        assertEquals("5+", activity.text(R.id.expression))
        assertEquals("Invalid expression", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memoryStoresAddsAndRecalls() {
        val activity = start()
        // Trace: 2+3 is stored as 5, the screen is cleared, 4 is typed, and memory restore appends
        // ×5, giving 4×5.
        activity.tap(R.id.two, R.id.plus, R.id.three, R.id.memoryStore, R.id.clearAll, R.id.four, R.id.memoryRestore)
        assertEquals("4×5", activity.text(R.id.expression))
        activity.tap(R.id.memoryAdd, R.id.clearAll, R.id.memoryRestore)
        // M+ adds the current value 4×5 = 20 to the stored 5, giving 25; restoring it after a
        // clear shows it as a double, 25.0.
        assertEquals("25.0", activity.text(R.id.expression))
    }

    @Test
    fun theStoredSeparatorFormatsExpressionAndResult() {
        // Indian grouping keeps the last three digits together and then groups in pairs, so
        // 1234567 shows as 12,34,567 in both the expression and the result.
        preference.numberSeparator = NumberSeparator.INDIAN
        val activity = start()
        activity.tap(R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.plus, R.id.one)
        assertEquals("12,34,567+1", activity.text(R.id.expression))
        assertEquals("12,34,568", activity.text(R.id.result))
    }

    @Test
    fun theAngleTypeDecidesTrigonometryAndItsLabel() {
        preference.angleType = AngleType.RAD
        val activity = start()
        assertEquals("RAD", activity.text(R.id.btnRad))
        // Scientific keys come from the dialog, which closes after each key.
        listOf(R.id.cos, R.id.pi).forEach {
            activity.tap(R.id.btnMore)
            ShadowDialog.getLatestDialog().findViewById<View>(it).performClick()
        }
        // In radians cos(π) is -1.
        assertEquals("-1", activity.text(R.id.result))
        activity.tap(R.id.btnRad)
        assertEquals("DEG", activity.text(R.id.btnRad))
        // In degrees the same keys give the cos of about 3.14159°, which is 0.998497149864; the
        // label, the result and the stored preference all change on the same tap.
        assertEquals("0.998497149864", activity.text(R.id.result))
        assertEquals(AngleType.DEG, preference.angleType)
    }

    @Test
    fun theExpressionIsKeptAcrossLeavingTheScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().tap(R.id.seven, R.id.multiply, R.id.eight)
        // The first activity goes through pause, stop and destroy, so the next one can only show
        // what was persisted.
        controller.pause().stop().destroy()
        val activity = start()
        assertEquals("7×8", activity.text(R.id.expression))
        assertEquals("56", activity.text(R.id.result))
    }
}
