/*
 * Turns a weight typed on an on-screen keypad and an age code picked in a dialog into a water
 * amount shown in a second field. Each keypad edit and each age choice ends in doWater, which
 * re-attaches a mode-0 WaterAmountUpdater to the age-code LiveData of the activity-scoped
 * WaterViewModel. Updaters in modes 1 to 3 are attached in onViewCreated. They copy back the
 * weight, age label and amount strings that onPause stores in the same view model.
 */
package com.tools.simpleapp.calculatorbasic.ui.water

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseAgeBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentWaterDrinkBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.water.viewmodel.WaterViewModel
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class AmountOfWaterFragment : BaseFragment<FragmentWaterDrinkBinding>(), View.OnClickListener {

    private val waterViewModel: WaterViewModel by activityViewModels()
    /**
     * Starts false, so a dot cannot be the first character typed; AC and a delete that empties the
     * field set it back to false.
     */
    private var dotAllowed = false
    /**
     * Holds the weight text read just before an append or delete; it is overwritten on each use,
     * so it carries nothing between clicks.
     */
    private var data = ""

    // Gives WaterAmountUpdater access to the protected binding
    internal val waterBinding: FragmentWaterDrinkBinding
        get() = binding

    /**
     * Recomputes the water amount from the current weight and chosen age code. Runs after every
     * weight edit and every age choice. The observer of the previous call is removed first, so one
     * observer stays and each age choice reaches it once.
     */
    private fun doWater() {
        // Re-attaching drives the recomputation: LiveData delivers its latest age code to a newly
        // added observer once the fragment is started, so the updater runs against the current
        // weight. The owner is the fragment itself, not viewLifecycleOwner.
        waterViewModel.ageChooseLiveData.removeObservers(this)
        waterViewModel.ageChooseLiveData.observe(this,
            FunctionObserverAdapter(14, WaterAmountUpdater(this, 0))
        )
    }

    private fun observerData() {
        // Tied to viewLifecycleOwner, so these go away with the view and, on recreation, push the
        // strings saved in onPause back into the weight field, age button and water field.
        waterViewModel.weightLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(14, WaterAmountUpdater(this, 1))
        )

        waterViewModel.ageLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(14, WaterAmountUpdater(this, 2))
        )

        waterViewModel.amountWaterLiveData.observe(viewLifecycleOwner,
            FunctionObserverAdapter(14, WaterAmountUpdater(this, 3))
        )
    }

    private fun onClickViews() {
        binding.btnAge.setOnClickListener(this)
        binding.layoutInputNumber.btn0.setOnClickListener(this)
        binding.layoutInputNumber.btn1.setOnClickListener(this)
        binding.layoutInputNumber.btn2.setOnClickListener(this)
        binding.layoutInputNumber.btn3.setOnClickListener(this)
        binding.layoutInputNumber.btn4.setOnClickListener(this)
        binding.layoutInputNumber.btn5.setOnClickListener(this)
        binding.layoutInputNumber.btn6.setOnClickListener(this)
        binding.layoutInputNumber.btn7.setOnClickListener(this)
        binding.layoutInputNumber.btn8.setOnClickListener(this)
        binding.layoutInputNumber.btn9.setOnClickListener(this)
        binding.layoutInputNumber.btn00.setOnClickListener(this)
        binding.layoutInputNumber.btnDot.setOnClickListener(this)
        binding.layoutInputNumber.btnDel.setOnClickListener(this)
        binding.layoutInputNumber.btnAc.setOnClickListener(this)
    }

    private fun openDialogAge() {
        context?.let { nnContext ->
            val dialogBinding = DialogChooseAgeBinding.inflate(
                LayoutInflater.from(context), binding.root as ViewGroup, false
            )
            val dialog = AlertDialog.Builder(nnContext).setView(dialogBinding.root).show()
            // Back presses and outside taps do not close it; each of the five buttons dismisses
            // it.
            dialog.setCancelable(false)
            dialogBinding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            dialogBinding.btnChild.setOnClickListener {
                binding.btnAge.text = dialogBinding.btnChild.text
                // Codes map to factors in WaterAmountUpdater: child 0 gives times 100, minors 1
                // and adults 2 give times 40, old 3 gives times 30. The code is set before doWater
                // so the re-attached observer receives it.
                waterViewModel.setAgeChooseLiveData(0)
                doWater()
                dialog.dismiss()
            }
            dialogBinding.btnAdults.setOnClickListener {
                binding.btnAge.text = dialogBinding.btnAdults.text
                waterViewModel.setAgeChooseLiveData(2)
                doWater()
                dialog.dismiss()
            }
            dialogBinding.btnMinors.setOnClickListener {
                binding.btnAge.text = dialogBinding.btnMinors.text
                waterViewModel.setAgeChooseLiveData(1)
                doWater()
                dialog.dismiss()
            }
            dialogBinding.btnOld.setOnClickListener {
                waterViewModel.setAgeChooseLiveData(3)
                binding.btnAge.text = dialogBinding.btnOld.text
                doWater()
                dialog.dismiss()
            }
        }
    }

    /**
     * Builds the new weight by appending input to the field's current text, e.g. "70" plus "."
     * gives "70.", then "5" gives "70.5"; every append recomputes the water amount.
     */
    private fun setInputData(input: String) {
        data = binding.edWeight.text.toString()
        binding.edWeight.setText(data + input)
        // After a dot dotAllowed is false, so another dot is refused until a digit follows.
        dotAllowed = input != "."
        doWater()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.btnAge -> {
                openDialogAge()
            }
            binding.layoutInputNumber.btnAc -> {
                // AC clears both fields without calling doWater, so nothing is recomputed until
                // the next key.
                binding.edWeight.setText("")
                binding.edWater.setText("")
                dotAllowed = false
            }
            binding.layoutInputNumber.btnDel -> {
                data = binding.edWeight.text.toString()
                val sb = StringBuilder()

                // Copies every character but the last; on an empty field the range is empty and
                // the field stays empty.
                for (i in 0 until data.length - 1) {
                    sb.append(data[i])
                }
                binding.edWeight.setText(sb.toString())
                // Removing the only character empties the field, so the dot is blocked again as at
                // start.
                if (data.length == 1) dotAllowed = false
                // With the weight now empty, the updater blanks the water field instead of
                // parsing.
                doWater()
            }
            binding.layoutInputNumber.btn0 -> setInputData("0")
            binding.layoutInputNumber.btn00 -> setInputData("00")
            binding.layoutInputNumber.btn1 -> setInputData("1")
            binding.layoutInputNumber.btn2 -> setInputData("2")
            binding.layoutInputNumber.btn3 -> setInputData("3")
            binding.layoutInputNumber.btn4 -> setInputData("4")
            binding.layoutInputNumber.btn5 -> setInputData("5")
            binding.layoutInputNumber.btn6 -> setInputData("6")
            binding.layoutInputNumber.btn7 -> setInputData("7")
            binding.layoutInputNumber.btn8 -> setInputData("8")
            binding.layoutInputNumber.btn9 -> setInputData("9")
            binding.layoutInputNumber.btnDot -> {
                // Both checks are needed: dotAllowed blocks a leading dot, and contains blocks a
                // second dot later in the number.
                if (dotAllowed && !binding.edWeight.text.toString().contains(".")) {
                    setInputData(".")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the three displayed strings so the view-scoped observers in observerData can
        // restore them when the view is rebuilt.
        waterViewModel.setWeightLiveData(binding.edWeight.text.toString())
        waterViewModel.setAgeLiveData(binding.btnAge.text.toString())
        waterViewModel.setAmountWater(binding.edWater.text.toString())
    }

    override fun onResume() {
        super.onResume()
        if (binding.edWeight.text.isEmpty())
            binding.edWeight.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observerData()
        onClickViews()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentWaterDrinkBinding.inflate(layoutInflater)

}
