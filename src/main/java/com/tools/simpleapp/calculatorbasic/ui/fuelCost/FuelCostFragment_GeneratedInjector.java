/*
 * Hilt entry point in FragmentComponent through which the component injects FuelCostFragment's
 * members when asked.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelCost;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FuelCostFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FuelCostFragment_GeneratedInjector {
  void injectFuelCostFragment(FuelCostFragment fragment);
}
