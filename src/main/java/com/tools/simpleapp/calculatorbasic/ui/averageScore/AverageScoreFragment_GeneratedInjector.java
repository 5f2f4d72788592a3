/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the
 * dependencies of AverageScoreFragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AverageScoreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AverageScoreFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields from the fragment component.
   */
  void injectAverageScoreFragment(AverageScoreFragment averageScoreFragment);
}
