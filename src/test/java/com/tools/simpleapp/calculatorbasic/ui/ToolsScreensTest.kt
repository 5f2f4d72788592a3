/*
 * Opens each calculator tool of MainActivity through the nav controller and drives it as a user
 * would. Row buttons open a keypad dialog whose digit and dot keys are clicked before OK, and
 * results are read back as text. Each view action is followed by draining the main looper, so
 * observers and posted updates have run before the assertions.
 */
package com.tools.simpleapp.calculatorbasic.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.findNavController
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Fuel cost, fuel efficiency, tip, water and unit price, each opened from the navigation graph. */
@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {
    /**
     * The activity is built on first access; JUnit creates a new test object for each test, so no
     * activity is shared between tests.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Indexed by digit value, so key can map a character with c - '0'.
     */
    private val digits = listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(destination: Int): View {
        activity.findNavController(R.id.mainFragment).navigate(destination)
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Only digits and '.' are mapped; any other character gives an index outside 0..9 and throws.
     */
    private fun key(c: Char) = if (c == '.') R.id.btnDot else digits[c - '0']

    /** Opens the number dialog of a row, types the keys on its keypad and confirms. */
    private fun View.enter(row: Int, keys: String) {
        click(row)
        val dialog = ShadowDialog.getLatestDialog()
        // The keys are clicked without idling in between; only OK is followed by idle.
        keys.forEach { dialog.findViewById<View>(key(it)).performClick() }
        dialog.findViewById<View>(R.id.btnOk).performClick()
        idle()
    }

    private fun toast(id: Int) = assertEquals(activity.getString(id), ShadowToast.getTextOfLatestToast())

    @Test
    fun fuelCostShowsFuelAndCostSharesAndKeepsThem() {
        var v = open(R.id.navFuelCost)
        v.enter(R.id.btnTravelDistance, "300")
        v.enter(R.id.btnFuelEff, "15")
        v.enter(R.id.btnGasPrice, "1.5")
        // 300 km at 15 km per litre needs 20 ℓ, and at 1.5 per litre that costs 30.
        assertEquals("20 ℓ", v.text(R.id.tvEstimatedAmount))
        assertEquals("USD 30", v.text(R.id.tvEstimatedCost))
        v.click(R.id.fabShare)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnShare).performClick()
        // The share button starts a chooser; the text intent it wraps as EXTRA_INTENT must mention
        // the distance.
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("300 km"))
        // Navigating away and back rebuilds the view, so seeing the cost again shows the entered
        // values outlived it.
        open(R.id.navTip)
        v = open(R.id.navFuelCost)
        assertEquals("USD 30", v.text(R.id.tvEstimatedCost))
    }

    @Test
    fun fuelEfficiencyIsKilometresPerLitre() {
        val v = open(R.id.navFuelEfficiency)
        v.enter(R.id.btnDistanceBefore, "1000")
        v.enter(R.id.btnFuelRemaining, "50")
        v.enter(R.id.btnTheAmountOfFuel, "40")
        v.enter(R.id.btnDistanceAfterDriving, "1200")
        // 200 km driven over 40 ℓ × 50 % = 20 ℓ gives 10.0.
        assertEquals("10.0 km/ℓ", v.text(R.id.edCalculatedFuelEfficiency))
    }

    @Test
    fun tipSplitsTheBillAndDropsTheTipWhenSwitchedOff() {
        val v = open(R.id.navTip)
        v.enter(R.id.btnInvoiceAmount, "100")
        v.enter(R.id.btnAmountOfPeople, "4")
        // 100 split among 4 people is 25.
        assertEquals("25", v.text(R.id.edResultAmountPerPerSon))
        v.click(R.id.switchAddTip)
        v.enter(R.id.btnTipAmount, "15")
        assertEquals("15 %", v.text(R.id.edTipPercent))
        // With the 15 % tip, 100 × 1.15 / 4 = 28.75.
        assertEquals("28.75", v.text(R.id.edResultAmountPerPerSon))
        v.click(R.id.switchAddTip)
        // Switching the tip off drops it from the split again.
        assertEquals("25", v.text(R.id.edResultAmountPerPerSon))
    }

    @Test
    fun waterFromWeightAndAgeGroupAndAcClears() {
        val v = open(R.id.navWater)
        v.click(R.id.btn5)
        v.click(R.id.btn0)
        v.click(R.id.btnAge)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAdults).performClick()
        idle()
        // A weight of 50 with the adult group gives 2000.0, i.e. 40 per kilogram.
        assertEquals("2000.0", v.text(R.id.edWater))
        v.click(R.id.btnAc)
        // Concatenating the two texts checks that AC emptied both the weight and the result.
        assertEquals("", v.text(R.id.edWeight) + v.text(R.id.edWater))
    }

    @Test
    fun waterAgeChoiceComputesOnceAfterKeysAndChoices() {
        val v = open(R.id.navWater)
        v.click(R.id.btn5)
        v.click(R.id.btn0)
        v.click(R.id.btnAge)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAdults).performClick()
        idle()
        v.click(R.id.btnAge)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOld).performClick()
        // From here only the posted age is delivered: one observer, one run.
        var runs = 0
        v.findViewById<TextView>(R.id.edWater).doAfterTextChanged { runs++ }
        idle()
        // The old group on the same weight of 50 gives 1500.0.
        assertEquals("1500.0", v.text(R.id.edWater))
        assertEquals(1, runs)
    }

    @Test
    fun unitPriceIsPriceOverQuantity() {
        val v = open(R.id.navUnitPrice)
        // Each key is clicked and idled in turn; btnRight moves input to the next field, and the
        // expected texts pin the field each key lands in.
        listOf(R.id.btn1, R.id.btn0, R.id.btnRight, R.id.btn4).forEach { v.click(it) }
        assertEquals("10", v.text(R.id.edPriceA))
        assertEquals("2.5", v.text(R.id.edQuantityA))
    }

    @Test
    fun unitPriceTappedFieldAloneIsHighlightedAndArrowsGoOnFromIt() {
        val v = open(R.id.navUnitPrice)
        v.click(R.id.edPriceC)
        // Only the tapped field carries a background tint.
        assertNull(v.findViewById<View>(R.id.edPriceA).backgroundTintList)
        assertNotNull(v.findViewById<View>(R.id.edPriceC).backgroundTintList)
        listOf(R.id.btnRight, R.id.btn4).forEach { v.click(it) }
        // After btnRight moves on from the tapped field, the 4 is expected in the unit price
        // field, and the tapped field's tint is removed.
        assertEquals("4", v.text(R.id.edUnitPriceC))
        assertNull(v.findViewById<View>(R.id.edPriceC).backgroundTintList)
    }

    @Test
    fun dialogRefusesEmptyInputAndWritesNoZero() {
        val v = open(R.id.navFuelCost)
        v.click(R.id.btnTravelDistance)
        val dialog = ShadowDialog.getLatestDialog()
        // OK on an empty entry toasts and keeps the dialog open; a lone 0 is accepted and closes
        // it, yet the field stays empty.
        dialog.findViewById<View>(R.id.btnOk).performClick()
        toast(R.string.alertTextNull)
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn0).performClick()
        dialog.findViewById<View>(R.id.btnOk).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("", v.text(R.id.edTravelDistance))
    }

    @Test
    fun fuelEfficiencyRefusesFullTankAndBackwardDistance() {
        val v = open(R.id.navFuelEfficiency)
        v.enter(R.id.btnDistanceBefore, "1000")
        v.enter(R.id.btnTheAmountOfFuel, "40")
        // 100 % remaining is refused with a toast, and the field shows 99.9 % instead.
        v.enter(R.id.btnFuelRemaining, "100")
        toast(R.string.alertPercent)
        assertEquals("99.9 %", v.text(R.id.edFuelRemaining))
        // An after-driving distance below the before distance is refused, and the field is left
        // empty.
        v.enter(R.id.btnDistanceAfterDriving, "900")
        toast(R.string.toastAlertBefor_After)
        assertEquals("", v.text(R.id.edDistanceAfterDriving))
        v.enter(R.id.btnDistanceAfterDriving, "1200")
        // 200 km on 40 ℓ × 99.9 %, not on the refused 100 %
        assertTrue(v.text(R.id.edCalculatedFuelEfficiency).startsWith("5.005"))
    }

    @Test
    fun tipNeedsAnInvoiceFirst() {
        val v = open(R.id.navTip)
        // With no invoice entered, turning the tip on and tapping its row only shows a toast.
        v.click(R.id.switchAddTip)
        v.click(R.id.btnTipAmount)
        toast(R.string.alertTipNotEmpty)
    }
}
