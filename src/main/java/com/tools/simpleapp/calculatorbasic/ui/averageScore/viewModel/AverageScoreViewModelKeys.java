package com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel;

/** Holds the shared key factory instance. */
public abstract class AverageScoreViewModelKeys {
  /**
   * One instance serves every create() call on the key factory.
   */
  public static final AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory keyFactory = new AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory();
}
