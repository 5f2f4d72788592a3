/*
 * Gives the unit converter its list of units and the conversion factor between two units. Each
 * category's units come from that category's all list. getMultiplier sends a pair to the matching
 * data source, chosen by the runtime type of the first unit. The repository holds no state.
 */
package com.tools.simpleapp.calculatorbasic.repository

import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Acreage
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.AcreageDataSource
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Data
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.DataDataSource
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Length
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.LengthDataSource
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Mass
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.MassDataSource
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Time
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.TimeDataSource
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Volume
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.VolumeDataSource
import java.math.BigDecimal

/**
 * The when over initial has no else branch, so every subtype of UnitData must fall under one of
 * these six branches, or it will not compile. A final unit from another category fails its cast:
 * for example, Mass with Length throws ClassCastException before any data source is reached.
 */
class ConversionRepository {

    /**
     * Every category, each header first, in the order of the UnitModel lists.
     */
    fun getUnits(): List<UnitData> = Mass.all + Length.all + Acreage.all + Volume.all + Time.all + Data.all

    /**
     * Both units must be of one category; the data source throws for a unit it has no factor for.
     */
    fun getMultiplier(initial: UnitData, final: UnitData): BigDecimal = when (initial) {
        is Mass -> MassDataSource.getMultiplier(initial, final as Mass)
        is Length -> LengthDataSource.getMultiplier(initial, final as Length)
        is Acreage -> AcreageDataSource.getMultiplier(initial, final as Acreage)
        is Volume -> VolumeDataSource.getMultiplier(initial, final as Volume)
        is Time -> TimeDataSource.getMultiplier(initial, final as Time)
        is Data -> DataDataSource.getMultiplier(initial, final as Data)
    }
}
