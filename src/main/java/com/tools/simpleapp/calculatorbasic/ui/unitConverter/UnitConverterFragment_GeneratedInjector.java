/*
 * An entry point installed in FragmentComponent. The fragment's base class casts its component to
 * this interface to inject UnitConverterFragment's fields.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnitConverterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnitConverterFragment_GeneratedInjector {
  void injectUnitConverterFragment(UnitConverterFragment fragment);
}
