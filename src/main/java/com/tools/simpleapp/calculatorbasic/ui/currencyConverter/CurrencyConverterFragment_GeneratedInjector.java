/*
 * Hilt entry point installed in the fragment component, which implements this method to inject the
 * fields of a CurrencyConverterFragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CurrencyConverterFragment.class
)
public interface CurrencyConverterFragment_GeneratedInjector {
  void injectCurrencyConverterFragment(CurrencyConverterFragment currencyConverterFragment);
}
