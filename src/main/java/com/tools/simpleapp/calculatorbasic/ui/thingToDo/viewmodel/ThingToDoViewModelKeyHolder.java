/*
 * Holds one key factory, created when the class loads.
 * ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory.create returns this same instance on
 * every call.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel;

public abstract class ThingToDoViewModelKeyHolder {
   public static final ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory factory = new ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory();
}
