/*
 * Runs a keypad-driven unit price form with four rows, A to D, each holding a price, a unit price
 * and a quantity. Keypad taps edit whichever price or unit price field is highlighted, and after
 * each edit every row's quantity is worked out again. The arrow keys move the highlight through
 * arrId, and countId tracks the position. onPause hands all twelve texts to the activity-scoped
 * ViewModel, and the observers set up in onViewCreated write that ViewModel's values back into the
 * same views when the view is created again.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitPrice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentUnitPriceCalculatorBinding
import com.tools.simpleapp.calculatorbasic.ui.unitPrice.viewmodel.UnitPriceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

/**
 * The fragment is the click listener for every field and keypad key. onClick tells them apart by
 * comparing view references, not ids.
 */
@AndroidEntryPoint
class UnitPriceFragment : Hilt_UnitPriceFragment<FragmentUnitPriceCalculatorBinding>(),
    View.OnClickListener {
    /**
     * Scoped to the host activity, so the instance outlives this fragment's view and is shared
     * with any fragment of that activity that asks for it.
     */
    private val unitPriceViewModel: UnitPriceViewModel by activityViewModels()
    /**
     * First set by the btnChoose call in initViews. onViewCreated registers the click listeners
     * only after that, so keypad handlers never read it uninitialized.
     */
    private lateinit var btnChoose: AppCompatButton
    /**
     * Holds the field whose highlight must be removed on the next selection.
     */
    private var lastViewSelected: AppCompatButton? = null
    /**
     * Scratch copy of the chosen field's text, rewritten by setInputData and by the delete key
     * before each use.
     */
    private var data = ""
    /**
     * View ids in arrow-key order. countId indexes into it.
     */
    private val arrId = arrayListOf<Int>()
    private var countId = 0

    /**
     * Highlights the field that keypad input goes to, gives the previously chosen one back the
     * plain button look and moves countId to the new field, so the arrows go on from there. A null
     * argument leaves btnChoose as it was but still clears lastViewSelected.
     */
    private fun btnChoose(viewSelected: AppCompatButton?) {
        context?.let {
            if (viewSelected != null) {
                viewSelected.backgroundTintList = ContextCompat.getColorStateList(it, R.color.color_choose_btn)
                viewSelected.setTextColor(ContextCompat.getColor(it, R.color.white))
                viewSelected.background = ContextCompat.getDrawable(it, R.drawable.bg_stroke)
            }
            // Choosing the field that is already highlighted skips the reset, so it keeps its
            // highlight.
            if (lastViewSelected != viewSelected) lastViewSelected?.run {
                backgroundTintList = null
                // Takes the background of a newly made AppCompatButton, giving the old field the
                // theme's default button look.
                background = AppCompatButton(it).background
                setTextColor(ContextCompat.getColor(it, R.color.white))
                setHintTextColor(ContextCompat.getColor(it, R.color.white))
            }
        }
        viewSelected?.run {
            btnChoose = this
            // Before initViews fills arrId the only field chosen is the first, index 0.
            countId = arrId.indexOf(id).coerceAtLeast(0)
        }
        lastViewSelected = viewSelected
    }

    /**
     * index must lie in 0..arrId.lastIndex, or arrId[index] throws. Every id in arrId has a branch
     * here, so each valid index selects a field.
     */
    private fun changeBtnChoose(index: Int){
        when(arrId[index]){
            R.id.edPriceA -> btnChoose(binding.edPriceA)
            R.id.edPriceB -> btnChoose(binding.edPriceB)
            R.id.edPriceC -> btnChoose(binding.edPriceC)
            R.id.edPriceD -> btnChoose(binding.edPriceD)
            R.id.edUnitPriceA -> btnChoose(binding.edUnitPriceA)
            R.id.edUnitPriceB -> btnChoose(binding.edUnitPriceB)
            R.id.edUnitPriceC -> btnChoose(binding.edUnitPriceC)
            R.id.edUnitPriceD -> btnChoose(binding.edUnitPriceD)
        }
    }

    /**
     * All four rows are recomputed on every edit, not only the edited row, so no quantity is left
     * stale.
     */
    private fun doCalculator() {
        doResult(binding.edPriceA, binding.edQuantityA, binding.edUnitPriceA)
        doResult(binding.edPriceB, binding.edQuantityB, binding.edUnitPriceB)
        doResult(binding.edPriceC, binding.edQuantityC, binding.edUnitPriceC)
        doResult(binding.edPriceD, binding.edQuantityD, binding.edUnitPriceD)
    }

    /**
     * Quantity is price divided by unit price, shown with at most three decimals and no trailing
     * zeros, so 10 / 4 gives "2.5" and 10 / 3 gives "3.333". If either field is empty or not a
     * number, such as a lone ".", or the unit price is zero, the quantity is blanked instead.
     */
    private fun doResult(
        txtPrice: AppCompatButton,
        txtQuantity: AppCompatTextView,
        txtUnitPrice: AppCompatButton
    ) {
        val price = txtPrice.text.toString().toDoubleOrNull()
        val unitPrice = txtUnitPrice.text.toString().toDoubleOrNull()
        if (price != null && unitPrice != null && unitPrice != 0.0) {
            // DecimalFormat built from a pattern uses the default locale's symbols, so the
            // separator in the shown quantity can differ from the "." typed on the keypad.
            txtQuantity.text =
                DecimalFormat("#.###").format(
                    price / unitPrice
                )
        } else {
            txtQuantity.text = ""
        }
    }

    private fun initViews() {
        btnChoose(binding.edPriceA)
        // The order of arrId is the order the arrow keys walk: each row's price, then its unit
        // price, from A to D. Quantity fields are never in it, so arrows never select them. A view
        // created again fills it anew.
        arrId.clear()
        arrId.add(R.id.edPriceA)
        arrId.add(R.id.edUnitPriceA)
        arrId.add(R.id.edPriceB)
        arrId.add(R.id.edUnitPriceB)
        arrId.add(R.id.edPriceC)
        arrId.add(R.id.edUnitPriceC)
        arrId.add(R.id.edPriceD)
        arrId.add(R.id.edUnitPriceD)
    }

    /**
     * Observing with viewLifecycleOwner removes the observers when the view is destroyed. Once the
     * new view is started, LiveData delivers each current value, so the stored texts reappear.
     */
    private fun observerData() {
        unitPriceViewModel.apply {
            priceALiveData.observe(viewLifecycleOwner,::doUpdateTextPriceA)
            priceBLiveData.observe(viewLifecycleOwner,::doUpdateTextPriceB)
            priceCLiveData.observe(viewLifecycleOwner,::doUpdateTextPriceC)
            priceDLiveData.observe(viewLifecycleOwner,::doUpdateTextPriceD)
            unitPriceALiveData.observe(viewLifecycleOwner,::doUpdateTextUnitPriceA)
            unitPriceBLiveData.observe(viewLifecycleOwner,::doUpdateTextUnitPriceB)
            unitPriceCLiveData.observe(viewLifecycleOwner,::doUpdateTextUnitPriceC)
            unitPriceDLiveData.observe(viewLifecycleOwner,::doUpdateTextUnitPriceD)
            quantityALiveData.observe(viewLifecycleOwner,::doUpdateTextQuantityA)
            quantityBLiveData.observe(viewLifecycleOwner,::doUpdateTextQuantityB)
            quantityCLiveData.observe(viewLifecycleOwner,::doUpdateTextQuantityC)
            quantityDLiveData.observe(viewLifecycleOwner,::doUpdateTextQuantityD)
        }
    }

    /**
     * Each of these twelve setters only writes text and never calls doCalculator. Restored
     * quantities therefore come from the stored quantity values, not from recomputation.
     */
    private fun doUpdateTextPriceA(priceA: String) {
        binding.edPriceA.text = priceA
    }

    private fun doUpdateTextPriceB(priceB: String) {
        binding.edPriceB.text = priceB
    }

    private fun doUpdateTextPriceC(priceC: String) {
        binding.edPriceC.text = priceC
    }

    private fun doUpdateTextPriceD(priceD: String) {
        binding.edPriceD.text = priceD
    }

    private fun doUpdateTextUnitPriceA(unitPriceA: String) {
        binding.edUnitPriceA.text = unitPriceA
    }

    private fun doUpdateTextUnitPriceB(unitPriceB: String) {
        binding.edUnitPriceB.text = unitPriceB
    }

    private fun doUpdateTextUnitPriceC(unitPriceC: String) {
        binding.edUnitPriceC.text = unitPriceC
    }

    private fun doUpdateTextUnitPriceD(unitPriceD: String) {
        binding.edUnitPriceD.text = unitPriceD
    }

    private fun doUpdateTextQuantityA(quantityA: String) {
        binding.edQuantityA.text = quantityA
    }

    private fun doUpdateTextQuantityB(quantityB: String) {
        binding.edQuantityB.text = quantityB
    }

    private fun doUpdateTextQuantityC(quantityC: String) {
        binding.edQuantityC.text = quantityC
    }

    private fun doUpdateTextQuantityD(quantityD: String) {
        binding.edQuantityD.text = quantityD
    }

    /**
     * Quantity fields get the listener too, but onClick has no branch for them, so tapping a
     * quantity changes nothing.
     */
    private fun onClickViews() {
        binding.apply {
            edPriceA.setOnClickListener(this@UnitPriceFragment)
            edPriceB.setOnClickListener(this@UnitPriceFragment)
            edPriceC.setOnClickListener(this@UnitPriceFragment)
            edPriceD.setOnClickListener(this@UnitPriceFragment)

            edQuantityA.setOnClickListener(this@UnitPriceFragment)
            edQuantityB.setOnClickListener(this@UnitPriceFragment)
            edQuantityC.setOnClickListener(this@UnitPriceFragment)
            edQuantityD.setOnClickListener(this@UnitPriceFragment)

            edUnitPriceA.setOnClickListener(this@UnitPriceFragment)
            edUnitPriceB.setOnClickListener(this@UnitPriceFragment)
            edUnitPriceC.setOnClickListener(this@UnitPriceFragment)
            edUnitPriceD.setOnClickListener(this@UnitPriceFragment)

            layoutInputNumber.btn0.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn00.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn1.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn2.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn3.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn4.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn5.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn6.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn7.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn8.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btn9.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btnAc.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btnDel.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btnDot.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btnLeft.setOnClickListener(this@UnitPriceFragment)
            layoutInputNumber.btnRight.setOnClickListener(this@UnitPriceFragment)
        }
    }

    /**
     * The length check happens before appending, so a multi-character key can overshoot it. For
     * example, "1234567" plus "00" gives nine characters, and after that every key is ignored.
     * doCalculator runs even when nothing was appended.
     */
    private fun setInputData(data: String) {
        this.data = btnChoose.text.toString()
        // Input is appended only while the field holds fewer than 8 characters
        if (this.data.length < 8){
            btnChoose.text = this.data + data
        }
        doCalculator()
    }

    /**
     * A null view matches no branch, so nothing happens.
     */
    override fun onClick(view: View?) {
        when {
            view == binding.edPriceA -> btnChoose(binding.edPriceA)
            view == binding.edPriceB -> btnChoose(binding.edPriceB)
            view == binding.edPriceC -> btnChoose(binding.edPriceC)
            view == binding.edPriceD -> btnChoose(binding.edPriceD)
            view == binding.edUnitPriceA -> btnChoose(binding.edUnitPriceA)
            view == binding.edUnitPriceB -> btnChoose(binding.edUnitPriceB)
            view == binding.edUnitPriceC -> btnChoose(binding.edUnitPriceC)
            view == binding.edUnitPriceD -> btnChoose(binding.edUnitPriceD)
            view == binding.layoutInputNumber.btn0 -> {
                setInputData("0")
            }
            view == binding.layoutInputNumber.btn00 -> {
                setInputData("00")
            }
            view == binding.layoutInputNumber.btn1 -> {
                setInputData("1")
            }
            view == binding.layoutInputNumber.btn2 -> {
                setInputData("2")
            }
            view == binding.layoutInputNumber.btn3 -> {
                setInputData("3")
            }
            view == binding.layoutInputNumber.btn4 -> {
                setInputData("4")
            }
            view == binding.layoutInputNumber.btn5 -> {
                setInputData("5")
            }
            view == binding.layoutInputNumber.btn6 -> {
                setInputData("6")
            }
            view == binding.layoutInputNumber.btn7 -> {
                setInputData("7")
            }
            view == binding.layoutInputNumber.btn8 -> {
                setInputData("8")
            }
            view == binding.layoutInputNumber.btn9 -> {
                setInputData("9")
            }
            view == binding.layoutInputNumber.btnDot -> {
                // Allows at most one dot per field. A field holding only "." parses to null, so
                // its row's quantity is blank.
                if (!btnChoose.text.toString().contains("."))
                    setInputData(".")
            }
            view == binding.layoutInputNumber.btnDel -> {
                // Drops the last character. On empty text the range 0 until -1 is empty, so the
                // field stays empty and no error occurs.
                data = btnChoose.text.toString()
                val newData = StringBuilder()
                for (i in 0 until data.length - 1) {
                    newData.append(data[i])
                }
                btnChoose.text = newData.toString()
                doCalculator()
            }
            // Clears all twelve fields directly, so doCalculator is not needed. The highlighted
            // field and countId stay as they were.
            view == binding.layoutInputNumber.btnAc -> {
                binding.edPriceA.text = ""
                binding.edPriceB.text = ""
                binding.edPriceC.text = ""
                binding.edPriceD.text = ""
                binding.edQuantityA.text = ""
                binding.edQuantityB.text = ""
                binding.edQuantityC.text = ""
                binding.edQuantityD.text = ""
                binding.edUnitPriceA.text = ""
                binding.edUnitPriceB.text = ""
                binding.edUnitPriceC.text = ""
                binding.edUnitPriceD.text = ""
            }
            view == binding.layoutInputNumber.btnLeft -> {
                // At index 0 the left key does nothing, so the highlight never wraps around to the
                // last field.
                if(countId != 0){
                    countId --
                    changeBtnChoose(countId)
                }
            }
            view == binding.layoutInputNumber.btnRight -> {
                // countId indexes arrId and stays within 0..lastIndex. It follows the chosen field,
                // whether tapped or reached by an arrow.
                if (countId != arrId.lastIndex) {
                    // Pre-increment moves countId before indexing. From index 6 (edPriceD) it goes
                    // to 7 and selects edUnitPriceD.
                    changeBtnChoose(++countId)
                }
            }
        }
    }

    /**
     * Saves the current texts every time the fragment pauses, while binding still refers to live
     * views. The observers then restore them into the next view.
     */
    override fun onPause() {
        super.onPause()
        unitPriceViewModel.apply {
            setPriceALiveData(binding.edPriceA.text.toString())
            setPriceBLiveData(binding.edPriceB.text.toString())
            setPriceCLiveData(binding.edPriceC.text.toString())
            setPriceDLiveData(binding.edPriceD.text.toString())
            setUnitPriceALiveData(binding.edUnitPriceA.text.toString())
            setUnitPriceBLiveData(binding.edUnitPriceB.text.toString())
            setUnitPriceCLiveData(binding.edUnitPriceC.text.toString())
            setUnitPriceDLiveData(binding.edUnitPriceD.text.toString())
            setQuantityALiveData(binding.edQuantityA.text.toString())
            setQuantityBLiveData(binding.edQuantityB.text.toString())
            setQuantityCLiveData(binding.edQuantityC.text.toString())
            setQuantityDLiveData(binding.edQuantityD.text.toString())
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater and no container, so the layout is not
     * attached to a parent here.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUnitPriceCalculatorBinding =
        FragmentUnitPriceCalculatorBinding.inflate(layoutInflater)

    /**
     * initViews must run before onClickViews, so that btnChoose and arrId are ready before any tap
     * can reach onClick.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observerData()
        onClickViews()
    }
}
