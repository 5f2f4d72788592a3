package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import androidx.fragment.app.FragmentActivity
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData

// kind 0 handles a "from" unit pick
class UnitSelectionHandler(
    private val kind: Int,
    private val owner: Any,
    private val activity: Any,
) : (Any?, Any?) -> Unit {
    override fun invoke(unit: Any?, position: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects unit to be UnitData, owner the fragment and activity a
                // FragmentActivity. Any other types throw ClassCastException.
                val unitData = unit as UnitData
                val fragment = owner as UnitConverterFragment
                fragment.binding.tvFromUnit.setText(unitData.displayName)
                fragment.nameFrom = unitData.displayName
                fragment.unitFrom = unitData
                // The to unit is cleared whenever the from unit changes, and the to dialog opens
                // next so a new one can be picked.
                fragment.binding.tvToUnit.setText("")
                fragment.mViewModel.updateInitialIndex(fragment.mViewModel.getPosition(unitData))
                fragment.showToUnitDialog(activity as FragmentActivity)
            }
        }
    }
}
