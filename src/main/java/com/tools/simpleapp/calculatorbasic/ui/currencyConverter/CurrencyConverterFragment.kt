/*
 * Converts an amount typed on an on-screen keypad from one currency to another, using rates cached
 * as JSON in shared preferences. When the view is created, observers are registered on the
 * activity-scoped CurrencyViewModel. initViews may then refresh the data through the view model
 * and rebuilds the country and rate lists from the cache, and the keypad and currency labels get
 * their click handlers. Every digit, dot or delete goes through setInputData or onDeleteClick and
 * then doCurrency, which recomputes the target amount from the two selected rates. onPause writes
 * the labels, currency codes and amounts into the view model so its LiveData observers can restore
 * them when the view is rebuilt.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentCurrencyConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.dialog.CurrencyConverterDialog
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency.Country
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency.CountryModel
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency.Latest
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.entity.EntityCurrency.RateModel
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CurrencyConverterFragment :
    BaseFragment<FragmentCurrencyConverterBinding>() {

    /**
     * Scoped to the activity, so the values saved in onPause outlive this fragment's view and
     * reach the observers in observerData again.
     */
    val currencyViewModel: CurrencyViewModel by activityViewModels()

    /**
     * Filled from the cached country JSON in initViews and passed to both picker dialogs.
     */
    var countryList = ArrayList<CountryModel>()
    /**
     * Filled from the cached rates in initViews; doCurrency scans it for the two selected currency
     * codes.
     */
    var ratesList = ArrayList<RateModel>()

    private var data = ""
    /**
     * True after a digit has been typed, false after a dot or an ignored leading dot; onDotClick
     * needs it true.
     */
    private var dotAllowed: Boolean = false

    /**
     * Currency codes compared with RateModel.currency in doCurrency; swapped together with
     * nameFrom and nameTo.
     */
    var currencyNameFrom = ""
    var currencyNameTo = ""
    /**
     * Hold the last rates found; if a code has no record, they keep their previous value, which is
     * 0.0 at first.
     */
    private var rateFromWithUSD = 0.0
    private var rateToWithUSD = 0.0
    var nameFrom: String = ""
    var nameTo: String = ""

    /**
     * Read once when the fragment is constructed, not on each view creation.
     */
    private val firstLaunch = SharePrefUtils.getBoolean("FIRST_LUNCH", false)
    /**
     * Captured at construction, so initViews treats the moment this fragment was created as the
     * current date.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Target amount = amount × rateTo ÷ rateFrom. Example: rateFrom 0.9, rateTo 150 and input 9
     * give 9 × 150 ÷ 0.9 = 1500.0.
     */
    fun doCurrency() {
        // Every record is checked, so if a code appears twice the later rate wins.
        for (record in ratesList) {
            if (record.currency == currencyNameFrom) {
                rateFromWithUSD = record.rate
            }
            if (record.currency == currencyNameTo) {
                rateToWithUSD = record.rate
            }
        }

        if (binding.edInputFromMoney.text != ""
            && binding.tvEdFromMoney.text != "" && binding.tvEdToMoney.text != ""
        ) {
            // A trailing dot still parses, so "12." is read as 12.0.
            val money = binding.edInputFromMoney.text.toString().toDouble()
            // Double.toString formats the result, so whole values show a trailing .0 and very
            // large or very small ones use exponent notation.
            binding.edInputToMoney.setText(((money * rateToWithUSD) / rateFromWithUSD).toString())
        } else {
            binding.edInputToMoney.setText("")
        }
    }

    private fun initViews() {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_YEAR)
        val currentDate = TimeDateUtils.getDateConvert(calendar.timeInMillis)

        // Stamp stored by the previous fetch, or 0L when none has been recorded.
        val lastFetchTime = SharePrefUtils.getLong("FIRST_CALL_API", 0L)
        val country = SharePrefUtils.getString("countryCurrency", "")
        val latest = SharePrefUtils.getString("latestCurrency", "")
        // && binds tighter than ||, so the fetch runs when the flag is false, or when today's
        // stamp is greater than the stored one. An equal stamp, from a second open on the same
        // converted date, skips it.
        if (firstLaunch && TimeDateUtils.getTimeStamp(currentDate!!) - lastFetchTime > 0 || !firstLaunch) {
            currencyViewModel.getCountryCurrency()
            currencyViewModel.getLatestData()
            // Written with the same date conversion as the comparison above, right after the two
            // view-model calls return.
            SharePrefUtils.putLong(
                "FIRST_CALL_API",
                TimeDateUtils.getTimeStamp(TimeDateUtils.getDateConvert(System.currentTimeMillis())!!)
            )
        }

        val gson = Gson()
        // The strings parsed here were read before any refresh started above, so the lists reflect
        // the previous cache. A null parse leaves the list unchanged.
        val cachedCountry = gson.fromJson(country, Country::class.java)
        if (cachedCountry != null) {
            for (entry in cachedCountry.data ?: emptyMap()) {
                countryList.add(CountryModel(entry.key, entry.value))
            }
        }
        val cachedLatest = gson.fromJson(latest, Latest::class.java)
        if (cachedLatest != null) {
            // Each rate value is converted to Double so doCurrency can use it in arithmetic.
            for (data in cachedLatest.data?.rate ?: emptyMap()) {
                ratesList.add(RateModel(data.key, data.value.toDouble()))
            }
        }
    }

    private fun observerData() {
        // The handler caches the names on success and observes latestLiveData for the rates.
        currencyViewModel.countryCurrencyLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(3, CountryListHandler(this)))

        // These observers restore what onPause saved: the two labels with their names, the two
        // currency codes, and both amounts as they were shown.
        currencyViewModel.nameFromCountryLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvEdFromMoney.setText(text)
            nameFrom = text
        }

        currencyViewModel.nameToCountryLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvEdToMoney.setText(text)
            nameTo = text
        }

        currencyViewModel.nameFromCurrencyLiveData.observe(viewLifecycleOwner) { text ->
            currencyNameFrom = text
        }

        currencyViewModel.nameToCurrencyLiveData.observe(viewLifecycleOwner) { text ->
            currencyNameTo = text
        }

        currencyViewModel.valueFromCurrencyLiveData.observe(viewLifecycleOwner) { text ->
            binding.edInputFromMoney.setText(text)
        }

        // The saved target amount is shown as stored, not recomputed.
        currencyViewModel.valueToCurrencyLiveData.observe(viewLifecycleOwner) { text ->
            binding.edInputToMoney.setText(text)
        }
    }

    private fun onClickViews() {
        // Each button passes itself to its handler, but none of the handlers reads the view
        // argument.
        binding.layoutInputNumber.apply {
            btnAc.setOnClickListener { onClearClick(btnAc) }
            btnDel.setOnClickListener { onDeleteClick(btnDel) }
            btn7.setOnClickListener { onDigit7Click(btn7) }
            btn8.setOnClickListener { onDigit8Click(btn8) }
            btn9.setOnClickListener { onDigit9Click(btn9) }
            btn4.setOnClickListener { onDigit4Click(btn4) }
            btn5.setOnClickListener { onDigit5Click(btn5) }
            btn6.setOnClickListener { onDigit6Click(btn6) }
            btn1.setOnClickListener { onDigit1Click(btn1) }
            btn2.setOnClickListener { onDigit2Click(btn2) }
            btn3.setOnClickListener { onDigit3Click(btn3) }
            btn0.setOnClickListener { onDigit0Click(btn0) }
            // The 00 key appends two zeros at once.
            btn00.setOnClickListener { onDigit00Click(btn00) }
            btnDot.setOnClickListener { onDotClick(btnDot) }
            btnChange.setOnClickListener { onSwapClick(btnChange) }
        }
        binding.tvEdFromMoney.setOnClickListener { onFromCurrencyClick(binding.tvEdFromMoney) }
        binding.tvEdToMoney.setOnClickListener { onToCurrencyClick(binding.tvEdToMoney) }
    }

    // su kien khi click vao button
    fun onDigit1Click(v: View?) {
        setInputData("1")
    }

    fun onDigit2Click(v: View?) {
        setInputData("2")
    }

    fun onDigit3Click(v: View?) {
        setInputData("3")
    }

    fun onDigit0Click(v: View?) {
        setInputData("0")
    }

    fun onDigit00Click(v: View?) {
        setInputData("00")
    }

    /**
     * A dot is added only when a digit came last and the input has no dot yet. Example: "12"
     * becomes "12.", and a second dot press is ignored by the contains check.
     */
    fun onDotClick(v: View?) =
        if (dotAllowed && !binding.edInputFromMoney.text.toString().contains(".")) {
            setInputData(".")
        } else {
            //no op
        }

    fun onSwapClick(v: View?) {
        val text = binding.tvEdToMoney.text
        // Swapping needs a target currency. It exchanges the names and currencies with the
        // labels, so later picks and doCurrency always read the sides as shown.
        if (text.isNotEmpty()) {
            // b.also { b = a } reads b's old value first and then assigns the old a to b, so the
            // old b ends up in a and the pair is swapped without a temporary.
            nameFrom = nameTo.also { nameTo = nameFrom }
            currencyNameFrom = currencyNameTo.also { currencyNameTo = currencyNameFrom }
            binding.tvEdToMoney.text = nameTo
            binding.tvEdFromMoney.text = nameFrom
            doCurrency()
        } else {
            requireContext().showToastById(R.string.toastNoCurrency)
        }
    }

    fun onFromCurrencyClick(v: View?) {
        // The dialog is built only when an activity and the icon are available; otherwise the
        // chain yields null and nothing is shown.
        activity?.let { fragmentActivity ->
            ContextCompat.getDrawable(fragmentActivity, R.drawable.ic_money_dialog)?.let {
                CurrencyConverterDialog(
                    fragmentActivity,
                    it,
                    getString(R.string.fromMoney),
                    countryList,
                    FromCountrySelector(this))
            }
        }?.show()
    }

    fun onToCurrencyClick(v: View?) {
        // A target currency can be picked only after a source currency is chosen; otherwise the
        // click is ignored without a message.
        if (binding.tvEdFromMoney.text.toString().isBlank()) {
            return
        }
        showToMoneyDialog()
    }

    fun onDeleteClick(v: View?) {
        // Copies every character but the last. Example: "12.5" becomes "12.", and an empty input
        // gives an empty range and stays empty.
        data = binding.edInputFromMoney.text.toString()
        var display = StringBuilder()
        for (i in 0 until data.length - 1) {
            display = display.append(data[i])
        }
        // dotAllowed is left unchanged, so after the dot of "12." is deleted, a new dot stays
        // blocked until another digit is typed.
        binding.edInputFromMoney.setText(display.toString())
        doCurrency()
    }

    fun onDigit4Click(v: View?) {
        setInputData("4")
    }

    fun onDigit5Click(v: View?) {
        setInputData("5")
    }

    fun onDigit6Click(v: View?) {
        setInputData("6")
    }

    fun onDigit7Click(v: View?) {
        setInputData("7")
    }

    fun onDigit8Click(v: View?) {
        setInputData("8")
    }

    fun onDigit9Click(v: View?) {
        setInputData("9")
    }

    fun onClearClick(v: View?) {
        // Neither doCurrency nor dotAllowed is touched here. A dot pressed right after clearing
        // reaches setInputData with empty input and is dropped there.
        binding.edInputFromMoney.setText("")
        binding.edInputToMoney.setText("")
    }

    @SuppressLint("SetTextI18n")
    private fun setInputData(number: String) {
        // Example: "7" followed by the digit 5 gives "75" and enables the dot; a dot then gives
        // "75." and disables it.
        data = binding.edInputFromMoney.text.toString()
        if (number == ".") {
            if (data.isEmpty()) {
                // A leading dot is ignored, and clearing dotAllowed keeps the next dot blocked
                // until a digit is typed.
                dotAllowed = false
            } else {
                binding.edInputFromMoney.setText(data + number)
                dotAllowed = false
                doCurrency()
            }
        } else {
            binding.edInputFromMoney.setText(data + number)
            dotAllowed = true
            doCurrency()
        }
    }

    fun showToMoneyDialog() {
        activity?.let { fragmentActivity ->
            ContextCompat.getDrawable(fragmentActivity, R.drawable.ic_money_dialog)?.let {
                CurrencyConverterDialog(
                    fragmentActivity,
                    it,
                    getString(R.string.toMoney),
                    countryList,
                    ToCountrySelector(this))
            }
        }?.show()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCurrencyConverterBinding.inflate(layoutInflater)

    override fun onPause() {
        super.onPause()
        // Saves the visible state into the activity-scoped view model so the observers in
        // observerData restore it when the view is created again.
        currencyViewModel.setNameFromCountry(binding.tvEdFromMoney.text.toString())
        currencyViewModel.setNameToCountry(binding.tvEdToMoney.text.toString())
        currencyViewModel.setNameFromCurrency(currencyNameFrom)
        currencyViewModel.setNameToCurrency(currencyNameTo)
        currencyViewModel.setValueFromCurrency(binding.edInputFromMoney.text.toString())
        currencyViewModel.setValueToCurrency(binding.edInputToMoney.text.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before initViews refreshes and reloads the data, and click
        // handlers are attached last, after the lists are filled.
        observerData()
        initViews()
        onClickViews()
    }
}
