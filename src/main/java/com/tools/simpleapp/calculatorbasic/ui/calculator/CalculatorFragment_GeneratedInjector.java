/*
 * Hilt entry point installed in the fragment component, which implements this method and calls it
 * to fill the injected fields of a CalculatorFragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CalculatorFragment.class
)
public interface CalculatorFragment_GeneratedInjector {
  void injectCalculatorFragment(CalculatorFragment calculatorFragment);
}
