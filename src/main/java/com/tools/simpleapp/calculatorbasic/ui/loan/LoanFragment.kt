/*
 * Runs a loan calculator screen: three input fields feed doCalculator, which shows a progress
 * dialog and asks the shared LoanViewModel to compute with the chosen repayment method. The
 * results come back through LiveData observers that fill the total fields and the monthly list,
 * and close the dialog. typeLoanChoose is the only state that decides which result LiveData is
 * shown, shared or recalculated, and the repayment dialog's choices set it. onPause copies every
 * field and the method into the ViewModel, and observers write them back when the view is created
 * again.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseRepaymentBinding
import com.tools.simpleapp.calculatorbasic.databinding.FragmentLoanBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.convertString
import com.tools.simpleapp.calculatorbasic.ui.base.ext.shareFile
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogFuel
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToast
import com.tools.simpleapp.calculatorbasic.ui.loan.adapter.LoanAdapter
import com.tools.simpleapp.calculatorbasic.ui.loan.util.LoanByMonth
import com.tools.simpleapp.calculatorbasic.ui.loan.viewmodel.LoanViewModel
import com.tools.simpleapp.calculatorbasic.util.percentExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class LoanFragment : BaseFragment<FragmentLoanBinding>(), View.OnClickListener {
    /**
     * Scoped to the activity, so the saved inputs and results outlive this fragment's view.
     */
    internal val loanViewModel: LoanViewModel by activityViewModels()
    /**
     * Created in onViewCreated before observers are registered, because resultHandler writes rows
     * into it.
     */
    internal lateinit var loanAdapter: LoanAdapter
    /**
     * Progress dialog, created in onViewCreated and shown by doCalculator. resultHandler is the
     * only place in this class that dismisses it.
     */
    internal var dialog: Dialog? = null
    /**
     * Repayment method. 0 is the total amount paid is equal, with results in loanACPIMLiveData. 1
     * is equal principal payments, with results in loanACMLiveData.
     */
    var typeLoanChoose = 0

    /**
     * Rereads all three fields on every call, so any caller only needs the fields to be up to
     * date. With any field empty, it only hides the list and shows no progress dialog.
     */
    internal fun doCalculator() {
        context?.run {
            val principalLoan = binding.edPrincipalLoan.text.toString()
            var interestRate = binding.edInterestRate.text.toString()
            val tenor = binding.edTenor.text.toString()
            // A rate above 100 is corrected in the field and in the calculation.
            if (interestRate.isNotEmpty() && interestRate.convertString().toDouble() > 100.0) {
                this.showToast(getString(R.string.alertPercent))
                binding.edInterestRate.setText("100 %")
                interestRate = "100 %"
            }
            if (principalLoan.isNotEmpty() && tenor.isNotEmpty() && interestRate.isNotEmpty()) {
                loanViewModel.setLayoutRcvIsEnableLiveData(true)
                dialog?.setContentView(R.layout.progress_dialog)
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog?.setCancelable(false)
                dialog?.show()
                // The method must already be set before this point. The dialog handlers set
                // typeLoanChoose first and only then call here.
                when (typeLoanChoose) {
                    0 -> {
                        loanViewModel.setLoanACPMLiveData(principalLoan, tenor, interestRate)
                    }

                    1 -> {
                        // Calculate data on ViewModel and Display data on RecyclerView
                        loanViewModel.setLoanACMLiveData(principalLoan, tenor, interestRate)
                    }

                    else -> {
                        binding.layoutRcv.visibility = View.GONE
                    }
                }
            } else {
                loanViewModel.setLayoutRcvIsEnableLiveData(false)
            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed with the view and added
     * again on the next onViewCreated. LiveData then delivers the latest value again, which
     * restores the fields saved in onPause.
     */
    private fun observerData() {
        loanViewModel.listAdapterLiveData.observe(viewLifecycleOwner) { values -> resultHandler(values) }

        // Visible & Invisible
        loanViewModel.layoutRcvIsEnableLiveData.observe(viewLifecycleOwner) { value -> layoutRcvHandler(value) }

        // TypeLoan: a recreated view takes back the method saved on pause
        loanViewModel.typeLoanChooseLiveData.observe(viewLifecycleOwner) { LoanResultHandler(this, 9)(it) }

        loanViewModel.principalLoanLiveData.observe(viewLifecycleOwner) { principalLoanHandle(it) }
        loanViewModel.interestRateLiveData.observe(viewLifecycleOwner) { interestRateHandle(it) }
        loanViewModel.tenorLiveData.observe(viewLifecycleOwner) { tenorHandle(it) }
        loanViewModel.totalInterestResultLiveData.observe(viewLifecycleOwner) { totalInterestHandle(it) }
        loanViewModel.totalPaymentAmountResultLiveData.observe(viewLifecycleOwner) { totalPaymentAmountHandle(it) }
        // Values other than 0 and 1 leave the label text unchanged.
        loanViewModel.typeLoanChooseLiveData.observe(viewLifecycleOwner) { typeLoanChoose ->
            when (typeLoanChoose) {
                0 -> binding.edDebtRepaymentMethod.setText(R.string.the_total_amount_paid_is_equal)
                1 -> binding.edDebtRepaymentMethod.setText(R.string.equal_principal_payments)
            }
        }
        // Each result observer acts only when its method is the current one. A result left over
        // from the other method therefore never overwrites the shown totals.
        loanViewModel.loanACMLiveData.observe(viewLifecycleOwner) { if (typeLoanChoose == 1) LoanResultHandler(this, 1)(it) }
        loanViewModel.loanACPIMLiveData.observe(viewLifecycleOwner) { if (typeLoanChoose == 0) LoanResultHandler(this, 0)(it) }
    }

    /**
     * The fragment is the one listener for all five buttons, and onClick tells them apart by view
     * identity.
     */
    private fun onClickViews() {
        binding.apply {
            btnDebtRepaymentMethod.setOnClickListener(this@LoanFragment)
            btnPrincipalLoan.setOnClickListener(this@LoanFragment)
            btnInterestRate.setOnClickListener(this@LoanFragment)
            btnTenor.setOnClickListener(this@LoanFragment)
            fabShare.setOnClickListener(this@LoanFragment)
        }
    }

    private fun openDialogChoosePayment() {
        // Inside its own initializer, binding still refers to the fragment's binding. The fragment
        // root is passed only to supply layout params, since attachToRoot is false.
        val binding = DialogChooseRepaymentBinding.inflate(
            LayoutInflater.from(context),
            binding.root as ViewGroup, false
        )
        val dialog = AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .show()
        // Not cancelable, so only the cancel button or one of the two method buttons closes it.
        dialog.setCancelable(false)

        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnTheTotalAmountPaidIsEqual.setOnClickListener(LoanDialogClickListener(this, binding, dialog, 0))
        binding.btnEqualPrincipalPayments.setOnClickListener(LoanDialogClickListener(this, binding, dialog, 1))
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.btnDebtRepaymentMethod -> {
                openDialogChoosePayment()
            }

            binding.fabShare -> {
                // Shares the result object of the current method as text. Nothing happens if that
                // LiveData has no value yet.
                val loan = if (typeLoanChoose == 0) loanViewModel.loanACPIMLiveData else loanViewModel.loanACMLiveData
                loan.value?.let { context?.shareFile(it.toString()) }
            }

            binding.btnPrincipalLoan -> {
                context?.run {
                    showDialogFuel(
                        title = this.getString(R.string.principal_loan),
                        unit = "USD",
                        textView = binding.edPrincipalLoan,
                        number = binding.edPrincipalLoan.text.toString().convertString(),
                        parent = binding.root as ViewGroup, action = object : CalculateAction {
                            override fun actionOk(number: Double) {
                                // The number argument is ignored here, because doCalculator reads
                                // the field contents again.
                                doCalculator()
                            }
                        }
                    )
                }
            }

            binding.btnInterestRate -> {
                context?.run {
                    showDialogFuel(
                        title = this.getString(R.string.interest_rate),
                        unit = percentExtensions,
                        textView = binding.edInterestRate,
                        number = binding.edInterestRate.text.toString().convertString(),
                        parent = binding.root as ViewGroup,
                        isFloat = true,
                        action = object : CalculateAction {
                            override fun actionOk(number: Double) {
                                doCalculator()
                            }
                        }
                    )
                }
            }

            binding.btnTenor -> {
                context?.run {
                    showDialogFuel(
                        title = this.getString(R.string.tenor),
                        unit = getString(R.string.text_month),
                        textView = binding.edTenor,
                        number = binding.edTenor.text.toString().convertString(),
                        parent = binding.root as ViewGroup,
                        isTenor = true, action = object : CalculateAction {
                            override fun actionOk(number: Double) {
                                doCalculator()
                            }
                        }
                    )
                }
            }
        }
    }

    private fun calculatorHandler() {
        doCalculator()
    }

    companion object {
        @JvmStatic
        fun onTheTotalAmountChosen(fragment: LoanFragment, binding: DialogChooseRepaymentBinding, dialog: AlertDialog, view: View) {
            // Copies the chosen button's text into the method field, then stores method 0 before
            // recalculating so that doCalculator dispatches to the new method.
            fragment.binding.edDebtRepaymentMethod.text = binding.btnTheTotalAmountPaidIsEqual.text
            fragment.typeLoanChoose = 0
            fragment.doCalculator()
            dialog.dismiss()
        }

        @JvmStatic
        fun onEqualPrincipalChosen(fragment: LoanFragment, binding: DialogChooseRepaymentBinding, dialog: AlertDialog, view: View) {
            // Same order as above, but for method 1, equal principal payments.
            fragment.binding.edDebtRepaymentMethod.text = binding.btnEqualPrincipalPayments.text
            fragment.typeLoanChoose = 1
            fragment.doCalculator()
            dialog.dismiss()
        }
    }

    /**
     * Saves the field texts and the method into the activity-scoped ViewModel. The observers in
     * observerData write them back after the view is recreated.
     */
    override fun onPause() {
        super.onPause()
        loanViewModel.apply {
            setPrincipalLoanLiveData(binding.edPrincipalLoan.text.toString())
            setInterestRateLiveData(binding.edInterestRate.text.toString())
            setTenorLiveData(binding.edTenor.text.toString())
            setTotalInterestResultLiveData(binding.edResultTotalInterest.text.toString())
            setTotalPaymentAmountResultLiveData(
                binding.edResultTotalPaymentAmount.text.toString()
            )
            setTypeLoanLiveData(typeLoanChoose)
        }
    }

    /**
     * Reads the totals from the result object of the current method. Each total is shown with "
     * USD" appended, so a totalInterest of 1200 becomes "1200 USD". If the result object is null,
     * both totals are cleared. If only one total is null, that field keeps its previous text.
     */
    private fun resultHandler(values: List<LoanByMonth>?) {
        val loanACM = loanViewModel.loanACMLiveData.value
        val loanACPIM = loanViewModel.loanACPIMLiveData.value
        // Type 1 (equal principal payments) is the ACM result.
        if (typeLoanChoose == 1) {
            loanACM?.apply {
                totalInterest?.let { binding.edResultTotalInterest.text = "$it USD" }
                totalPaymentAmount?.let { binding.edResultTotalPaymentAmount.text = "$it USD" }
            }
                ?: kotlin.run {
                    binding.edResultTotalInterest.text = ""
                    binding.edResultTotalPaymentAmount.text = ""
                }
        } else {
            loanACPIM?.apply {
                totalInterest?.let { binding.edResultTotalInterest.text = "$it USD" }
                totalPaymentAmount?.let { binding.edResultTotalPaymentAmount.text = "$it USD" }
            }
                ?: kotlin.run {
                    binding.edResultTotalInterest.text = ""
                    binding.edResultTotalPaymentAmount.text = ""
                }
        }
        // This closes the progress dialog even when the list is empty.
        dialog?.dismiss()
        // A null or empty list leaves the rows already in the adapter unchanged.
        if (!values.isNullOrEmpty()) {
            loanAdapter.setList(values)
        }
    }

    private fun layoutRcvHandler(isVisible: Boolean) {
        if (isVisible) {
            binding.layoutRcv.visibility = View.VISIBLE
        } else {
            binding.layoutRcv.visibility = View.GONE
        }
    }

    private fun typeLoanHandler() {
        doCalculator()
    }

    private fun principalLoanHandle(valuePrincipalLoan: String?) {
        binding.edPrincipalLoan.setText(valuePrincipalLoan)
    }

    private fun interestRateHandle(valueInterestRate: String?) {
        binding.edInterestRate.setText(valueInterestRate)
    }

    private fun tenorHandle(valueTenor: String?) {
        binding.edTenor.setText(valueTenor)
    }

    private fun totalInterestHandle(valueTotalInterest: String?) {
        // A null saved total is shown as an empty field.
        binding.edResultTotalInterest.text = valueTotalInterest ?: ""
    }

    private fun totalPaymentAmountHandle(valuePaymentAmount: String?) {
        binding.edResultTotalPaymentAmount.text = valuePaymentAmount ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog and adapter are created before observerData, because the observers' callbacks
        // use both.
        dialog = Dialog(requireContext())
        loanAdapter = LoanAdapter(0)
        binding.rcvLoan.apply {
            this.adapter = loanAdapter
            setHasFixedSize(true)
        }
        observerData()
        onClickViews()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoanBinding {
        // Uses attachToRoot false, because the fragment adds the returned root view to the
        // container itself.
        return FragmentLoanBinding.inflate(inflater, container, false)
    }
}
