/*
 * Context helpers for an Android calculator: a no-internet alert, tap debouncing, network and
 * keyboard checks, toasts, text sharing, a confirm-delete dialog and a numeric-entry dialog driven
 * by an on-screen keypad. In the numeric dialog, keypad buttons go through setInputData, which
 * enforces length limits. On confirm, the dialog writes "value unit" into the caller's text view,
 * and convertString later strips the unit back off. The file-level datas and mLastClickTime are
 * shared by every caller in the process, so each holds whatever the last dialog or tap left in it.
 */
package com.tools.simpleapp.calculatorbasic.ui.base.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogFuelCostInputBinding
import com.tools.simpleapp.calculatorbasic.ui.health_calculator.FunctionObserver
import com.tools.simpleapp.calculatorbasic.util.MONTH_LOAN_MAX

/**
 * Shows a titled alert whose single OK button only dismisses it; nothing else runs on confirm.
 */
fun Context.alertDialogNoInternet() {
    AlertDialog.Builder(this).apply {
        setTitle(getString(R.string.titleNoInterNet))
        setMessage(getString(R.string.noInterNet))
        setPositiveButton(getString(R.string.ok)) { di, _ -> di.dismiss() }
    }.show()
}

/**
 * Scratch copy of the numeric dialog's text, shared by showDialogFuel, its delete button and
 * setInputData; each reader refreshes it from tvInput first, so its value between calls carries no
 * meaning.
 */
private var datas: String = ""

/**
 * Time of the last accepted tap, in elapsedRealtime milliseconds, shared by every Context that
 * calls canTouch.
 */
private var mLastClickTime: Long = 0
const val CHECK_TIME_MULTI_CLICK = 500
/**
 * Returns false when under 500 ms have passed since the last accepted call, and only accepted
 * calls move the timestamp. Example: accepted at 1000, a call at 1300 returns false and keeps
 * 1000, a call at 1600 returns true and stores 1600.
 */
fun Context.canTouch(): Boolean {
    if (SystemClock.elapsedRealtime() - mLastClickTime < CHECK_TIME_MULTI_CLICK) {
        return false
    }
    mLastClickTime = SystemClock.elapsedRealtime()
    return true
}

/**
 * Reads the device's API level; the receiver itself is not used.
 */
val Context.currentSdkVersion get() = Build.VERSION.SDK_INT

fun Context.isNetwork(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // True only when an active network exists and reports connected; with no active network the
    // null check short-circuits before the !! is reached.
    return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
}

fun Context.closeKeyBoard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    var context: Context = this
    // Unwraps wrapper contexts until an Activity is found; if the chain ends without one, or the
    // Activity has no focused view, the keyboard is left as it is, since hiding needs the focused
    // view's window token.
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    (context as? Activity)?.currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Resolves the string resource before toasting; an id that is not a string resource makes
 * getString throw.
 */
fun Context.showToastById(idString: Int) {
    Toast.makeText(this, resources.getString(idString), Toast.LENGTH_SHORT).show()
}

/**
 * Offers the text to apps that accept plain-text ACTION_SEND; the chooser's title is the shared
 * text itself.
 */
fun Context.shareFile(data: String) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.type = "text/plain"
    sendIntent.putExtra(Intent.EXTRA_TEXT, data)
    startActivity(Intent.createChooser(sendIntent, data))
}

/**
 * Shows the layout as a non-cancelable dialog, so back and outside taps don't close it. Buttons
 * are looked up by the ids btnCancel and btnOk; a layout lacking one leaves that button without a
 * listener.
 */
fun Context.showDialogDelete(
    layout: Int,
    delete: (() -> Unit)? = null,
) {
    val dialogDeleteBinding = LayoutInflater.from(this).inflate(layout, null)
    val dialogDelete = AlertDialog.Builder(this)
        .setView(dialogDeleteBinding).show().apply {
            setCancelable(false)
        }
    dialogDelete.findViewById<AppCompatButton>(R.id.btnCancel)?.setOnClickListener { dialogDelete.dismiss() }

    // The callback runs before dismiss, so it executes while the dialog is still showing.
    dialogDelete.findViewById<AppCompatButton>(R.id.btnOk)?.setOnClickListener {
        delete?.invoke()
        dialogDelete.dismiss()
    }
}

/**
 * Numeric-entry dialog. isGone hides the unit and icon and disables the dot; isInterest and
 * isMonth cap length in setInputData, and isMonth also blocks the dot and clamps to MONTH_LOAN_MAX
 * on OK. A confirmed non-zero value is written to textView as "value unit", and then
 * calculateAction runs.
 */
fun Context.showDialogFuel(
    title: String,
    unit: String,
    textView: AppCompatTextView,
    textInput: String,
    viewGroup: ViewGroup,
    isGone: Boolean = false,
    isInterest: Boolean = false,
    isMonth: Boolean = false,
    calculateAction: (() -> Unit)? = null
) {
    // Inflated against viewGroup without attaching, so the root gets layout params from that
    // parent while the dialog owns the view.
    val inputBinding = DialogFuelCostInputBinding.inflate(LayoutInflater.from(this), viewGroup, false)
    val dialogInput =
        AlertDialog.Builder(this).setView(inputBinding.root).show().apply {
            setCancelable(false)
        }
    // With unit and icon hidden, tvInput takes weight 3 and 30-pixel margins on left, top and
    // right, none at the bottom.
    if (isGone) {
        inputBinding.apply {
            tvUnit.visibility = View.GONE
            icTitle.visibility = View.GONE
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            params.weight = 3.0f
            params.setMargins(30, 30, 30, 0)
            tvInput.layoutParams = params
        }
    } else {
        inputBinding.icTitle.setImageDrawable(getDrawable(R.drawable.ic_loan_dialog))
    }
    // Stops the system keyboard from opening on focus, so every edit goes through the keypad
    // below.
    inputBinding.tvInput.showSoftInputOnFocus = false
    inputBinding.apply {
        layoutInputNumber.apply {
            // Each digit button appends through setInputData, which checks the current text and
            // may refuse with a toast; "00" appends two characters at once.
            btn0.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "0",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn00.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "00",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn1.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "1",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn2.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "2",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn3.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "3",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn4.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "4",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn5.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "5",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn6.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "6",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn7.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "7",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn8.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "8",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            btn9.setOnClickListener {
                this@showDialogFuel.setInputData(
                    "9",
                    inputBinding,
                    isInterest,
                    isMonth
                )
            }
            // A dot is only allowed once, after a digit, and never for month input
            btnDot.setOnClickListener {
                // With isGone set the dot is disabled entirely, so tip counts and whole-number
                // health fields stay integers.
                if (!isGone) {
                    if ((inputBinding.tvInput.text?.length ?: 0) > 0) {
                        if (!inputBinding.tvInput.text.toString().contains(
                                "."
                            ) && !isMonth
                        ) {
                            this@showDialogFuel.setInputData(
                                ".",
                                inputBinding,
                                isInterest,
                                isMonth
                            )
                        }
                    }
                }
            }
            btnDel.setOnClickListener {
                datas = inputBinding.tvInput.text.toString()
                var newText = ""
                // Copies all but the last character; on empty text the range 0 until -1 is empty,
                // so the field stays empty rather than failing.
                for (i in 0 until datas.length - 1) {
                    newText += datas[i]
                }
                inputBinding.tvInput.setText(newText)
                inputBinding.tvInput.text?.length?.let { len -> inputBinding.tvInput.setSelection(len) }
            }
            btnAc.setOnClickListener { inputBinding.tvInput.setText("") }
        }
        tvTitle.text = title
        tvUnit.text = unit
        tvInput.setText(textInput)
    }
    datas = textInput
    // Puts the cursor after the prefilled value so keypad input lands at the end.
    inputBinding.tvInput.let {
        it.text?.length?.let { len -> it.setSelection(len) }
    }
    inputBinding.apply {
        btnCancel.setOnClickListener { dialogInput.dismiss() }
        btnOk.setOnClickListener {
            if (tvInput.text.toString() != "") {
                // Month values above MONTH_LOAN_MAX are clamped: the field shows the maximum with
                // the unit and the action still runs.
                if (isMonth && tvInput.text.toString().toInt() > MONTH_LOAN_MAX) {
                    textView.text = "$MONTH_LOAN_MAX " + tvUnit.text
                    dialogInput.dismiss()
                    calculateAction?.invoke()
                } else if (tvInput.text.toString().toDouble() == 0.0) {
                    dialogInput.dismiss()
                } else {
                    // The single space before the unit is what convertString later splits on; e.g.
                    // "12.5" with unit "%" becomes "12.5 %".
                    textView.text = tvInput.text.toString() + " " + tvUnit.text
                    dialogInput.dismiss()
                    calculateAction?.invoke()
                }
            } else {
                // Empty input keeps the dialog open and only shows a toast.
                this@showDialogFuel.showToast(this@showDialogFuel.getString(R.string.alertTextNull))
            }
        }
    }
}

// Tip form: a people count takes no dot and shows no unit.
fun Context.showDialogFuel(title: String, unit: String, textView: AppCompatTextView, textInput: String, viewGroup: ViewGroup, action: () -> Unit, isTypeTip: Boolean = false) =
    showDialogFuel(title, unit, textView, textInput, viewGroup, isGone = isTypeTip, calculateAction = action)

// Loan form: action receives the confirmed number.
fun Context.showDialogFuel(title: String, unit: String, textView: AppCompatTextView, number: String, parent: ViewGroup, action: (Double) -> Unit, isFloat: Boolean = false, isTenor: Boolean = false) =
    showDialogFuel(title, unit, textView, number, parent, isInterest = isFloat, isMonth = isTenor) { action(convertString(textView.text.toString()).toDouble()) }

// Health form: the observer receives the bare number; isInteger and isAge take no dot.
fun Context.showDialogFuel(title: String, unit: String, textView: AppCompatTextView, textInput: String, viewGroup: ViewGroup, isInteger: Boolean, isRepeat: Boolean, isAge: Boolean, observer: FunctionObserver) =
    showDialogFuel(title, unit, textView, textInput, viewGroup, isGone = isInteger || isAge) { observer.onSuccess(convertString(textView.text.toString())) }

/**
 * The extension and the top-level function below would both compile to a static
 * convertString(String), so the rename keeps them distinct on the JVM.
 */
@JvmName("convertStringOf")
fun String.convertString(): String = convertString(this)

/**
 * Returns everything before the last space: "12.5 %" has its last space at index 4, giving "12.5";
 * "1 2 km" gives "1 2". With no space, index stays 0 and the result is "".
 */
fun convertString(data: String): String {
    var datas = ""
    var index = 0
    for (i in data.indices) {
        if (data[i].toString() == " ")
            index = i
    }
    for (i in 0 until index) {
        datas += data[i].toString()
    }
    return datas
}

/**
 * Appends data after checking the length of the current text, before the append. For interest with
 * a dot, text over 5 chars is refused, so "12.34" becomes "12.345" and then stops; without a dot,
 * over 2 is refused, so "123" takes neither digit nor dot. For month, over 2 is refused. Because
 * the check precedes the append, "00" can overshoot: month "12" becomes "1200", which OK then
 * clamps. Other inputs are unlimited.
 */
fun Context.setInputData(
    data: String,
    dialogInputBinding: DialogFuelCostInputBinding,
    isInterest: Boolean,
    isMonth: Boolean
) {
    datas = dialogInputBinding.tvInput.text.toString()
    if (isInterest && datas.isNotEmpty() && datas.contains(".") && datas.length > 5) {
        this.showToastById(R.string.alertMaxInput)
    } else {
        if (isInterest && datas.isNotEmpty() && !datas.contains(".") && datas.length > 2) {
            this.showToastById(R.string.alertMaxInput)
        } else {
            if (isMonth && datas.isNotEmpty() && datas.length > 2) {
                this.showToastById(R.string.alertMaxInput)
            } else {
                dialogInputBinding.tvInput.setText(datas + data)
                // Keeps the cursor at the end after each append.
                dialogInputBinding.tvInput.let { dialogInputBinding.tvInput.text?.length?.let { it1 -> it.setSelection(it1) } }
            }
        }
    }
}
