/*
 * Hilt entry point installed in the fragment component; injectTipCalculatorFragment lets a
 * TipCalculatorFragment receive its field dependencies from that component.
 */
package com.tools.simpleapp.calculatorbasic.ui.tipCalculator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TipCalculatorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TipCalculatorFragment_GeneratedInjector {
  void injectTipCalculatorFragment(TipCalculatorFragment tipCalculatorFragment);
}
