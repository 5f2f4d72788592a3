/*
 * Computes fuel efficiency from four inputs: odometer distance before refuelling, percent of fuel
 * remaining, fuel added, and distance after driving. Each input is edited through a dialog opened
 * by its own button, and every dialog callback or restored LiveData value re-runs doCalculator,
 * which checks the inputs and writes the result field. onPause copies all five field texts into an
 * activity-scoped view model. observerData, registered in onViewCreated, writes them back when the
 * view is recreated. A share button opens a dialog listing the five values and passes them on as
 * one text.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogFuelCostShareBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentFuelEfficencyBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogFuel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToast
import com.tools.simpleapp.calculatorbasic.ui.base.ext.shareFile
import com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency.viewModel.FuelEffViewModel
import com.tools.simpleapp.calculatorbasic.util.kiloMetersExtensions
import com.tools.simpleapp.calculatorbasic.util.percentExtensions
import com.tools.simpleapp.calculatorbasic.util.literExtensions

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class FuelEfficiencyFragment : BaseFragment<FragmentFuelEfficencyBinding>(), View.OnClickListener {
    /**
     * activityViewModels scopes the view model to the host activity, so saved values outlive this
     * fragment's view.
     */
    private val fuelEffViewModel by activityViewModels<FuelEffViewModel>()
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFuelEfficencyBinding {
        // Inflates with the fragment's own layoutInflater; the inflater and container parameters
        // are not used.
        return FragmentFuelEfficencyBinding.inflate(layoutInflater)
    }

    fun doCalculator() {
        val edDistanceBefore = binding.edDistanceBefore.text.toString()
        // Declared var because the clamped value below replaces it before the calculation uses it.
        var edFuelRemaining = binding.edFuelRemaining.text.toString()
        val edTheAmountOfFuel = binding.edTheAmountOfFuel.text.toString()
        val edDistanceAfterDriving = binding.edDistanceAfterDriving.text.toString()

        // A remaining-fuel value of 100 or more is reset to "99.9 %", which the calculation then
        // uses, and a warning toast is shown.
        if(edFuelRemaining.isNotEmpty() && edFuelRemaining.convertString().toDouble() >= 100.0) {
            // context?.let skips the toast when detached, but the clamp below still applies.
            context?.let { it.showToast(it.getString(R.string.alertPercent)) }
            edFuelRemaining = "99.9 %"
            binding.edFuelRemaining.setText(edFuelRemaining)
        }

        // The share button becomes visible as soon as all four fields are filled, even if the
        // distance check below then fails.
        if (edDistanceBefore.isNotEmpty() && edFuelRemaining.isNotEmpty() && edTheAmountOfFuel.isNotEmpty() && edDistanceAfterDriving.isNotEmpty()) {
            binding.fabShare.visibility = View.VISIBLE
            // An after-distance equal to or below the before-distance is rejected: the after field
            // is cleared and the old result stays. Otherwise the result is written; a fuel amount
            // or percent of zero makes the Double division yield Infinity rather than throw.
            if (edDistanceAfterDriving.convertString().toDouble() <= edDistanceBefore.convertString().toDouble()) {
                requireContext().showToast(requireContext().getString(R.string.toastAlertBefor_After))
                binding.edDistanceAfterDriving.setText("")
            } else {
                // This is distance driven / (fuel × percent / 100). For example, (1200 − 1000) /
                // (40 × 50 / 100) = 10.0, shown as "10.0 km/ℓ".
                binding.edCalculatedFuelEfficiency.setText("${((edDistanceAfterDriving.convertString().toDouble() - edDistanceBefore.convertString().toDouble()) / (edTheAmountOfFuel.convertString().toDouble() * edFuelRemaining.convertString().toDouble() / 100))} km/ℓ")
            }
        }
    }
    /**
     * Because LiveData replays its latest value to a new observer, these restore the texts saved
     * in onPause. Each of the four inputs recalculates after being set, while the result observer
     * only sets text.
     */
    private fun observerData() {
        fuelEffViewModel.distanceBeforeRefuelingLiveData.observe(viewLifecycleOwner) { text ->
            binding.edDistanceBefore.setText(text)
            doCalculator()
        }
        fuelEffViewModel.fuelRemainingBeforeRefuelingLiveData.observe(viewLifecycleOwner) { text ->
            binding.edFuelRemaining.setText(text)
            doCalculator()
        }
        fuelEffViewModel.theAmountOfFuelAddedLivedata.observe(viewLifecycleOwner) { text ->
            binding.edTheAmountOfFuel.setText(text)
            doCalculator()
        }
        fuelEffViewModel.distanceAfterDrivingLiveData.observe(viewLifecycleOwner) { text ->
            binding.edDistanceAfterDriving.setText(text)
            doCalculator()
        }
        fuelEffViewModel.resultFuelEffLiveData.observe(viewLifecycleOwner) { text ->
            binding.edCalculatedFuelEfficiency.setText(text)
        }
    }
    /**
     * All five buttons share this fragment as listener and are told apart in onClick.
     */
    private fun onClickViews() {
        binding.btnDistanceBefore.setOnClickListener(this)
        binding.btnFuelRemaining.setOnClickListener(this)
        binding.btnTheAmountOfFuel.setOnClickListener(this)
        binding.btnDistanceAfterDriving.setOnClickListener(this)
        binding.fabShare.setOnClickListener(this)
    }

    /**
     * Branches compare the clicked view by identity against the binding's views.
     */
    override fun onClick(view: View?) {
        if (view == binding.btnDistanceBefore) {
            // Passes a title, a unit list, the target field, its current text through
            // convertString, and the root view. The trailing lambda re-runs doCalculator.
            context?.let { context ->
                context.showDialogFuel(getString(R.string.distance_befor_refueling), kiloMetersExtensions, binding.edDistanceBefore, binding.edDistanceBefore.text.toString().convertString(), binding.root as ViewGroup) {
                    doCalculator()
                }
            }
        }
        else if (view == binding.btnFuelRemaining) {
            // Same as the distance dialog, but with the percent unit list for the remaining-fuel
            // field.
            context?.let { context ->
                context.showDialogFuel(getString(R.string.fuel_remaining_before_refueling), percentExtensions, binding.edFuelRemaining, binding.edFuelRemaining.text.toString().convertString(), binding.root as ViewGroup) {
                    doCalculator()
                }
            }
        }
        else if (view == binding.btnTheAmountOfFuel) {
            // Same pattern, using the litre unit list for the fuel-added field.
            context?.let { context ->
                context.showDialogFuel(getString(R.string.the_amount_of_fuel), literExtensions, binding.edTheAmountOfFuel, binding.edTheAmountOfFuel.text.toString().convertString(), binding.root as ViewGroup) {
                    doCalculator()
                }
            }
        }
        else if (view == binding.btnDistanceAfterDriving) {
            // The after-distance dialog opens only once a before-distance is entered; otherwise
            // the click does nothing.
            if(binding.edDistanceBefore.text.isNotEmpty()) {
                requireContext().showDialogFuel(requireContext().getString(R.string.distance_after_driving), kiloMetersExtensions, binding.edDistanceAfterDriving, binding.edDistanceAfterDriving.text.toString().convertString(), binding.root as ViewGroup) {
                    doCalculator()
                }
            }
        }
        else if (view == binding.fabShare) {
            context?.let {
                // Inflated with attachToRoot false; the AlertDialog then takes the view as its
                // content.
                val dialogBinding = DialogFuelCostShareBinding.inflate(LayoutInflater.from(getContext()), binding.root as ViewGroup, false)
                val alertDialog = AlertDialog.Builder(it).setView(dialogBinding.root).show()
                // Not cancelable, so back presses and outside taps leave it open; only Cancel or
                // Share dismisses it.
                alertDialog.setCancelable(false)
                // Each line is a localized label, " : ", and the field's current text, units
                // included.
                val  distanceBeforeLine = getString(R.string.distance_befor_refueling) +" : "+ binding.edDistanceBefore.text
                val  fuelRemainingLine = getString(R.string.fuel_remaining_before_refueling) +" : "+ binding.edFuelRemaining.text
                val  fuelAddedLine = getString(R.string.the_amount_of_fuel) +" : "+binding.edTheAmountOfFuel.text
                val distanceAfterLine = getString(R.string.distance_after_driving) +" : "+binding.edDistanceAfterDriving.text
                val  efficiencyLine = getString(R.string.calculated_fuel_efficiency) +" : "+ binding.edCalculatedFuelEfficiency.text
                // The dialog's fuel-cost view ids are reused: distance before, remaining fuel,
                // fuel added, distance after and efficiency fill them in that order.
                dialogBinding.tvTravelDistance.text = distanceBeforeLine
                dialogBinding.tvFuelEff.text = fuelRemainingLine
                dialogBinding.tvGasPrice.text = fuelAddedLine
                dialogBinding.tvEstimatedCost.text = distanceAfterLine
                dialogBinding.tvEstimatedAmount.text = efficiencyLine
                // The same five lines are joined with newlines into the single text that Share
                // sends.
                val dataShare = distanceBeforeLine + " \n " + fuelRemainingLine + " \n " + fuelAddedLine + "\n " + distanceAfterLine + "\n " + efficiencyLine
                dialogBinding.btnCancel.setOnClickListener {
                    alertDialog.dismiss()
                }
                // Here, `this` is the fragment and `it` is the clicked Share button.
                dialogBinding.btnShare.setOnClickListener { onShareClick(this, dataShare, alertDialog, it) }
            }
        }
    }

    /**
     * Saves all five texts so observerData can restore them. postValue applies them later on the
     * main thread.
     */
    override fun onPause() {
        super.onPause()
        fuelEffViewModel.setDistanceBeforeRefuelingLiveData(binding.edDistanceBefore.text.toString())
        fuelEffViewModel.setFuelRemainingBeforeRefuelingLiveData(binding.edFuelRemaining.text.toString())
        fuelEffViewModel.setTheAmountOfFuelAddedLivedata(binding.edTheAmountOfFuel.text.toString())
        fuelEffViewModel.setDistanceAfterDrivingLiveData(binding.edDistanceAfterDriving.text.toString())
        fuelEffViewModel.setResultFuelEffLiveData(binding.edCalculatedFuelEfficiency.text.toString())
    }

    /**
     * Observers are registered before the click listeners, both against the new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observerData()
        onClickViews()
    }

    companion object {
        /** Share button of the share dialog, also reached through ConverterDateClickListener kind 3. */
        @JvmStatic
        fun onShareClick(fragment: FuelEfficiencyFragment, dataShare: String, alertDialog: AlertDialog, view: View) {
            // When the fragment is detached, sharing is skipped, but the dialog is still
            // dismissed.
            fragment.context?.shareFile(dataShare)
            alertDialog.dismiss()
        }
    }
}
