/*
 * Keeps one calculator view-model key factory in a static field, built when the class first loads
 * and shared by every reader.
 */
package holder;

import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class FactoryInstanceHolder {

  public static final CalculatorViewModel_HiltModules_KeyModule_ProvideFactory calculatorViewModelKeyFactory = new CalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
}
