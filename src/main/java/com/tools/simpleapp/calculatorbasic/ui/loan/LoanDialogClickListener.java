/*
 * One click listener class serves the loan repayment dialog. The action code given at construction
 * picks which static LoanFragment handler runs. That handler receives the fragment, the dialog
 * binding, the dialog and the clicked view.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.tools.simpleapp.calculatorbasic.databinding.DialogChooseRepaymentBinding;

public final class LoanDialogClickListener implements View.OnClickListener {
  public final int action;
  public final LoanFragment fragment;
  public final DialogChooseRepaymentBinding binding;
  public final AlertDialog dialog;

  public LoanDialogClickListener(LoanFragment fragment,
      DialogChooseRepaymentBinding binding, AlertDialog dialog, int action) {
      this.action = action;
      this.fragment = fragment;
      this.binding = binding;
      this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
          // Only 0 selects onTheTotalAmountChosen. Any other code, for example 1 or -1, falls
          // through to onEqualPrincipalChosen.
          switch (action) {
            case 0:
              LoanFragment.onTheTotalAmountChosen(fragment,binding,dialog,view);
              break;
            default:
              LoanFragment.onEqualPrincipalChosen(fragment,binding,dialog,view);
              break;
          }
      }
    }
