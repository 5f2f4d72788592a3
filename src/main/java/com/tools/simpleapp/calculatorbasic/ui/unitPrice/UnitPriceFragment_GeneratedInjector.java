/*
 * An entry point installed in the fragment component, so that component implements it. Calling
 * injectUnitPriceFragment fills the fragment's injected members.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitPrice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnitPriceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnitPriceFragment_GeneratedInjector {
  void injectUnitPriceFragment(UnitPriceFragment fragment);
}
