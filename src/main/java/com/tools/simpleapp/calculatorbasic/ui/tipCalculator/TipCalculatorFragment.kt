/*
 * Splits an invoice amount among a number of people, optionally adds a tip, and shows the total,
 * the share per person and the tip as a percentage of the invoice. Buttons open input dialogs
 * through showDialogFuel, and each dialog gets a TipRecalculateAction that reruns doCalculator.
 * The add-tip switch shows or hides the tip inputs and also recalculates. In onPause the switch
 * state and the displayed texts are copied into the activity-scoped TipViewModel, and observerData
 * binds each of its LiveData to a TipFragmentObserver so the views are refilled when the view is
 * recreated.
 */
package com.tools.simpleapp.calculatorbasic.ui.tipCalculator

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentTipBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogFuel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToast
import com.tools.simpleapp.calculatorbasic.ui.tipCalculator.viewmodel.TipViewModel
import com.tools.simpleapp.calculatorbasic.util.percentExtensions
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class TipCalculatorFragment : BaseFragment<FragmentTipBinding>(), View.OnClickListener {
    /**
     * Scoped to the activity, so the values stored in onPause outlive this fragment's view and are
     * shared with any fragment of the same activity that uses activityViewModels.
     */
    private val tipViewModel: TipViewModel by activityViewModels()

    // Exposes the protected binding to the observer and action classes of this package.
    internal val tipBinding: FragmentTipBinding
        get() = binding

    @SuppressLint("SetTextI18n")
    internal fun doCalculator() {
        val amount = binding.edInvoiceAmount.text.toString()
        val peopleCount = binding.edAmountOfPeople.text.toString()
        val tipAmount = binding.edTipAmount.text.toString()
        // Base split without tip: with amount 100 and 3 people, the final amount is the raw text
        // "100" and each person pays "33.33", because "#.##" keeps at most two decimals and drops
        // trailing zeros. A people count that converts to 0 divides a Double by zero, which gives
        // Infinity instead of throwing.
        if (amount.isNotEmpty() && peopleCount.isNotEmpty()) {
            binding.edResultFinalAmount.text = amount
            binding.edResultAmountPerPerSon.text =
                (DecimalFormat("#.##").format(
                    amount.convertString().toDouble() / peopleCount.convertString().toDouble()
                ).toString())
        }

        // Runs after the base block and overwrites both results, so the figures with the tip win
        // when the switch is on and a tip is given. If any input is empty, the base results or the
        // earlier texts stay.
        if (binding.switchAddTip.isChecked && amount.isNotEmpty() && tipAmount.isNotEmpty() && peopleCount.isNotEmpty()) {
            // Tip as a percent of the invoice with up to five decimals: tip 15 on amount 100 gives
            // "15", and tip 10 on amount 3 gives "333.33333". A space and percentExtensions follow
            // the number.
            binding.edTipPercent.text =
                (DecimalFormat("#.#####").format(
                    (tipAmount.convertString().toDouble() / amount.convertString().toDouble()) * 100
                ).toString() + " " + percentExtensions)
            // Unformatted Double sum, so 100 + 15 shows as "115.0".
            binding.edResultFinalAmount.text =
                (amount.convertString()
                    .toDouble() + tipAmount.convertString()
                    .toDouble()).toString()
            // The same sum split per person: 115 / 3 gives "38.33".
            binding.edResultAmountPerPerSon.text = (DecimalFormat("#.##").format(
                (amount.convertString()
                    .toDouble() + tipAmount.convertString()
                    .toDouble()) / peopleCount.convertString().toDouble()
            ).toString())
        }


    }

    /**
     * Binds each ViewModel LiveData to a TipFragmentObserver whose mode picks the target: 0 is the
     * switch, and 1 to 6 are the invoice, people, tip, tip-percent, final and per-person texts.
     * viewLifecycleOwner ends each observation when the view is destroyed, so recreating the view
     * does not stack observers. Each observer is wrapped in FunctionObserverAdapter with the value
     * 11.
     */
    private fun observerData() {
        tipViewModel.isAddTipLiveData().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 0

            ).let { FunctionObserverAdapter(11, it) }
        )
        tipViewModel.getInvoiceAmountLivedata().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 1

            ).let { FunctionObserverAdapter(11, it) }
        )
        tipViewModel.getAmountOfPeopleLiveData().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 2

            ).let { FunctionObserverAdapter(11, it) }
        )
        tipViewModel.getTipAmountLivedata().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 3

            ).let { FunctionObserverAdapter(11, it) }
        )
        tipViewModel.getTipPercentLiveData().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 4

            ).let { FunctionObserverAdapter(11, it) }
        )
        tipViewModel.getFinalAmountLiveData().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 5

            ).let { FunctionObserverAdapter(11, it) }
        )

        tipViewModel.getAmountPersonLiveData().observe(
            viewLifecycleOwner,
            TipFragmentObserver(
                this,
                mode = 6

            ).let { FunctionObserverAdapter(11, it) }
        )

    }

    private fun onClickViews() {
        // The switch has its own listener. The buttons share this fragment's onClick, which tells
        // them apart by comparing the clicked view with each binding field.
        binding.switchAddTip.setOnCheckedChangeListener { buttonView, isChecked ->
            onAddTipToggled(
                buttonView,
                isChecked
            )
        }
        binding.btnInvoiceAmount.setOnClickListener(this)
        binding.btnAmountOfPeople.setOnClickListener(this)
        binding.btnTipAmount.setOnClickListener(this)
        binding.btnTipPerCent.setOnClickListener(this)
        binding.btnTaxAmount.setOnClickListener(this)
        binding.btnVat.setOnClickListener(this)
    }

    private fun onAddTipToggled(
        buttonView: CompoundButton?,

        isChecked: Boolean,

        ) {

        // Checking only reveals the tip inputs, while unchecking hides both llEditNoTaxTip and
        // llEditAddTip. The recalculation afterwards skips the tip branch of doCalculator while
        // the switch is off, so the results fall back to the split without tip if amount and
        // people are filled.
        if (isChecked) {

            binding.llEditAddTip.visibility = View.VISIBLE

        } else {

            binding.llEditNoTaxTip.visibility = View.GONE
            binding.llEditAddTip.visibility = View.GONE

        }
        doCalculator()
    }

    override fun onClick(view: View?) {
        // Each dialog gets a label, a unit string, the view to edit, that view's current value
        // after convertString, the root view group and a TipRecalculateAction. The action modes
        // here are separate from the observer modes.
        if (view == binding.btnInvoiceAmount) {

            context?.showDialogFuel(
                getString(R.string.invoice_amount),
                "USD",
                binding.edInvoiceAmount,
                binding.edInvoiceAmount.text.toString().convertString(),

                binding.root as ViewGroup,
                action = TipRecalculateAction(
                    this,
                    mode = 0

                )
            )
        } else if (view == binding.btnAmountOfPeople) {
            // Unlike the currency dialogs, this one passes an empty unit and isTypeTip = true.
            context?.showDialogFuel(
                getString(R.string.amount_of_people),
                "",
                binding.edAmountOfPeople,
                binding.edAmountOfPeople.text.toString().convertString(),
                binding.root as ViewGroup,
                isTypeTip = true,
                action = TipRecalculateAction(this, mode = 1)
            )

        } else if (view == binding.btnTipAmount) {
            // A tip needs an invoice to relate to, so while the invoice text is empty or its
            // converted form equals "0", a toast is shown instead of the dialog.
            if (binding.edInvoiceAmount.text.isEmpty() || binding.edInvoiceAmount.text.toString()
                    .convertString() == 0.toString()
            ) {

                context?.showToast(getString(R.string.alertTipNotEmpty))
            } else {

                context?.showDialogFuel(
                    getString(R.string.tip_amount),
                    "USD",
                    binding.edTipAmount,
                    binding.edTipAmount.text.toString().convertString(),
                    binding.root as ViewGroup,
                    action = TipRecalculateAction(
                        this,
                        mode = 2

                    )
                )
            }
        } else if (view == binding.btnTaxAmount) {


            // doCalculator does not read edTaxAmount or edVatRate, so the recalculation after
            // these dialogs only refreshes the split and tip results.
            context?.showDialogFuel(
                getString(R.string.tax_amount),
                "USD",
                binding.edTaxAmount,
                binding.edTaxAmount.text.toString().convertString(),
                binding.root as ViewGroup,
                action = TipRecalculateAction(
                    this,
                    mode = 3

                )
            )
        } else if (view == binding.btnVat) {


            // The VAT dialog uses percentExtensions as its unit instead of "USD".
            context?.showDialogFuel(
                getString(R.string.vat_rate),
                percentExtensions,
                binding.edVatRate,
                binding.edVatRate.text.toString().convertString(),
                binding.root as ViewGroup,
                action = TipRecalculateAction(this, mode = 4)
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Copies the switch state and six displayed texts into the ViewModel each time the
        // fragment pauses, and the observers from observerData push them back into the views when
        // the view is recreated. The binding is still present here because onPause comes before
        // onDestroyView.
        tipViewModel.setIsAddTipLiveData(binding.switchAddTip.isChecked)
        tipViewModel.setInvoiceAmountLiveData(binding.edInvoiceAmount.text.toString())
        tipViewModel.setAmountOfPeopleLiveData(binding.edAmountOfPeople.text.toString())
        tipViewModel.setTipAmountLivedata(binding.edTipAmount.text.toString())
        tipViewModel.setTipPercentLiveData(binding.edTipPercent.text.toString())

        tipViewModel.setFinalAmount(binding.edResultFinalAmount.text.toString())
        tipViewModel.setAmountPerson(binding.edResultAmountPerPerSon.text.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the click and switch listeners are registered.
        observerData()

        onClickViews()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTipBinding =
        FragmentTipBinding.inflate(layoutInflater)
}
