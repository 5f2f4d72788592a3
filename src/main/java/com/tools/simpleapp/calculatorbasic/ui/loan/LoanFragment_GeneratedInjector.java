/*
 * Hilt entry point installed in the fragment component; injectLoanFragment lets a LoanFragment
 * receive its field dependencies from that component.
 */
package com.tools.simpleapp.calculatorbasic.ui.loan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoanFragment_GeneratedInjector {
  void injectLoanFragment(LoanFragment loanFragment);
}
