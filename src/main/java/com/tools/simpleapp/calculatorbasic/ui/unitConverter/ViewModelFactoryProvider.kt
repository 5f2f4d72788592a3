/*
 * Supplies the factory that builds the unit converter view model, with its conversion repository.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import com.tools.simpleapp.calculatorbasic.repository.ConversionRepository
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.viewmodel.UnitConverterViewModel

class ViewModelFactoryProvider : () -> UnitConverterViewModel.Factory {
    override fun invoke(): UnitConverterViewModel.Factory {
        // Each call builds a new repository and factory, so the shared instance does not share one
        // repository between calls.
        val repository = ConversionRepository()
        return UnitConverterViewModel.Factory(repository)
    }

    companion object {
        val instance: ViewModelFactoryProvider = ViewModelFactoryProvider()
    }
}
