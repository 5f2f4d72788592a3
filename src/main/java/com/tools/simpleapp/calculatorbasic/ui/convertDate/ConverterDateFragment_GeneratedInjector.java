/*
 * Hilt entry point installed in the fragment component, which implements this method to inject the
 * fields of a ConverterDateFragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConverterDateFragment.class
)
public interface ConverterDateFragment_GeneratedInjector {
  void injectConverterDateFragment(ConverterDateFragment converterDateFragment);
}
