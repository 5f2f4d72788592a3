/*
 * Supplies the String key that puts ThingToDoViewModel in Hilt's view-model key set. get and
 * provide both return ThingToDoViewModel_HiltModules.KeyModule.provide().
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Reuses the single instance held in ThingToDoViewModelKeyHolder rather than allocating a new
    // factory.
    return ThingToDoViewModelKeyHolder.factory;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ThingToDoViewModel_HiltModules.KeyModule.provide());
  }
}
