package com.tools.simpleapp.calculatorbasic.ui.day.viewmodel;

// Luu tru mot the hien duy nhat cua DayViewModel_HiltModules_KeyModule_ProvideFactory trong DayViewModelKeyHolder

public abstract class DayViewModelKeyHolder {

  /**
   * One instance is enough because the factory has no state. The abstract holder is never
   * instantiated.
   */
  public static final DayViewModel_HiltModules_KeyModule_ProvideFactory keyModuleFactory = new DayViewModel_HiltModules_KeyModule_ProvideFactory();
}
