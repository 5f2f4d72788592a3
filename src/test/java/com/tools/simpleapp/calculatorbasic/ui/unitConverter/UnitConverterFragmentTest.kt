/*
 * Drives the unit converter screen inside MainActivity only through its views. The drawer menu
 * opens the screen, keypad buttons type the value, and a search dialog picks the source and then
 * the target unit. Every step idles the main looper so navigation, dialog and list updates land
 * before the next click. The tests check the converted text, the toasts for a repeated unit or a
 * swap with no target, and that a swap exchanges the units and converts back. They also check that
 * unit labels return after visiting the calculator.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.dialog.UnitConverterDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UnitConverterFragmentTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens a tool through the drawer menu; returns the converter's binding when it shows. */
    private fun openFromDrawer(id: Int = R.id.navUnit_converter): FragmentUnitConverterBinding? {
        // performIdentifierAction fires the menu item's selection as a tap on that drawer entry
        // would.
        activity.binding.navView.menu.performIdentifierAction(id, 0)
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.mainFragment) as NavHostFragment
        // The shown destination is the NavHostFragment's primary navigation fragment. The safe
        // cast yields null when another tool is showing, and the calculator step relies on that.
        return (host.childFragmentManager.primaryNavigationFragment as? UnitConverterFragment)?.binding
    }

    private fun FragmentUnitConverterBinding.type(text: String) = with(layoutInputNumber) {
        val keys = mapOf('0' to btn0, '1' to btn1, '2' to btn2, '3' to btn3, '4' to btn4, '5' to btn5,
            '6' to btn6, '7' to btn7, '8' to btn8, '9' to btn9, '.' to btnDot)
        // getValue throws for a character with no key, so only digits and a point can be typed.
        text.forEach { keys.getValue(it).performClick() }
    }

    /** Searches the open unit dialog and picks the first row found. */
    private fun pick(search: String) {
        val dialog = ShadowDialog.getLatestDialog() as UnitConverterDialog
        dialog.mBinding.edtSearch.setText(search)
        idle()
        // The dialog's list gets no layout pass in the test, so it is laid out by hand before its
        // first row is clicked. If the search matches nothing, getChildAt(0) is null and the test
        // fails.
        dialog.mBinding.rvUnit.apply { measure(0, 0); layout(0, 0, 1000, 1000) }
        dialog.mBinding.rvUnit.getChildAt(0).performClick()
        idle()
    }

    /**
     * Only the source label is clicked. The target is picked from whichever dialog is latest after
     * the first pick.
     */
    private fun FragmentUnitConverterBinding.convert(from: String, to: String) {
        tvFromUnit.performClick()
        idle()
        pick(from)
        pick(to)
    }

    @Test
    fun convertsTypedValueBetweenPickedUnits() {
        val screen = openFromDrawer()!!
        screen.type("2")
        screen.convert("kilogram", "pound")
        // 2 kg = 2 ÷ 0.45359237 lb ≈ 4.40924524369755.
        assertEquals("4.40924524369755", screen.edtToUnitValue.text.toString())
        // AC clears the typed value so the next conversion starts from 1, not 21.
        screen.layoutInputNumber.btnAc.performClick()
        screen.type("1")
        screen.convert("kilometer", "mile")
        assertEquals("Kilometer (km)", screen.tvFromUnit.text.toString())
        // 1 km = 1 ÷ 1.609344 mi ≈ 0.621371192237334.
        assertEquals("0.621371192237334", screen.edtToUnitValue.text.toString())
    }

    @Test
    fun sameUnitIsRefused() {
        val screen = openFromDrawer()!!
        screen.convert("kilogram", "kilogram")
        assertEquals(activity.getString(R.string.toastUnit), ShadowToast.getTextOfLatestToast())
        // A refused target leaves the target label empty.
        assertEquals("", screen.tvToUnit.text.toString())
    }

    @Test
    fun swapExchangesUnitsAndNeedsATargetUnit() {
        val screen = openFromDrawer()!!
        // A swap before any target only shows the no-unit toast.
        screen.layoutInputNumber.btnChange.performClick()
        assertEquals(activity.getString(R.string.toastNoUnit), ShadowToast.getTextOfLatestToast())
        screen.type("2")
        screen.convert("kilogram", "pound")
        screen.layoutInputNumber.btnChange.performClick()
        assertEquals("Pound (lb)", screen.tvFromUnit.text.toString())
        assertEquals("Kilogram (kg)", screen.tvToUnit.text.toString())
        // The typed 2 stays and is now read in pounds: 2 × 0.45359237 = 0.90718474 kg.
        assertEquals("0.90718474", screen.edtToUnitValue.text.toString())
        // A new target after a swap stays in step with the labels on the next swap.
        screen.tvToUnit.performClick()
        idle()
        pick("gram (g)")
        // The same 2 lb in grams: 2 × 453.59237 = 907.18474.
        assertEquals("907.18474", screen.edtToUnitValue.text.toString())
        screen.layoutInputNumber.btnChange.performClick()
        assertEquals("Gram (g)", screen.tvFromUnit.text.toString())
        // The second swap takes the newly picked gram as source, not the kilogram shown before it.
        assertEquals("Pound (lb)", screen.tvToUnit.text.toString())
    }

    @Test
    fun unitLabelsSurviveLeavingAndReopening() {
        openFromDrawer()!!.convert("kilogram", "pound")
        // Opening the calculator yields null here. It only moves away so the converter is opened
        // afresh on the next call.
        openFromDrawer(R.id.navCalculator)
        val screen = openFromDrawer()!!
        assertEquals("Kilogram (kg)", screen.tvFromUnit.text.toString())
        assertEquals("Pound (lb)", screen.tvToUnit.text.toString())
    }
}
