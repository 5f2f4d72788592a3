/*
 * Drives the health calculator screen through its buttons and the dialogs they open, starting from
 * a fresh activity navigated to the screen before each test. person() fills in height, with a unit
 * chosen in a dialog, then weight, age and gender through keypad and option dialogs, after which
 * the BMI and BMR text is read. Every click is followed by idle(), so the dialog or result it
 * produces exists before the next step looks it up with getLatestDialog.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthCalculatorFragmentTest {
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.mainFragment).navigate(R.id.navHealthCalculator)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Runs the main looper after each click, so a dialog opened by this click is the one
     * getLatestDialog returns next.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun clickInDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick().also { idle() }
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Types the number on the open keypad dialog and confirms it. */
    private fun type(number: String) {
        // Digits map through KEYS by their offset from '0'; any character other than a digit or
        // '.' would fall outside the array.
        number.forEach { clickInDialog(if (it == '.') R.id.btnDot else KEYS[it - '0']) }
        clickInDialog(R.id.btnOk)
    }

    private fun person(heightOption: Int, height: String, weight: String, age: String, genderOption: Int) {
        // Height first asks for a unit option and then shows the keypad, weight and age open the
        // keypad directly, and gender is only an option dialog.
        click(R.id.btn_height); clickInDialog(heightOption); type(height)
        click(R.id.btn_weight); type(weight)
        click(R.id.btn_age); type(age)
        click(R.id.btn_gender); clickInDialog(genderOption)
    }

    @Test
    fun bmiAndBmrOfTwoPeople() {
        // 180 cm, 81 kg, 30 years, male: 81 / 1.8² = 25.0; 10·81 + 6.25·180 − 5·30 + 5 = 1790
        person(R.id.btn_option_one, "180", "81", "30", R.id.btn_option_one)
        // BMI is shown with one decimal followed by its category, and BMR is rounded to a whole
        // number of kcal/day.
        assertEquals("25.0 Overweight", text(R.id.tv_result_bmi))
        assertEquals("1790 kcal/day", text(R.id.tv_result_bmr))
        // 5.5 ft = 167.64 cm, 60 kg, 40 years, female: 21.35; 600 + 1047.75 − 200 − 161 = 1286.75
        person(R.id.btn_option_two, "5.5", "60", "40", R.id.btn_option_two)
        // 60 / 1.6764² ≈ 21.35 shows as 21.3, and 1286.75 shows as 1287.
        assertEquals("21.3 Normal weight", text(R.id.tv_result_bmi))
        assertEquals("1287 kcal/day", text(R.id.tv_result_bmr))
    }

    @Test
    fun categoryEdges() {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment as HealthCalculatorFragment
        val expected = listOf(18.49 to "Underweight", 18.5 to "Normal weight", 24.99 to "Normal weight",
            25.0 to "Overweight", 29.99 to "Overweight", 30.0 to "Obesity")
        // Expected bands: under 18.5 is underweight, 18.5 to under 25 is normal, 25 to under 30 is
        // overweight, and 30 or more is obesity; the message names the BMI that failed.
        expected.forEach { (bmi, category) -> assertEquals("BMI $bmi", category, fragment.bmiCategory(bmi)) }
    }

    @Test
    fun infoDialogToastsTheRanges() {
        click(R.id.btn_bmi)
        // Each category button in the info dialog toasts its own weight-range string.
        mapOf(R.id.btn_underweight to R.string._53_47_kg, R.id.btn_standard_weight to R.string._53_47_kg_72_25_kg,
            R.id.btn_overweight to R.string._72_25_kg_86_70_kg, R.id.btn_obesity to R.string._86_70_kg
        ).forEach { (button, range) ->
            clickInDialog(button)
            assertEquals(activity.getString(range), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun toolbarDeleteClearsTheScreen() {
        person(R.id.btn_option_one, "180", "81", "30", R.id.btn_option_one)
        // The toolbar delete empties every input and both results.
        click(R.id.btn_delete)
        listOf(R.id.tv_height, R.id.tv_weight, R.id.tv_age, R.id.tv_gender, R.id.tv_result_bmi, R.id.tv_result_bmr)
            .forEach { assertEquals("", text(it)) }
    }

    private companion object {
        /**
         * Index i holds the id of the key for digit i.
         */
        val KEYS = intArrayOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9)
    }
}
