/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * DayFragment's members. DayFragment is recorded as this interface's originating element.
 */
package com.tools.simpleapp.calculatorbasic.ui.day;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DayFragment_GeneratedInjector {
  void injectDayFragment(DayFragment fragment);
}
