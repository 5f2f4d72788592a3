/*
 * Hilt entry point installed in the fragment component; injectThingToDoFragment lets a
 * ThingToDoFragment receive its field dependencies from that component.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThingToDoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThingToDoFragment_GeneratedInjector {
  void injectThingToDoFragment(ThingToDoFragment thingToDoFragment);
}
