/*
 * Lets the user enter a travel distance, a fuel efficiency and a gas price, then shows the fuel
 * needed and its cost. Each input is edited through a dialog opened from its button. That dialog
 * receives a FuelCostCalculateAction, which calls back into doCalculator. In onPause, inputs and
 * results are copied into the activity-scoped view model, and the observers registered in
 * onViewCreated push them back into the views, so the values survive the view being recreated. The
 * share button opens a dialog summarizing all five values and hands the same text to shareFile.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelCost

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogFuelCostShareBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentFuelCostBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.base.ext.shareFile
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogFuel
import com.tools.simpleapp.calculatorbasic.ui.fuelCost.viewModel.FuelCostViewModel
import com.tools.simpleapp.calculatorbasic.util.kiloMetersExtensions
import com.tools.simpleapp.calculatorbasic.util.literExtensions
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class FuelCostFragment : BaseFragment<FragmentFuelCostBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the activity, so the saved values outlive this fragment's view and are shared with
     * any other fragment of the same activity that uses this view model type.
     */
    private val fuelCostViewModel: FuelCostViewModel by activityViewModels()

    /**
     * Runs only when all three inputs are non-empty; otherwise the result views keep what they
     * already showed. Fuel is distance divided by efficiency, and cost is fuel times price. Each
     * is formatted with at most three decimals and no trailing zeros: distance 100, efficiency 20
     * and price 1.5 give 5 and 7.5. An efficiency of 0 makes the double division infinite rather
     * than throwing.
     */
    internal fun doCalculator() {
        val travel = binding.edTravelDistance.text.toString()
        val fuelEff = binding.edFuelEff.text.toString()
        val gasPrice = binding.edGasPrice.text.toString()
        if (!(travel.isEmpty() || fuelEff.isEmpty() || gasPrice.isEmpty())) {
            binding.fabShare.visibility = View.VISIBLE
            val fuelAmount = travel.convertString().toDouble() / fuelEff.convertString().toDouble()
            binding.tvEstimatedAmount.text = "${DecimalFormat("#.###").format(fuelAmount)} $literExtensions"
            binding.tvEstimatedCost.text = "USD ${
                DecimalFormat("#.###").format((travel.convertString().toDouble() / fuelEff.convertString().toDouble()) * gasPrice.convertString().toDouble())
            }"
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed.
     * They are registered again, and receive the latest saved values, each time onViewCreated
     * runs.
     */
    private fun observerData() = run {
        fuelCostViewModel.travelDistanceLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5) { value: String ->
            binding.edTravelDistance.setText(value)
        })
        fuelCostViewModel.fuelEffCalculatorLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5) { value: String ->
            binding.edFuelEff.setText(value)
        })
        fuelCostViewModel.gasPriceLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5) { value: String ->
            binding.edGasPrice.setText(value)
        })
        // The share button is revealed only for a non-empty saved cost and is never hidden here;
        // an empty string still clears the cost text.
        fuelCostViewModel.costResultLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5) { value: String ->
            if (value != "") binding.fabShare.visibility = View.VISIBLE
            binding.tvEstimatedCost.text = value
        })
        fuelCostViewModel.gasolineResultLiveData.observe(viewLifecycleOwner, FunctionObserverAdapter(5) { value: String ->
            binding.tvEstimatedAmount.text = value
        })
    }

    private fun onClickViews() = run {
        binding.btnFuelEff.setOnClickListener(this)
        binding.btnGasPrice.setOnClickListener(this)
        binding.btnTravelDistance.setOnClickListener(this)
        binding.fabShare.setOnClickListener(this)
    }

    /**
     * Dispatches by comparing the clicked view with each binding view, and unmatched views do
     * nothing. Every branch needs a non-null context, so clicks after detaching are ignored.
     */
    override fun onClick(view: View?) {
        when (view) {
            // Each input dialog gets a title, a unit label, the target field, its current
            // converted text, the root as parent, and an action that calls doCalculator when
            // invoked.
            binding.btnTravelDistance -> {
                context?.run {
                    showDialogFuel(
                        getString(R.string.travel_distance),
                        kiloMetersExtensions,
                        binding.edTravelDistance,
                        binding.edTravelDistance.text.toString().convertString(),
                        binding.root as ViewGroup,
                        calculateAction = FuelCostCalculateAction(this@FuelCostFragment, 2)
                    )
                }
            }

            binding.btnFuelEff -> {
                context?.run {
                    showDialogFuel(
                        getString(R.string.fuel_efficiency_calculator),
                        "$kiloMetersExtensions/$literExtensions",
                        binding.edFuelEff,
                        binding.edFuelEff.text.toString().convertString(),
                        binding.root as ViewGroup,
                        calculateAction = FuelCostCalculateAction(this@FuelCostFragment, 0)
                    )
                }
            }

            binding.btnGasPrice -> {
                context?.run {
                    showDialogFuel(
                        getString(R.string.gas_price),
                        "USD/$literExtensions",
                        binding.edGasPrice,
                        binding.edGasPrice.text.toString().convertString(),
                        binding.root as ViewGroup,
                        calculateAction = FuelCostCalculateAction(this@FuelCostFragment, 1)
                    )
                }
            }

            // The inflated share layout is named binding and shadows the fragment's binding, which
            // is why the fragment's fields are reached through this@FuelCostFragment.
            binding.fabShare -> {
                context?.run {
                    val binding =
                        DialogFuelCostShareBinding.inflate(
                            LayoutInflater.from(context),
                            binding.root as ViewGroup,
                            false
                        )
                    val form = AlertDialog.Builder(this).setView(binding.root).show()
                    form.run {
                        // Set after show, so the back key and outside taps no longer dismiss the
                        // dialog; only Cancel and Share close it.
                        setCancelable(false)
                        val travelAmount =
                            "${getString(R.string.travel_distance)} : ${this@FuelCostFragment.binding.edTravelDistance.text}"
                        val gas = "${getString(R.string.fuel_efficiency_calculator)} : ${
                            this@FuelCostFragment.binding.edFuelEff.text
                        }"
                        val priceGas =
                            "${getString(R.string.gas_price)} : ${this@FuelCostFragment.binding.edGasPrice.text}"
                        val totalPrice =
                            "${getString(R.string.estimated_cost)} : ${this@FuelCostFragment.binding.tvEstimatedCost.text}"
                        val totalGas =
                            "${getString(R.string.estimated_amount)} : ${this@FuelCostFragment.binding.tvEstimatedAmount.text}"

                        binding.tvTravelDistance.text = travelAmount
                        binding.tvFuelEff.text = gas
                        binding.tvGasPrice.text = priceGas
                        binding.tvEstimatedCost.text = totalPrice
                        binding.tvEstimatedAmount.text = totalGas
                        // The same five labelled lines shown in the dialog, joined with newline
                        // separators, become the shared text.
                        val shareText = buildString {
                            append(travelAmount, " \n ", gas, " \n ", priceGas, "\n ", totalPrice, "\n ", totalGas)
                        }
                        binding.btnCancel.setOnClickListener {
                            dismiss()
                        }
                        binding.btnShare.setOnClickListener { shareAndDismiss(this@FuelCostFragment, shareText, this, it) }
                    }
                }
            }
        }
    }

    /**
     * Snapshots all three inputs and both results into the view model so the observers can restore
     * them when the view is rebuilt; an empty field is saved as an empty string.
     */
    override fun onPause() {
        super.onPause()
        fuelCostViewModel.run {
            setTravelDistanceLiveData(binding.edTravelDistance.text.toString())
            setFuelEffCalculatorLiveData(binding.edFuelEff.text.toString())
            setGasPriceLiveData(binding.edGasPrice.text.toString())
            setCostResultLiveData(binding.tvEstimatedCost.text.toString())
            setGasolineResultLiveData(binding.tvEstimatedAmount.text.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observerData()
        onClickViews()
    }

    /**
     * Inflates with the fragment's layoutInflater and no parent view.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentFuelCostBinding.inflate(layoutInflater)

    companion object {
        /** Share button of the share dialog, also reached through ConverterDateClickListener kind 2. */
        @JvmStatic
        fun shareAndDismiss(fragment: FuelCostFragment, text: String, dialog: AlertDialog, view: View) {
            fragment.context?.shareFile(text)
            dialog.dismiss()
        }
    }
}
