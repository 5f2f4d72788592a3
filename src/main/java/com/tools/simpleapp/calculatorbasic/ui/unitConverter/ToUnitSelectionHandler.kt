/*
 * Called with the unit picked in the "to" list. It records the pick on the fragment, then accepts
 * it only if it differs from the "from" unit: the name is shown and saved, and the view model's
 * final index is set. A pick equal to the "from" unit shows a toast instead.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import android.content.Context
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData

class ToUnitSelectionHandler(
    private val fragment: UnitConverterFragment,
) : (Any?, Any?) -> Unit {
    override fun invoke(unit: Any?, position: Any?) {
        // Position is ignored, and a unit that is not UnitData throws ClassCastException.
        val unitData = unit as UnitData
        // This runs before the duplicate check, so unitTo keeps the rejected unit even when the
        // toast path is taken.
        fragment.unitTo = unitData
        if (fragment.binding.tvFromUnit.text.toString() != unitData.displayName) {
            fragment.binding.tvToUnit.setText(unitData.displayName)
            fragment.nameTo = unitData.displayName
            val index = fragment.mViewModel.getPosition(unitData)
            fragment.mViewModel.updateFinalIndex(index)
        } else {
            val context: Context = fragment.requireContext()
            context.showToastById(R.string.toastUnit)
        }
    }
}
