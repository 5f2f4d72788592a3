/*
 * Gives every caller a static, final reference to the history view model's key-module factory, so
 * all readers share the same object.
 */
package holders;

import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class HistoryViewModelKeyHolder {

    /**
     * One shared factory instance, created when the class loads.
     */
    public static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory factory = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();
}
