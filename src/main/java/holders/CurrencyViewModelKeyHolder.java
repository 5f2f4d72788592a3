/*
 * Exposes one currency view-model key factory through a static final field, built at class load
 * and never replaced.
 */
package holders;

import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class CurrencyViewModelKeyHolder {

  public static final CurrencyViewModel_HiltModules_KeyModule_ProvideFactory keyModuleFactory = new CurrencyViewModel_HiltModules_KeyModule_ProvideFactory();
}
