/*
 * Supplies the application's root component: get runs the singleton component builder with an
 * ApplicationContextModule that wraps the stored application. Nothing here caches the result, so
 * repeated calls build again.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ComponentSupplierImpl implements ComponentSupplier {
    public final Hilt_MainApplication application;

    public ComponentSupplierImpl(Hilt_MainApplication applicationParam) {
        this.application = applicationParam;
    }

    @Override
    public final Object get() {
        return DaggerMainApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(application)).build();
    }
}
