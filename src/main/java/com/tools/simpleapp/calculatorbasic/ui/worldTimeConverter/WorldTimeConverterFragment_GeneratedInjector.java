/*
 * An entry point installed in the fragment component, so that component implements it.
 * Hilt_WorldTimeConverterFragment.inject casts the component to this type to inject the fragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WorldTimeConverterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorldTimeConverterFragment_GeneratedInjector {
  void injectWorldTimeConverterFragment(WorldTimeConverterFragment fragment);
}
