package com.tools.simpleapp.calculatorbasic.di;

import dagger.Module;

/**
 * Modules of the fragment component. No fragment binding is declared, so it contributes nothing.
 */
@Module
public interface FragmentCModule {
}
