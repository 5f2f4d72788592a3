/*
 * Runs the calculator screen. It wires the number pad and a dialog of scientific keys to handlers
 * that edit the expression text, lets the view model evaluate that text, and animates the result
 * into place when equals is pressed. Each edit strips separators with removeNumberSeparator,
 * changes the raw text with helpers such as handleClick, and then formats it again with
 * addNumberSeparator, following the view model's separator setting, before setExpression writes
 * it. Writing the expression fires the TextWatcher, which clears the result and asks the view
 * model to calculate, and the view model's result LiveData then feeds setResult. onStop ends any
 * running animation and saves the expression, and onStart restores it and registers for EventBus
 * events.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogScientificCalculatorKeybroadsBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentCalculatorBinding
import com.tools.simpleapp.calculatorbasic.domain.EventBusItem
import com.tools.simpleapp.calculatorbasic.domain.History
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel
import com.tools.simpleapp.calculatorbasic.ui.main.helper.addNumberSeparator
import com.tools.simpleapp.calculatorbasic.ui.main.helper.handleClick
import com.tools.simpleapp.calculatorbasic.ui.main.helper.handleConstantClick
import com.tools.simpleapp.calculatorbasic.ui.main.helper.handleDelete
import com.tools.simpleapp.calculatorbasic.ui.main.helper.isNumber
import com.tools.simpleapp.calculatorbasic.ui.main.helper.removeNumberSeparator
import com.tools.simpleapp.calculatorbasic.ui.view.CalculatorEditText
import com.tools.simpleapp.calculatorbasic.util.AngleType
import com.tools.simpleapp.calculatorbasic.util.NumberSeparator
import com.tools.simpleapp.calculatorbasic.util.isInt
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.sqrt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The handlers live in the companion object as static functions that take the fragment, so the
 * main pad and the scientific dialog share the same logic through different entry points.
 */
@AndroidEntryPoint
class CalculatorFragment :
    Hilt_CalculatorFragment<FragmentCalculatorBinding>() {
    /**
     * Obtained with viewModels(), so it is scoped to this fragment and holds the shared state:
     * isPrevResult, memory, savedExpression, angle type and separator setting.
     */
    private val viewModel: CalculatorViewModel by viewModels()
    /**
     * One listener serves every plain token key: onButtonClick uses the button's label text as the
     * token, so a key's label is exactly what gets inserted.
     */
    private val buttonClick = View.OnClickListener { onButtonClick(this, it) }
    /**
     * Holds the clear or equals animation that is running, so onStop can end it; each animation's
     * end listener sets it back to null.
     */
    private var mCurrentAnimator: Animator? = null
    /**
     * Runs when the expression view changes its text size, and animates from the old size to the
     * new one instead of letting the text jump.
     */
    private val textSizeChangeListener = CalculatorEditText.OnTextSizeChangeListener { view, oldTextSize ->
        val textSizeRatio = oldTextSize / view.textSize
        val inverseRatio = 1f - textSizeRatio
        // Example: shrinking from 48 to 32 px gives ratio 1.5 and inverse -0.5, so a 400 px wide
        // view with 16 px end padding starts shifted by -0.5 * (200 - 16) = -92 px and scaled 1.5
        // times. Because scaling happens around the centre, this shift keeps the text's end edge
        // roughly in place.
        val translationX = inverseRatio * (view.width / 2f - view.paddingEnd)
        val translationY =
            inverseRatio * (view.height / 2f - view.paddingBottom)

        // All four animators run together from the start values to identity, so the view ends
        // unscaled and unshifted at the new text size.
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(
                view,
                View.SCALE_X,
                textSizeRatio,
                1f
            ),
            ObjectAnimator.ofFloat(
                view,
                View.SCALE_Y,
                textSizeRatio,
                1f
            ),
            ObjectAnimator.ofFloat(
                view,
                View.TRANSLATION_X,
                translationX,
                0f
            ),
            ObjectAnimator.ofFloat(
                view,
                View.TRANSLATION_Y,
                translationY,
                0f
            )
        )
        // Uses the platform's medium animation time, the same duration as the clear and equals
        // animations.
        animatorSet.duration = resources.getInteger(
            android.R.integer.config_mediumAnimTime
        ).toLong()
        animatorSet.interpolator = AccelerateDecelerateInterpolator()

        animatorSet.start()
    }

    /**
     * Watches the expression field, so every change, whether typed, from a key, restored or
     * cleared, triggers a new evaluation.
     */
    private val expressionChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // Clears the old result first, so a stale value never stays next to an edited
            // expression, even when no calculation runs.
            setResult("")
            // A bare number such as "1,234" has nothing to evaluate, so the result stays blank.
            // Any other text is passed to the view model as it is, separators included.
            if (!isNumber(removeNumberSeparator(s.toString()))) {
                viewModel.calculateExpression(s.toString())
            }
        }
    }

    /**
     * Plays a circular reveal of clearView that starts at its bottom-right corner. The expression
     * and result are wiped only when the reveal ends, and then the overlay is hidden again.
     */
    private fun animateClear() {
        with(binding) {
            val cx = clearView.right
            val cy = clearView.bottom
            val h = clearView.height
            val w = clearView.width
            // The final radius is the view's diagonal, so the circle covers the whole view from
            // the corner. Example: w = 300 and h = 400 give a radius of 500.
            val finalRadius = sqrt((w * w + h * h).toDouble()).toInt()

            val anim: Animator = ViewAnimationUtils.createCircularReveal(clearView, cx, cy, 0f, finalRadius.toFloat())
            // The overlay must be visible before the animation starts, otherwise the reveal draws
            // nothing.
            clearView.visibility = View.VISIBLE
            anim.duration = resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    setExpression("")
                    setResult("")
                    clearView.visibility = View.INVISIBLE
                    mCurrentAnimator = null
                }
            })
            // Recorded so that onStop can end the reveal early. Ending it still runs
            // onAnimationEnd, so the clear still happens.
            mCurrentAnimator = anim
            anim.start()
        }
    }

    /**
     * Both getters return the trimmed text as shown, including separators; callers strip them with
     * removeNumberSeparator when they need raw text.
     */
    private val expression : String get() = binding.resultPad.expression.text.toString().trim()
    private val result : String get() = binding.resultPad.result.text.toString().trim()
    /**
     * Gives "calculatedExpression = result" only when there is an expression and the result is
     * numeric. It uses the view model's stored expression rather than the visible text, and
     * returns an empty string otherwise.
     */
    private val shareEquation get() =
        if (expression.isNotEmpty() && result != "" && isNumber(removeNumberSeparator(result))) "${viewModel.calculatedExpression} = $result"
        else ""

    /**
     * Builds a new dialog on each call, and returns without doing anything if the fragment has no
     * context.
     */
    private fun scientificCalculator() {
        val context: Context = context ?: return
        val dialogBuilder = AlertDialog.Builder(context)
        val dialogBinding =
            DialogScientificCalculatorKeybroadsBinding.inflate(LayoutInflater.from(context), binding.root, false)
        val dialog = dialogBuilder.setView(dialogBinding.root).show()
        // The dialog cannot be cancelled from outside, so it closes only through the Cancel button
        // or a key handler that calls dismiss.
        dialog.setCancelable(false)
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // This listener captures this dialog instance, so onDialogButtonClick can dismiss it after
        // it inserts the token.
        val dialogButtonClick = View.OnClickListener { onDialogButtonClick(this, dialog, it) }
        dialogBinding.sin.setOnClickListener(dialogButtonClick)
        dialogBinding.cos.setOnClickListener(dialogButtonClick)
        dialogBinding.tan.setOnClickListener(dialogButtonClick)
        dialogBinding.asin.setOnClickListener(dialogButtonClick)
        dialogBinding.acos.setOnClickListener(dialogButtonClick)
        dialogBinding.atan.setOnClickListener(dialogButtonClick)
        dialogBinding.exponential.setOnClickListener(dialogButtonClick)
        dialogBinding.log.setOnClickListener(dialogButtonClick)
        dialogBinding.naturalLog.setOnClickListener(dialogButtonClick)
        dialogBinding.power.setOnClickListener(dialogButtonClick)
        dialogBinding.factorial.setOnClickListener(dialogButtonClick)
        dialogBinding.squareRoot.setOnClickListener(dialogButtonClick)
        dialogBinding.cubeRoot.setOnClickListener(dialogButtonClick)
        dialogBinding.pi.setOnClickListener(dialogButtonClick)
        // The memory keys get their own dialog handlers, because they read or change view model
        // memory instead of inserting their label.
        dialogBinding.memoryStore.setOnClickListener { onDialogMemoryStoreClick(this, dialog, it) }
        dialogBinding.memoryRestore.setOnClickListener { onDialogMemoryConstantClick(this, dialog, it) }
        dialogBinding.memoryAdd.setOnClickListener { onDialogMemoryAddClick(this, dialog, it) }
        dialogBinding.memorySub.setOnClickListener { onDialogMemorySubClick(this, dialog, it) }
    }

    /**
     * Shows the view model's saved expression, adding separators in the current style. It runs on
     * onStart and on the "change_expression" event, so a change to the separator setting reaches
     * the display. Writing the text also triggers a new evaluation through the TextWatcher.
     */
    private fun changeExpression() {
        val savedExpression = viewModel.savedExpression
        val formattedExpression = if (viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(
            savedExpression,
            isIndian = viewModel.numberSeparator == NumberSeparator.INDIAN
        )
        else savedExpression
        setExpression(formattedExpression)
    }

    /**
     * Attaches a handler to every key of the number pad.
     */
    private fun setClickListener() {
        with(binding.numPad) {
            btbPow.setOnClickListener(buttonClick)
            openBracket.setOnClickListener(buttonClick)
            closeBracket.setOnClickListener(buttonClick)
            percent.setOnClickListener(buttonClick)
            divide.setOnClickListener(buttonClick)
            multiply.setOnClickListener(buttonClick)
            seven.setOnClickListener(buttonClick)
            eight.setOnClickListener(buttonClick)
            nine.setOnClickListener(buttonClick)
            minus.setOnClickListener(buttonClick)
            four.setOnClickListener(buttonClick)
            five.setOnClickListener(buttonClick)
            six.setOnClickListener(buttonClick)
            plus.setOnClickListener(buttonClick)
            one.setOnClickListener(buttonClick)
            two.setOnClickListener(buttonClick)
            three.setOnClickListener(buttonClick)
            decimal.setOnClickListener(buttonClick)
            zero.setOnClickListener(buttonClick)
            doubleZero.setOnClickListener(buttonClick)
            // These keys are nullable in the binding, so they exist only in some layouts and are
            // wired only where they are present.
            sin?.setOnClickListener(buttonClick)
            cos?.setOnClickListener(buttonClick)
            tan?.setOnClickListener(buttonClick)
            asin?.setOnClickListener(buttonClick)
            acos?.setOnClickListener(buttonClick)
            atan?.setOnClickListener(buttonClick)
            exponential?.setOnClickListener(buttonClick)
            log?.setOnClickListener(buttonClick)
            naturalLog?.setOnClickListener(buttonClick)
            factorial?.setOnClickListener(buttonClick)
            squareRoot?.setOnClickListener(buttonClick)
            cubeRoot?.setOnClickListener(buttonClick)
            pi?.setOnClickListener(buttonClick)
            memoryStore?.setOnClickListener { onMemoryStoreClick(this@CalculatorFragment, it) }
            memoryRestore?.setOnClickListener { onMemoryConstantClick(this@CalculatorFragment, it) }
            memoryAdd?.setOnClickListener { onMemoryAddClick(this@CalculatorFragment, it) }
            memorySub?.setOnClickListener { onMemorySubClick(this@CalculatorFragment, it) }
        }
        binding.numPad.delete.setOnClickListener { onDeleteClick(this, it) }
        binding.numPad.btnRad.setOnClickListener { onAngleTypeClick(this, it) }
        binding.numPad.clearAll.setOnClickListener { onClearClick(this, it) }
        // A long press on delete clears everything with the reveal animation, but only when there
        // is text. Returning true consumes the event, so the normal delete click does not also
        // fire.
        binding.numPad.delete.setOnLongClickListener {
            if (expression.isNotEmpty()) {
                animateClear()
                logEvent("click_clear")
            }
            true
        }
        binding.numPad.equal.setOnClickListener { onEqualClick(this, it) }
        binding.numPad.btnMore?.setOnClickListener { onScientificClick(this, it) }
    }

    /**
     * Also registered as the observer of the view model's result LiveData in setupObservers.
     */
    fun setResult(newResult: String) {
        resultEditText.setText(newResult)
    }

    private fun setExpression(newExpression: String) {
        expressionEditText.setText(newExpression)
    }

    /**
     * Moves the result into the expression line after equals. The result text shrinks to the size
     * the expression view would use, changes to the expression's colour and slides onto it, while
     * the expression slides up and out. When the animation ends, the views are reset and the texts
     * are swapped.
     */
    private fun setExpressionAfterEqual(expressionValue: String) {
        val expressionView = expressionEditText
        val resultView = resultEditText

        // Example: if the expression view would show this value at 32 px and the result is 48 px,
        // the ratio is 0.667 and the inverse is 0.333, so the result shrinks to two thirds of its
        // size.
        val textSizeRatio = expressionView.getVariableTextSize(expressionValue) / resultView.textSize
        val inverseRatio = 1f - textSizeRatio
        val translationX = inverseRatio * (resultView.width / 2f - resultView.paddingEnd)
        // Besides the shift that makes up for scaling, this adds the gap between the two views'
        // bottoms and their padding difference, so the shrunken result lands on the expression
        // line.
        val translationY = inverseRatio * (resultView.height / 2f - resultView.paddingBottom) +
                (expressionView.bottom - resultView.bottom) +
                (resultView.paddingBottom - expressionView.paddingBottom)
        // Saved so that the end listener can restore the result's own colour after the colour
        // animation has changed it.
        val resultTextColor = resultView.currentTextColor
        // Moves the expression up by its full bottom coordinate, which takes it above the top of
        // its parent.
        val expressionTranslationY = -expressionView.bottom.toFloat()

        val oldTextColor = resultView.currentTextColor
        val newTextColor = expressionView.currentTextColor

        val resultColor = ValueAnimator.ofObject(ArgbEvaluator(), oldTextColor, newTextColor)
        resultColor.addUpdateListener { valueAnimator ->
            val color = valueAnimator.animatedValue as Int
            resultView.setTextColor(color)
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            resultColor,
            ObjectAnimator.ofFloat(
                resultView,
                View.SCALE_X,
                textSizeRatio
            ),
            ObjectAnimator.ofFloat(
                resultView,
                View.SCALE_Y,
                textSizeRatio
            ),
            ObjectAnimator.ofFloat(
                resultView,
                View.TRANSLATION_X,
                translationX
            ),
            ObjectAnimator.ofFloat(
                resultView,
                View.TRANSLATION_Y,
                translationY
            ),
            ObjectAnimator.ofFloat(
                expressionView,
                View.TRANSLATION_Y,
                expressionTranslationY
            )
        )
        animatorSet.duration = resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Views go back to their layout positions and colour before the texts change, so
                // the swap looks like the result has stayed in place.
                resultView.setTextColor(resultTextColor)
                resultView.scaleX = 1f
                resultView.scaleY = 1f
                resultView.translationX = 0f
                resultView.translationY = 0f
                expressionView.translationY = 0f

                // This fires the TextWatcher, which clears the result. onEqualClick only gets here
                // with a numeric result, so no new calculation runs and the result line stays
                // empty.
                expressionView.setText(expressionValue)
                resultView.setText("")
                mCurrentAnimator = null
            }
        })
        mCurrentAnimator = animatorSet
        animatorSet.start()
    }

    private val expressionEditText get() = binding.resultPad.expression
    private val resultEditText get() = binding.resultPad.result

    private fun setupObservers() {
        // Bound to the view lifecycle, so updates stop once this fragment's view is destroyed.
        viewModel.result.observe(viewLifecycleOwner, ::setResult)
    }

    private fun setupView() {
        viewModel.updateLaunchStatistics()
        // The label is the angle type's enum name, which onAngleTypeClick later compares with
        // "DEG" to decide which way to toggle.
        binding.numPad.btnRad.text = viewModel.angleType.name
        binding.resultPad.expression.setOnTextSizeChangeListener(textSizeChangeListener)
        // Added during view setup, before any key can edit the text, so every edit is evaluated.
        binding.resultPad.expression.addTextChangedListener(expressionChangeListener)
    }

    /**
     * Only the "change_expression" key does anything; every other event is just logged.
     */
    @Subscribe
    fun onEvent(eventBusItem: EventBusItem) {
        Log.i("$tag EventBus", eventBusItem.toString())
        when(eventBusItem.key) {
            "change_expression" -> {
                changeExpression()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        changeExpression()
        // onStart runs every time the fragment becomes visible, but unregistering happens only in
        // onDestroy, so this check keeps the fragment from registering a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The fragment stays subscribed between onStop and onDestroy.
        EventBus.getDefault().unregister(this)
    }

    override fun onStop() {
        super.onStop()
        // Ending the animation runs its end listener, which writes the final text, so the
        // expression saved below is the completed one.
        if (mCurrentAnimator != null) {
            mCurrentAnimator!!.end()
        }
        // Saved without separators. changeExpression adds them again in whatever style is active
        // when the fragment starts.
        val expr = removeNumberSeparator(expression)
        viewModel.saveExpression(expr)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupView attaches the text watchers before setClickListener wires the keys, so the
        // first key press already triggers evaluation.
        setupView()
        setupObservers()

        setClickListener()
        binding.resultPad.expression.requestFocus()
    }
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalculatorBinding = FragmentCalculatorBinding.inflate(inflater, container, false)

    companion object {
        @JvmStatic fun onTextSizeChange(fragment: CalculatorFragment, view: TextView, oldTextSize: Float) =
            fragment.textSizeChangeListener.onTextSizeChanged(view, oldTextSize)

        // Inserts the tapped key's label into the expression, with special handling for leading
        // zeros and for a leading minus sign.
        @JvmStatic fun onButtonClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val data = (view as Button).text.toString()
            var expr = removeNumberSeparator(fragment.expression)
            // Zero rules: a digit key on a lone "0" replaces it, so "0" followed by 7 starts from
            // an empty expression. Pressing "0" or "00" while the expression is integer zero does
            // nothing.
            if (data != "0" && data != "00") {
                if (isNumber(data) && expr == "0") expr = ""
            } else if (isInt(expr) && expr.toInt() == 0) {
                return
            }
            // A minus at the start or after an operator opens a negative bracket
            val token = if (data == "−" && (expr.isEmpty() || !isInt(expr.last()
                    .toString()) && expr.last().toString() != "(" && expr.last()
                    .toString() != ")")
            ) "(−" else data

            // isPrevResult tells handleClick that the expression holds a just-evaluated result. It
            // is cleared right after, so only the first key after equals sees it.
            val newExpression = handleClick(expr, token, fragment.viewModel.isPrevResult)
            fragment.viewModel.isPrevResult = false
            fragment.setExpression(if (fragment.viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(newExpression, isIndian = fragment.viewModel.numberSeparator == NumberSeparator.INDIAN) else newExpression)
        }

        // Records the result in history and moves it into the expression when it is numeric.
        // Otherwise it reports the view model's error.
        @JvmStatic fun onEqualClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val expr = removeNumberSeparator(fragment.expression)
            val result = fragment.result
            if (expr.isNotEmpty()) {
                // An empty or non-numeric result means evaluation failed or has not produced a
                // value, so equals takes the error path.
                if (result.isEmpty() || !isNumber(removeNumberSeparator(result))) {
                    val shake: Animation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.shake)
                    // A null error is treated as R.string.invalid and goes to the else branch. The
                    // -1 case shows the generic invalid toast only when the expression ends in a
                    // non-number, such as a trailing operator, and it does not shake.
                    when (fragment.viewModel.error.value ?: R.string.invalid) {
                        -1 -> {
                            if (!isNumber(expr.last())) {
                                Toast.makeText(fragment.requireContext(), R.string.invalid, Toast.LENGTH_SHORT).show()
                            }
                            fragment.setResult("")
                        }
                        else -> {
                            fragment.setResult("")
                            Toast.makeText(fragment.requireContext(), fragment.viewModel.error.value ?: R.string.invalid, Toast.LENGTH_SHORT).show()
                            fragment.resultEditText.startAnimation(shake)
                        }
                    }
                } else {
                    // History stores the view model's calculatedExpression and not the visible
                    // text, stamped with the current time in milliseconds.
                    val equation = fragment.viewModel.calculatedExpression
                    val currentTime = System.currentTimeMillis()
                    val history = History(date = currentTime, expression = equation, result = result)
                    fragment.viewModel.insertHistory(history)
                    // Set before the animation, so the next key press knows the expression now
                    // holds a result.
                    fragment.viewModel.isPrevResult = true
                    fragment.setExpressionAfterEqual(result)

                    fragment.logEvent("evaluate_equation")
                }
            }
        }

        @JvmStatic fun onAngleTypeClick(fragment: CalculatorFragment, view: View) {
            // Toggles according to the button's current label, so the label and the view model's
            // angle type have to stay in step.
            if (fragment.binding.numPad.btnRad.text == "DEG") {
                fragment.binding.numPad.btnRad.text = "RAD"
                fragment.viewModel.changeAngleType(AngleType.RAD)
                fragment.logEvent("change_angle", bundleOf(Pair("type", "RAD")))
            } else {
                fragment.binding.numPad.btnRad.text = "DEG"
                fragment.viewModel.changeAngleType(AngleType.DEG)
                fragment.logEvent("change_angle", bundleOf(Pair("type", "DEG")))
            }
            // Writing the same text back fires the TextWatcher, so the result is calculated again
            // with the new angle unit.
            fragment.setExpression(fragment.expression)
        }

        @JvmStatic fun onScientificClick(fragment: CalculatorFragment, view: View) {
            fragment.scientificCalculator()
        }

        // Stores the current result in memory only when it is a number, and shows the stored value
        // in a toast.
        @JvmStatic fun onMemoryStoreClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result)) {
                Toast.makeText(fragment.requireContext(), result, Toast.LENGTH_SHORT)
                    .show()
                fragment.viewModel.memory = result
                fragment.logEvent("click_memory")
            }
        }

        @JvmStatic fun onMemoryConstantClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val expr = removeNumberSeparator(fragment.expression)
            // Inserts the memory value as a constant. handleConstantClick is also told whether the
            // expression is a previous result.
            val newExpression = handleConstantClick(expr, memory, fragment.viewModel.isPrevResult)

            fragment.viewModel.isPrevResult = false
            fragment.setExpression(if (fragment.viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(newExpression, isIndian = fragment.viewModel.numberSeparator == NumberSeparator.INDIAN) else newExpression)
            fragment.logEvent("click_memory")
        }

        // Adds the result to memory only when both values parse as numbers. The sum is stored
        // through Double.toString, so "3" plus "4" becomes "7.0", and "5" plus "2.5" becomes
        // "7.5".
        @JvmStatic fun onMemoryAddClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result) && isNumber(memory)) {
                val total = memory.toDouble() + result.toDouble()
                fragment.viewModel.memory = total.toString()
                fragment.logEvent("click_memory")
            }
        }

        // Same as onMemoryAddClick, but subtracts the result from memory. For example, "10" minus
        // "2.5" stores "7.5".
        @JvmStatic fun onMemorySubClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result) && isNumber(memory)) {
                val total = memory.toDouble() - result.toDouble()
                fragment.viewModel.memory = total.toString()
                fragment.logEvent("click_memory")
            }
        }

        @JvmStatic fun onDeleteClick(fragment: CalculatorFragment, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val expr = removeNumberSeparator(fragment.expression)
            // Nothing to delete, so handleDelete is never called on an empty expression.
            if (expr.isEmpty()) return
            fragment.setExpression(if (fragment.viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(handleDelete(expr), isIndian =  fragment.viewModel.numberSeparator == NumberSeparator.INDIAN) else handleDelete(expr))
        }

        // Clears at once without the reveal animation, and only when there is text.
        @JvmStatic fun onClearClick(fragment: CalculatorFragment, view: View) {
            if (fragment.expression.isNotEmpty()) {
                fragment.logEvent("click_clear")
                fragment.setExpression("")
                fragment.setResult("")
            }
        }

        // Same token logic as onButtonClick for the dialog's keys, then closes the dialog once the
        // expression is updated.
        @JvmStatic fun onDialogButtonClick(fragment: CalculatorFragment, dialog: AlertDialog, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val data = (view as Button).text.toString()
            var expr = removeNumberSeparator(fragment.expression)
            if (data != "0" && data != "00") {
                if (isNumber(data) && expr == "0") expr = ""
            } else if (isInt(expr) && expr.toInt() == 0) {
                return
            }
            val token = if (data == "-" && (expr.isEmpty() || !isInt(expr.last()
                    .toString()) && expr.last().toString() != "(" && expr.last()
                    .toString() != ")")
            ) "(-" else data

            val newExpression = handleClick(expr, token, fragment.viewModel.isPrevResult)
            fragment.viewModel.isPrevResult = false
            fragment.setExpression(if (fragment.viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(newExpression, isIndian = fragment.viewModel.numberSeparator == NumberSeparator.INDIAN) else newExpression)
            dialog.dismiss()
        }

        // Same as onMemoryStoreClick, but it also closes the dialog, even when the result is not a
        // number and nothing is stored.
        @JvmStatic fun onDialogMemoryStoreClick(fragment: CalculatorFragment, dialog: AlertDialog, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result)) {
                Toast.makeText(fragment.requireContext(), result, Toast.LENGTH_SHORT)
                    .show()
                fragment.viewModel.memory = result
                fragment.logEvent("click_memory")
            }
            dialog.dismiss()
        }

        // Same as onMemoryConstantClick, followed by closing the dialog.
        @JvmStatic fun onDialogMemoryConstantClick(fragment: CalculatorFragment, dialog: AlertDialog, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val expr = removeNumberSeparator(fragment.expression)
            val newExpression = handleConstantClick(expr, memory, fragment.viewModel.isPrevResult)

            fragment.viewModel.isPrevResult = false
            fragment.setExpression(if (fragment.viewModel.numberSeparator != NumberSeparator.OFF) addNumberSeparator(newExpression, isIndian = fragment.viewModel.numberSeparator == NumberSeparator.INDIAN) else newExpression)
            fragment.logEvent("click_memory")
            dialog.dismiss()
        }

        // Same as onMemoryAddClick. The dialog closes whether or not memory changed.
        @JvmStatic fun onDialogMemoryAddClick(fragment: CalculatorFragment, dialog: AlertDialog, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result) && isNumber(memory)) {
                val total = memory.toDouble() + result.toDouble()
                fragment.viewModel.memory = total.toString()
                fragment.logEvent("click_memory")
            }
            dialog.dismiss()
        }

        // Same as onMemorySubClick. The dialog closes whether or not memory changed.
        @JvmStatic fun onDialogMemorySubClick(fragment: CalculatorFragment, dialog: AlertDialog, view: View) {
            view.isHapticFeedbackEnabled = true
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val memory = fragment.viewModel.memory
            val result = removeNumberSeparator(fragment.result)
            if (isNumber(result) && isNumber(memory)) {
                val total = memory.toDouble() - result.toDouble()
                fragment.viewModel.memory = total.toString()
                fragment.logEvent("click_memory")
            }
            dialog.dismiss()
        }
    }
}
