/*
 * Runs the unit converter screen. Keypad buttons build a decimal string in the from field. A
 * TextWatcher parses each change into a BigDecimal and passes it to the view model. Observed
 * LiveData then writes the converted value or an error text into the to field, and unit names into
 * the labels. The from label opens a dialog of units. The to label opens one limited to the from
 * unit's conversionType, and only once unitFrom is set. Swap exchanges the labels and asks the
 * view model to swap the units.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitConverterBinding
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.dialog.UnitConverterDialog
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.viewmodel.UnitConverterViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class UnitConverterFragment : Hilt_UnitConverterFragment<FragmentUnitConverterBinding>() {
    /**
     * The view model is scoped to this fragment and built by the factory from
     * ViewModelFactoryProvider.instance.
     */
    internal val mViewModel: UnitConverterViewModel by viewModels(factoryProducer = ViewModelFactoryProvider.instance)
    /**
     * Holds a snapshot of the from field's text, read again before each edit.
     */
    private var data: String = ""
    /**
     * Starts false, so a dot cannot be the first key; it becomes true after a digit is appended or
     * after a delete.
     */
    private var dotAllowed = false

    /**
     * Public and read by showToUnitDialog; while it is null, no to-unit dialog opens.
     */
    var unitFrom: UnitData? = null
    var nameFrom = ""
    var unitTo: UnitData? = null
    var nameTo = ""
    private fun initListener() {
        binding.edtFromUnitValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Nothing to do
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text becomes zero. The keypad keeps the text parseable: digits with at
                // most one dot, never a leading one. A trailing dot as in "5." still parses.
                val value = if (!s.isNullOrEmpty()) BigDecimal(s.toString()) else BigDecimal.ZERO
                mViewModel.updateValue(value)
            }

            override fun afterTextChanged(s: Editable?) {
                // Nothing to do
            }
        })

    }

    private fun observerData() {
        val lifecycleOwner = viewLifecycleOwner
        mViewModel.resultLiveData.observe(lifecycleOwner) {
            // Strips trailing zeros and prints in plain form, so 2.500 shows as "2.5" and 1E+3
            // shows as "1000" rather than in scientific notation.
            binding.edtToUnitValue.text = it.stripTrailingZeros().toPlainString()
        }
        mViewModel.errorLiveData.observe(lifecycleOwner) {
            binding.edtToUnitValue.text = it
        }
        mViewModel.fromUnitLiveData.observe(lifecycleOwner) {
            binding.tvFromUnit.text = it
        }
        mViewModel.toUnitLiveData.observe(lifecycleOwner) {
            binding.tvToUnit.text = it
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUnitConverterBinding = FragmentUnitConverterBinding.inflate(layoutInflater)


    private fun onClickViews() {

        binding.layoutInputNumber.apply {
            btn0.setOnClickListener { onZeroClick(it) }
            btn00.setOnClickListener { onDoubleZeroClick(it) }
            btn1.setOnClickListener { onDigit1Click(it) }
            btn2.setOnClickListener { onDigit2Click(it) }
            btn3.setOnClickListener { onDigit3Click(it) }
            btn4.setOnClickListener { onDigit4Click(it) }
            btn5.setOnClickListener { onDigit5Click(it) }
            btn6.setOnClickListener { onDigit6Click(it) }
            btn7.setOnClickListener { onDigit7Click(it) }
            btn8.setOnClickListener { onDigit8Click(it) }
            btn9.setOnClickListener { onDigit9Click(it) }
            btnDel.apply {
                setOnClickListener { onDeleteClick(it) }
                // Long press clears both fields; returning true consumes the long press.
                setOnLongClickListener { onClearLongClick(it) }
            }
            btnAc.setOnClickListener { onClearClick(it) }
            btnDot.setOnClickListener { onDotClick(it) }
            btnChange.setOnClickListener { onSwapClick(it) }
        }

        // With no activity attached, the unit labels get no click listeners; the captured activity
        // hosts the dialogs.
        activity?.let {
            binding.tvFromUnit.setOnClickListener { view ->
                onFromUnitClick(it, view)
            }
            binding.tvToUnit.setOnClickListener { view ->
                onToUnitClick(it, view)
            }
        }

    }


    private fun onZeroClick(view: View) {
        setInputData("0")
    }

    private fun onDoubleZeroClick(view: View) {
        setInputData("00")
    }

    private fun onDigit9Click(view: View) {
        setInputData("9")
    }

    private fun onDeleteClick(view: View) {
        // Re-enabling the dot is kept in check by onDotClick's contains test. Deleting from "1.5"
        // leaves "1.", where a dot is still blocked. Deleting from "1." leaves "1", where it is
        // allowed again.
        dotAllowed = true
        data = binding.edtFromUnitValue.text.toString()
        val newData = StringBuilder()
        // Copies every character but the last; on empty text the range 0 until -1 is empty, so the
        // field stays empty.
        for (i in 0 until data.length - 1) {
            newData.append(data[i])
        }
        binding.edtFromUnitValue.setText(newData.toString())
    }

    private fun onClearLongClick(view: View): Boolean {
        binding.edtFromUnitValue.setText("")
        binding.edtToUnitValue.setText("")
        return true
    }

    private fun onClearClick(view: View) {
        binding.edtFromUnitValue.setText("")
        binding.edtToUnitValue.setText("")
    }

    private fun onDotClick(view: View) {
        // Both checks are needed: dotAllowed blocks a dot straight after a dot, and the contains
        // check blocks a second dot after more digits, as in "1.5".
        if (dotAllowed && !binding.edtFromUnitValue.text.toString().contains(".")) {
            setInputData(".")
        }
    }

    private fun onSwapClick(view: View) {
        // A swap needs a to-unit label; without one a toast is shown instead.
        if (binding.tvToUnit.text.isNotEmpty()) {
            // The labels swap as shown, so a pick after a swap stays in step; the view model
            // swaps the units themselves.
            val fromText = binding.tvFromUnit.text
            binding.tvFromUnit.text = binding.tvToUnit.text
            binding.tvToUnit.text = fromText
            mViewModel.swapUnits()

        } else requireContext().showToastById(R.string.toastNoUnit)
    }

    private fun onDigit2Click(view: View) {
        setInputData("2")
    }

    private fun onDigit3Click(view: View) {
        setInputData("3")
    }

    private fun onDigit4Click(view: View) {
        setInputData("4")
    }

    private fun onDigit5Click(view: View) {
        setInputData("5")
    }

    private fun onDigit6Click(view: View) {
        setInputData("6")
    }

    private fun onDigit7Click(view: View) {
        setInputData("7")
    }

    private fun onDigit8Click(view: View) {
        setInputData("8")
    }

    private fun onDigit1Click(view: View) {
        setInputData("1")
    }

    private fun onFromUnitClick(context: FragmentActivity, view: View) {

        val icon = ContextCompat.getDrawable(context, R.drawable.ic_unit_dialog)
        val unitDialog = if (icon != null) UnitConverterDialog(
            context,
            icon,
            onClickItemUnit = UnitSelectionHandler(0, this, context),
            listItem = mViewModel.getUnits(),
            isFrom = true
        )
        else null

        // If the icon drawable cannot be loaded, no dialog is shown.
        unitDialog?.show()
    }

    private fun onToUnitClick(context: FragmentActivity, view: View) {
        // A blank from label blocks the dialog here; showToUnitDialog also needs unitFrom.
        if (binding.tvFromUnit.text.toString().isNotBlank()) showToUnitDialog(context)
    }

    @SuppressLint("SetTextI18n")
    private fun setInputData(value: String) {
        data = binding.edtFromUnitValue.text.toString()
        // A leading dot is ignored and keeps further dots disabled
        dotAllowed = if (value == "." && data.isEmpty()) {
            false
        } else {
            binding.edtFromUnitValue.text = "$data$value"
            value != "."
        }
    }

    fun showToUnitDialog(context: Activity) {
        // Returns without showing anything while unitFrom is null.
        val fromUnitView = unitFrom?: return
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_unit_dialog)
        val unitDialog = if (icon != null) UnitConverterDialog(
            context,
            icon,
            onClickItemUnit = ToUnitSelectionHandler(this),
            listItem = mViewModel.getListUnit(fromUnitView.conversionType),
            isFrom = false
        )
        else null

        unitDialog?.show()

    }

    override fun onPause() {
        super.onPause()
        // Hands the current label texts to the view model's setters; the label observers in
        // observerData write fromUnitLiveData and toUnitLiveData into these labels.
        mViewModel.setFromUnitLiveData(binding.tvFromUnit.text.toString())
        mViewModel.setToUnitLiveData(binding.tvToUnit.text.toString())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three need binding, which exists once the view is created: the watcher feeds values,
        // the observers show results, the clicks drive input.
        initListener()
        observerData()
        onClickViews()
    }


}
