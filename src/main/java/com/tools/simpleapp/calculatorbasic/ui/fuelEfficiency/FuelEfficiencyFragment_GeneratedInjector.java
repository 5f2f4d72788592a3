/*
 * Hilt entry point in FragmentComponent through which the component injects the members of
 * FuelEfficiencyFragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FuelEfficiencyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FuelEfficiencyFragment_GeneratedInjector {
  void injectFuelEfficiencyFragment(FuelEfficiencyFragment fragment);
}
