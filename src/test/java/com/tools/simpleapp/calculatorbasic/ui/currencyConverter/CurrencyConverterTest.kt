/*
 * Exercises the currency converter screen against a local HTTP rates server, started on a free
 * port, whose address reaches the app through the rates.baseUrl system property before any
 * activity is built. openScreen navigates to the screen and returns the fragment, fetched blocks
 * until the latest-rates LiveData reports SUCCESS and ratesList is filled, and convert picks both
 * currencies in the search dialog and then presses keypad keys. The fetch date stored under
 * FIRST_CALL_API decides whether opening the screen calls the server again, and
 * markLastFetchYesterday moves that date back one day to allow a new fetch.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import com.tools.simpleapp.calculatorbasic.util.liveData.StateData.DataStatus
import com.tools.simpleapp.calculatorbasic.waitFor
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ratesserver.RatesServer

/** The currency screen against the rates server stand-in (stubs/ratesserver), on a free local port. */
@RunWith(RobolectricTestRunner::class)
class CurrencyConverterTest {

    /**
     * Port 0 lets the OS pick a free port. The property is set in the initializer, so it already
     * exists when a test builds the activity. JUnit creates a new instance for each test, so each
     * test gets its own server.
     */
    private val server: HttpServer = RatesServer.start(0, Paths.get(RatesServer.DEFAULT_DATA)).also {
        System.setProperty("rates.baseUrl", "http://127.0.0.1:${it.address.port}/v1/exchangerate/")
    }

    @After
    fun stopServer() {
        // Stops with no delay and clears the property, so later tests do not reach a closed port.
        server.stop(0)
        System.clearProperty("rates.baseUrl")
    }

    private fun openScreen(): CurrencyConverterFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.mainFragment).navigate(R.id.navCurrencyConverter)
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.mainFragment)!!
            .childFragmentManager.primaryNavigationFragment as CurrencyConverterFragment
    }

    private fun fetched(fragment: CurrencyConverterFragment): CurrencyConverterFragment = fragment.also {
        // Conversions need both a SUCCESS status and a non-empty ratesList, so the wait checks
        // both.
        waitFor { it.currencyViewModel.latestLiveData.value?.status == DataStatus.SUCCESS && it.ratesList.isNotEmpty() }
    }

    /** Picks the row showing this code in the search dialog that is open, after filtering by it. */
    private fun pick(code: String) {
        val dialog = ShadowDialog.getLatestDialog()
        // The search filter receives the lowercase code, while the row is then matched on the
        // exact code text it displays.
        dialog.findViewById<TextView>(R.id.edt_search).text = code.lowercase()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_unit)
        // Dialog views are not laid out here, so the list is measured and laid out at 480×800 by
        // hand to create its child rows; only rows that fit in that height can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvUnitShort).text == code }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun CurrencyConverterFragment.convert(from: String, to: String, vararg keys: View): String {
        // Opening the from field starts the picking; the two picks go to whichever search dialog
        // is latest, first for the source and then for the target.
        binding.tvEdFromMoney.performClick()
        pick(from)
        pick(to)
        keys.forEach { it.performClick() }
        return binding.edInputToMoney.text.toString()
    }

    /**
     * 86,400,000 ms is one day; the stored value is the start of yesterday as TimeDateUtils
     * computes it.
     */
    private fun markLastFetchYesterday() =
        SharePrefUtils.putLong("FIRST_CALL_API", TimeDateUtils.getTimeStamp(TimeDateUtils.getDate(System.currentTimeMillis() - 86_400_000L)))

    @Test
    fun convertsWithTheServersRates() {
        val screen = fetched(openScreen())
        val pad = screen.binding.layoutInputNumber
        // Swapping before any currency is chosen does nothing but toast.
        pad.btnChange.performClick()
        assertEquals(screen.getString(R.string.toastNoCurrency), ShadowToast.getTextOfLatestToast())

        // USD 1.0, VND 25000.0 in currencies.csv; a second dot is refused, DEL drops the last key.
        assertEquals("37500.0", screen.convert("USD", "VND", pad.btn1, pad.btnDot, pad.btnDot, pad.btn5))
        assertEquals("United States Dollar", screen.binding.tvEdFromMoney.text.toString())
        // DEL turns 1.5 back into 1., so the result becomes 25000.0.
        pad.btnDel.performClick()
        assertEquals("25000.0", screen.binding.edInputToMoney.text.toString())
        pad.btnChange.performClick()
        assertEquals("Vietnamese Dong", screen.binding.tvEdFromMoney.text.toString())
        // After the swap, 1 VND is 1.0 / 25000.0 = 4.0E-5, which Double.toString prints in
        // scientific notation.
        assertEquals("4.0E-5", screen.binding.edInputToMoney.text.toString())
        pad.btnAc.performClick()
        // AC empties both amount fields, so their joined text is empty.
        assertEquals("", screen.binding.edInputFromMoney.text.toString() + screen.binding.edInputToMoney.text)
    }

    @Test
    fun picksAfterASwapConvertFromTheFromLabelAndRefuseTheSameCurrency() {
        val screen = fetched(openScreen())
        val pad = screen.binding.layoutInputNumber
        // Sets the amount to 1 with EUR to JPY before the swap, so the next conversion starts from
        // a swapped state.
        screen.convert("EUR", "JPY", pad.btn1)
        pad.btnChange.performClick()

        // GBP 0.79, INR 83.0 in currencies.csv; the amount is now 12.
        assertEquals((12 * 83.0 / 0.79).toString(), screen.convert("GBP", "INR", pad.btn2))
        pad.btnChange.performClick()
        assertEquals("Indian Rupee", screen.binding.tvEdFromMoney.text.toString())
        assertEquals((12 * 0.79 / 83.0).toString(), screen.binding.edInputToMoney.text.toString())

        screen.binding.tvEdToMoney.performClick()
        pick("INR")
        // After the swap INR is the source, so choosing it as the target is refused with a toast
        // and the target stays GBP.
        assertEquals(screen.getString(R.string.toastUnit), ShadowToast.getTextOfLatestToast())
        assertEquals("British Pound Sterling", screen.binding.tvEdToMoney.text.toString())
    }

    @Test
    fun fetchesAtMostOnceADay() {
        fetched(openScreen())
        // A second opening on the same day makes no request for the country list, so its LiveData
        // stays null.
        assertNull(openScreen().currencyViewModel.countryCurrencyLiveData.value)

        markLastFetchYesterday()
        val nextDay = fetched(openScreen())
        assertNotNull(nextDay.currencyViewModel.countryCurrencyLiveData.value)
        // A successful fetch moves the stored fetch date to today.
        assertEquals(TimeDateUtils.getTimeStamp(TimeDateUtils.getDate(System.currentTimeMillis())), SharePrefUtils.getLong("FIRST_CALL_API", 0L))
    }

    @Test
    fun convertsFromTheCacheWhenTheServerIsDown() {
        fetched(openScreen())
        // The rates from the first fetch stay in the cache after the server stops.
        server.stop(0)
        markLastFetchYesterday()

        val screen = openScreen()
        // The two requests fail on their own threads, so either may report first.
        waitFor { screen.currencyViewModel.latestLiveData.value?.status == DataStatus.ERROR &&
            screen.currencyViewModel.countryCurrencyLiveData.value?.status == DataStatus.ERROR }
        val pad = screen.binding.layoutInputNumber
        // 2 × 25000.0 / 1.0 = 50000.0, taken from the cached rates.
        assertEquals("50000.0", screen.convert("USD", "VND", pad.btn2))
    }
}
