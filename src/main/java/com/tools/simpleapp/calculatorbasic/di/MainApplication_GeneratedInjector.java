/*
 * Entry point through which the singleton-level component injects a MainApplication;
 * Hilt_MainApplication casts its component to this type and calls injectMainApplication once.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainApplication.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
