package com.tools.simpleapp.calculatorbasic.ui.loan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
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
class LoanFragmentTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.mainFragment).navigate(R.id.navLoan)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun clickInDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick().also { idle() }
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Opens the field's keypad dialog, replaces its number and confirms; waits for a calculation it starts. */
    private fun enter(field: Int, number: String) {
        click(field)
        clickInDialog(R.id.btnAc)
        number.forEach { clickInDialog(KEYS[it - '0']) }
        clickInDialog(R.id.btnOk)
        awaitResult()
    }

    private fun choose(method: Int) {
        click(R.id.btnDebtRepaymentMethod)
        clickInDialog(method)
        awaitResult()
    }

    /** The calculation runs in the background; the progress dialog closes when its rows arrive. */
    private fun awaitResult() {
        val progress = ShadowDialog.getLatestDialog() ?: return
        repeat(200) {
            if (!progress.isShowing) return
            Thread.sleep(10)
            idle()
        }
    }

    /** The rate comes last, so its own entry starts the calculation. */
    private fun loan(principal: String, ratePerYear: String, months: String, method: Int) {
        choose(method)
        enter(R.id.btnPrincipalLoan, principal)
        enter(R.id.btnTenor, months)
        enter(R.id.btnInterestRate, ratePerYear)
    }

    private fun rows(): List<List<String>> {
        val list = activity.findViewById<RecyclerView>(R.id.rcvLoan)
        return (0 until list.childCount).map { i ->
            ROW.map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    @Test
    fun annuityOnTheKnownCase() {
        // 1000 at 12 %/year (1 % a month) over 12 months: payment 1000·0.01·1.01¹² / (1.01¹² − 1) = 88.85
        loan("1000", "12", "12", R.id.btnTheTotalAmountPaidIsEqual)
        val rows = rows()
        assertEquals(12, rows.size)
        assertEquals(listOf("1", "88.85", "78.85", "10.00", "1000", "977.35"), rows[0])
        assertEquals("0.00", rows[11][5])
        assertEquals("66.19 USD", text(R.id.edResultTotalInterest))
        assertEquals("1066.19 USD", text(R.id.edResultTotalPaymentAmount))
    }

    @Test
    fun equalPrincipalOnTheKnownCase() {
        // 1200 over 12 months at 1 % a month: interest on 1200, 1100, ... 100 = 78.00
        loan("1200", "12", "12", R.id.btnEqualPrincipalPayments)
        val rows = rows()
        assertEquals(12, rows.size)
        assertEquals(listOf("1", "112.00", "100.00", "12.00", "1100.00", "1166.00"), rows[0])
        assertEquals(listOf("12", "101.00", "100.00", "1.00", "0.00", "0.00"), rows[11])
        assertEquals("78.00 USD", text(R.id.edResultTotalInterest))
        assertEquals("1278.00 USD", text(R.id.edResultTotalPaymentAmount))
    }

    @Test
    fun rateOver100IsCalculatedAs100() {
        loan("1000", "150", "12", R.id.btnTheTotalAmountPaidIsEqual)
        assertEquals(activity.getString(R.string.alertPercent), ShadowToast.getTextOfLatestToast())
        assertEquals("100 %", text(R.id.edInterestRate))
        // 100 %/year: payment 135.00, interest 619.91
        assertEquals("135.00", rows()[0][1])
        assertEquals("619.91 USD", text(R.id.edResultTotalInterest))
    }

    @Test
    fun shareSendsTheSchedule() {
        loan("1200", "12", "12", R.id.btnEqualPrincipalPayments)
        click(R.id.fabShare)
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("Total interest: 78.00"))
    }

    private companion object {
        val KEYS = intArrayOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9)
        val ROW = listOf(R.id.tvMonth, R.id.tvRepayment, R.id.tvPayPrincipal, R.id.tvInterest, R.id.tvRemainPrincipal, R.id.tvRemainTotal)
    }
}
