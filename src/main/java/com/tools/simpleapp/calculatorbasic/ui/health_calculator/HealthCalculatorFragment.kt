/*
 * Collects height, weight, age and gender through dialogs, keeps them in four fields, and after
 * every accepted input hands all four to the activity-scoped HealthViewModel, whose state is
 * rendered by HealthStateCallback. Height and gender share one two-option dialog, and the handlers
 * decide which input it feeds by comparing its title with the height string. Weight, age and each
 * height unit go through showDialogFuel, whose FunctionObserver callback writes the text view,
 * reads the field back from it and recalculates. The fragment registers with EventBus in onStart
 * and unregisters in onDestroy, and a "CHANGE_DELETE" event resets every field and result view.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogBodyMassIndexBinding
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseMeasureHeightBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentHealthCalculatorBinding
import com.tools.simpleapp.calculatorbasic.domain.EventBusItem
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogFuel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToast
import com.tools.simpleapp.calculatorbasic.ui.health_calculator.viewmodel.HealthViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HealthCalculatorFragment : BaseFragment<FragmentHealthCalculatorBinding>() {
    /**
     * Always held in centimetres: the cm path stores the entry unchanged and the ft path
     * multiplies it by 30.48; 0.0 means not entered yet, as do the zero defaults below.
     */
    private var height = 0.0
    private var weight = 0.0
    private var age = 0
    /**
     * Stays false until the male option is picked, so a user who never chooses a gender is passed
     * to the calculation as isMale = false.
     */
    private var isMale = false

    /**
     * Scoped to the activity, so the view model and its state outlive this fragment's view and are
     * shared with anything else using the same activity scope.
     */
    private val healthViewModel: HealthViewModel by activityViewModels()

    fun doCalculator() {
        // Sends the current snapshot of all four fields, so an input not yet given goes in as its
        // zero default; this runs after each single change rather than once all inputs are set.
        healthViewModel.doCalculator(weight, height, isMale, age)
    }


    /**
     * Boundaries are half-open: 18.4 is underweight, 18.5 and 24.9 are standard, 25 starts
     * overweight, and 30 or more falls through to the else branch as obesity.
     */
    fun bmiCategory(bmi: Double): String {
        var status = ""

        if (bmi < 18.5) {
            status = requireContext().getString(R.string.underweight)
        } else if (bmi >= 18.5 && bmi < 25) {
            status = requireContext().getString(R.string.standard_weight)
        } else if (bmi >= 25 && bmi < 30) {
            status = requireContext().getString(R.string.overweight)
        } else {
            status = requireContext().getString(R.string.obesity)
        }
        return status
    }

    private fun observerData() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again on the next onViewCreated, without stacking duplicates.
        healthViewModel.state.observe(viewLifecycleOwner, HealthStateCallback(this))
    }

    private fun onClickViews() {
        binding.btnHeight.setOnClickListener { onHeightClick(it) }

        binding.btnWeight.setOnClickListener { onWeightClick(it) }

        binding.btnAge.setOnClickListener { onAgeClick(it) }

        binding.btnGender.setOnClickListener { onGenderClick(it) }

        binding.btnBmi.setOnClickListener { onBmiClick(it) }
    }

    private fun onHeightClick(view: View) {
        // The title passed here is what the two option handlers later compare against the height
        // string to pick the height branch.
        openDialogChoose(getString(R.string.height), "cm", "ft, in")
    }

    private fun onWeightClick(view: View) {
        // Does nothing when the fragment is detached, since context is then null.
        context?.let {
            it.showDialogFuel(
                getString(R.string.weight),
                "kg",
                binding.tvWeight,
                convertString(binding.tvWeight.text.toString()),
                binding.root,
                isInteger = false,
                isRepeat = false,
                isAge = false,
                object : FunctionObserver {
                    override fun onSuccess(number: String) {
                        binding.tvWeight.text = number
                        // The value is read back from tvWeight after being set, so the field
                        // always matches what the view shows.
                        weight = binding.tvWeight.text.toString().toDouble()
                        doCalculator()
                    }
                }
            )
        }
    }
    private fun onAgeClick(view: View) {
        context?.let {
            it.showDialogFuel(
                getString(R.string.age),
                it.getString(R.string.age),
                binding.tvAge,
                convertString(binding.tvAge.text.toString()),
                binding.root,
                isInteger = false,
                isRepeat = false,
                isAge = true,
                object : FunctionObserver {
                    override fun onSuccess(number: String) {
                        binding.tvAge.text = number
                        // Parsed with toInt, so the age text must be a whole number.
                        age = binding.tvAge.text.toString().toInt()
                        doCalculator()
                    }
                }
            )
        }
    }

    private fun onGenderClick(view: View) {
        // Any title other than the height string goes to the gender branch of the option handlers,
        // so option one means male and option two female.
        openDialogChoose(getString(R.string.gender), getString(R.string.male), getString(R.string.female))
    }

    private fun onBmiClick(view: View) {
        // Inflated against binding.root without attaching, so layout parameters resolve while the
        // dialog, not the fragment layout, becomes the parent.
        val dialogBinding = LayoutInflater.from(requireContext()).let {
            DialogBodyMassIndexBinding.inflate(
                it,
                binding.root,
                false
            )
        }

        // show() builds the dialog, displays it and returns it, which lets the OK listener dismiss
        // this exact instance.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .show()

        dialogBinding.btnOk.setOnClickListener { dismissDialogOnClick(dialog, it) }

        dialogBinding.btnUnderweight.setOnClickListener { showUnderweightToast(it) }

        dialogBinding.btnStandardWeight.setOnClickListener { showWeightRangeToast(it) }

        dialogBinding.btnOverweight.setOnClickListener { showOverweightRangeToast(it) }

        dialogBinding.btnObesity.setOnClickListener { showObesityToast(it) }
    }

    private fun openDialogChoose(title: String, optionOne: String, optionTwo: String) {
        val dialogBinding = LayoutInflater.from(requireContext()).let {
            DialogChooseMeasureHeightBinding.inflate(
                it,
                binding.root,
                false
            )
        }

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .show()

        dialogBinding.tvTitle.text = title

        dialogBinding.btnOptionOne.text = optionOne

        dialogBinding.btnOptionTwo.text = optionTwo

        dialogBinding.btnCancel.setOnClickListener { dismissChooseDialogOnClick(dialog, it) }

        dialogBinding.btnOptionOne.setOnClickListener { onChooseOptionOneClick(dialog, title, it) }

        dialogBinding.btnOptionTwo.setOnClickListener { onChooseOptionTwoClick(dialog, title, it) }
    }

    private fun onChooseOptionOneClick(dialog: AlertDialog, title: String, view: View) {
        context?.let {
            // The branch is chosen by title text, so height and gender share this handler; option
            // one is the cm unit or male.
            if (title == it.getString(R.string.height)) {
                it.showDialogFuel(
                    getString(R.string.height), "cm",
                    binding.tvHeight, convertString(binding.tvHeight.text.toString()),
                    binding.root, isInteger = false, isRepeat = false, isAge = false,
                    object : FunctionObserver {
                        override fun onSuccess(number: String) {
                            binding.tvHeight.text = number
                            // Centimetres are stored as entered; for example, 175 stays 175.0.
                            height = binding.tvHeight.text.toString().toDouble()
                            doCalculator()
                        }
                    })
            } else {
                binding.tvGender.text = it.getString(R.string.male)
                isMale = true
                doCalculator()
            }

        }
        // Runs after either branch, even when context was null; on the height branch the chooser
        // closes while the cm entry dialog is shown.
        dialog.dismiss()
    }

    private fun onChooseOptionTwoClick(dialog: AlertDialog, title: String, view: View) {
        context?.let {
            if (title == it.getString(R.string.height)) {
                it.showDialogFuel(
                    getString(R.string.height), "ft",
                    binding.tvHeight, convertString(binding.tvHeight.text.toString()),
                    binding.root, isInteger = false, isRepeat = false, isAge = false,
                    object : FunctionObserver {
                        override fun onSuccess(number: String) {
                            // tvHeight keeps the number in feet as typed, for example 6, while
                            // height becomes 182.88, so the view and the field differ in units on
                            // this path.
                            binding.tvHeight.text = number
                            // Stored in cm: 1 ft = 30.48 cm.
                            height = binding.tvHeight.text.toString().toDouble() * 30.48
                            doCalculator()
                        }
                    })
            } else {
                // The gender choice takes effect at once and triggers a recalculation, with no
                // separate entry dialog.
                binding.tvGender.text = it.getString(R.string.female)
                isMale = false
                doCalculator()
            }
        }
        dialog.dismiss()
    }



    private fun showUnderweightToast(view: View) {
        // Uses requireContext, so unlike the context?.let handlers it throws IllegalStateException
        // if called while the fragment is not attached.
        requireContext().let {
            it.showToast(it.getString(R.string._53_47_kg))
        }
    }

    private fun showWeightRangeToast(view: View) {
        requireContext().let {
            it.showToast(it.getString(R.string._53_47_kg_72_25_kg))
        }
    }

    private fun showOverweightRangeToast(view: View) {
        requireContext().let {
            it.showToast(it.getString(R.string._72_25_kg_86_70_kg))
        }
    }

    private fun showObesityToast(view: View) {
        requireContext().let {
            it.showToast(it.getString(R.string._86_70_kg))
        }
    }

    /**
     * Both dismiss helpers only close the dialog they were given; the clicked view plays no part.
     */
    private fun dismissDialogOnClick(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }

    private fun dismissChooseDialogOnClick(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * isMale goes back to false, its value before any gender is chosen, as tvGender goes blank.
     */
    fun clearAll() {
        // Resets views and fields without calling doCalculator, so the view model keeps its last
        // state until the next input triggers a new calculation.
        binding.tvHeight.text = ""
        binding.tvWeight.text = ""
        binding.tvAge.text = ""
        binding.tvGender.text = ""
        binding.tvResultBmi.text = ""
        binding.tvResultBmr.text = ""
        height = 0.0
        weight = 0.0
        age = 0
        isMale = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // If the activity-scoped state already holds a value, LiveData delivers it to this new
        // observer once the view lifecycle starts, so results reappear after the view is
        // recreated.
        observerData()
        onClickViews()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHealthCalculatorBinding {
        return FragmentHealthCalculatorBinding.inflate(layoutInflater)
    }

    private fun initViews() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the guarded register in onStart; the subscription stays active while the
        // fragment is stopped, so events can still clear it then.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: EventBusItem) { // Called in the same thread (default)
        Log.i("$tag EventBus", event.toString())
        // Only this key clears the form; every event, whatever its key, is logged first.
        if (event.key == "CHANGE_DELETE") {
            clearAll()
        }

    }

    override fun onStart() {
        super.onStart()
        // onStart runs on each return to the foreground, and EventBus throws if the same
        // subscriber registers twice, so the isRegistered check keeps registration to once until
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    // Entry points of the click dispatchers (HealthCalculatorClickListener, HealthCalculatorDialogClickListener).
    companion object {
        /**
         * Each wrapper forwards to the private instance method of the same name on the given
         * fragment, passing its arguments through unchanged.
         */
        @JvmStatic fun onHeightClick(fragment: HealthCalculatorFragment, view: View) = fragment.onHeightClick(view)
        @JvmStatic fun onWeightClick(fragment: HealthCalculatorFragment, view: View) = fragment.onWeightClick(view)
        @JvmStatic fun onAgeClick(fragment: HealthCalculatorFragment, view: View) = fragment.onAgeClick(view)
        @JvmStatic fun onGenderClick(fragment: HealthCalculatorFragment, view: View) = fragment.onGenderClick(view)
        @JvmStatic fun onBmiClick(fragment: HealthCalculatorFragment, view: View) = fragment.onBmiClick(view)
        @JvmStatic fun showUnderweightToast(fragment: HealthCalculatorFragment, view: View) = fragment.showUnderweightToast(view)
        @JvmStatic fun showWeightRangeToast(fragment: HealthCalculatorFragment, view: View) = fragment.showWeightRangeToast(view)
        @JvmStatic fun showOverweightRangeToast(fragment: HealthCalculatorFragment, view: View) = fragment.showOverweightRangeToast(view)
        @JvmStatic fun showObesityToast(fragment: HealthCalculatorFragment, view: View) = fragment.showObesityToast(view)
        /**
         * The title must equal the height string for the unit branch; any other title is handled
         * as the gender choice.
         */
        @JvmStatic fun onChooseOptionOneClick(fragment: HealthCalculatorFragment, dialog: AlertDialog, title: String, view: View) =
            fragment.onChooseOptionOneClick(dialog, title, view)
        @JvmStatic fun onChooseOptionTwoClick(fragment: HealthCalculatorFragment, dialog: AlertDialog, title: String, view: View) =
            fragment.onChooseOptionTwoClick(dialog, title, view)
    }
}
