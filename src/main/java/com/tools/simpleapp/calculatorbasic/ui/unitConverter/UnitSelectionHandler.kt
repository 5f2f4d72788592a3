package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import androidx.fragment.app.FragmentActivity
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.Variance

// kind 0 handles a "from" unit pick; kinds 1 and 2 fill a context array and add a type parameter
class UnitSelectionHandler(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects p1 to be UnitData, p2 an Int, first the fragment and second a
                // FragmentActivity. Any other types throw ClassCastException.
                val unitData = p1 as UnitData
                val position = (p2 as Int).toInt()
                val fragment = first as UnitConverterFragment
                fragment.binding.tvFromUnit.setText(unitData.displayStringResId)
                fragment.nameFrom = unitData.displayStringResId
                fragment.unitFrom = unitData
                // The to unit is cleared whenever the from unit changes, and the to dialog opens
                // next so a new one can be picked.
                fragment.binding.tvToUnit.setText("")
                fragment.mViewModel.updateInitialIndex(position)
                fragment.showToUnitDialog(second as FragmentActivity)
            }
            1 -> {
                val element = p2 as CoroutineContext.Element
                // Post-increment writes at the counter's current value and then advances it, so
                // successive calls fill the array in order. The array must be long enough for
                // every call.
                val index = (second as Ref.IntRef).element++
                (first as Array<Any>)[index] = element
            }
            else -> {
                val variance = p1 as Variance
                val paramName = p2 as String
                // The new parameter's index is the list size before adding, so indices run 0, 1, 2
                // in call order.
                val i = (second as ArrayList<Any>).size
                (second).add(
                    TypeParameterDescriptorImpl.createWithDefaultBound(
                        first as FunctionClassDescriptor,
                        Annotations.Companion.EMPTY,
                        false,
                        variance,
                        Name.identifier(paramName),
                        i,
                        first.storageManager,
                    ),
                )
            }
        }
    }
}
