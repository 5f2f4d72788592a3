/*
 * An entry point installed in the fragment component, so that component implements it. Calling
 * injectAmountOfWaterFragment fills that fragment's injected members.
 */
package com.tools.simpleapp.calculatorbasic.ui.water;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AmountOfWaterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AmountOfWaterFragment_GeneratedInjector {
  void injectAmountOfWaterFragment(AmountOfWaterFragment fragment);
}
