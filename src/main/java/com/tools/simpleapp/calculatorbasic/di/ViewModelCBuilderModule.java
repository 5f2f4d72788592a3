/*
 * Declares an empty public interface with no methods or constants.
 */
package com.tools.simpleapp.calculatorbasic.di;

public interface ViewModelCBuilderModule {
}
