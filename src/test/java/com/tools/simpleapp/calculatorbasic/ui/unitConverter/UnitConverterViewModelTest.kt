/*
 * Tests the unit converter's view model against the real ConversionRepository, with no screen.
 * convert sets source and target by their list positions, then sets the value and reads the result
 * LiveData at once. The first test checks exact ratios in every category. The second checks that
 * converting each unit to itself gives one after rounding to 15 significant digits.
 */
package com.tools.simpleapp.calculatorbasic.ui.unitConverter

import android.app.Application
import com.tools.simpleapp.calculatorbasic.repository.ConversionRepository
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Acreage
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Data
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Length
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Mass
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Time
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.UnitData
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.entity.Volume
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.viewmodel.UnitConverterViewModel
import java.math.BigDecimal
import java.math.MathContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnitConverterViewModelTest {
    private val viewModel = UnitConverterViewModel(ConversionRepository())

    private fun convert(value: String, from: UnitData, to: UnitData): String {
        viewModel.updateInitialIndex(viewModel.getPosition(from))
        viewModel.updateFinalIndex(viewModel.getPosition(to))
        // The value is set last and the result is read on the next line. So the result must
        // already be in resultLiveData when updateValue returns.
        viewModel.updateValue(BigDecimal(value))
        // stripTrailingZeros alone can leave an exponent, turning 7000 into 7E+3; toPlainString
        // writes it back as 7000.
        return viewModel.resultLiveData.value!!.stripTrailingZeros().toPlainString()
    }

    @Test
    fun eachCategoryConvertsToKnownValues() {
        assertEquals("14", convert("1", Mass.Stone, Mass.Pound))
        assertEquals("7000", convert("1", Mass.Pound, Mass.Grain))
        assertEquals("2240", convert("1", Mass.LongTon, Mass.Pound))
        assertEquals("5280", convert("1", Length.Mile, Length.Feet))
        assertEquals("12", convert("1", Length.Feet, Length.Inch))
        // A light-year is exactly 299792.458 km/s × 31557600 s = 9460730472580.8 km.
        assertEquals("9460730472580.8", convert("1", Length.LightYear, Length.Kilometer))
        assertEquals("43560", convert("1", Acreage.Acre, Acreage.SqFoot))
        assertEquals("640", convert("1", Acreage.SqMile, Acreage.Acre))
        assertEquals("128", convert("1", Volume.Gallon, Volume.FluidOunce))
        assertEquals("8", convert("1", Volume.GallonUk, Volume.PintUk))
        assertEquals("1728", convert("1", Volume.CubicFoot, Volume.CubicInch))
        assertEquals("3", convert("1", Volume.Tablespoon, Volume.Teaspoon))
        assertEquals("168", convert("1", Time.Week, Time.Hour))
        // A year counts as 365 days here.
        assertEquals("365", convert("1", Time.Year, Time.Day))
        // Data units step by 1024: 1 KB = 1024 bytes × 8 = 8192 bits.
        assertEquals("8192", convert("1", Data.Kilobyte, Data.Bit))
        assertEquals("1024", convert("1", Data.Gigabyte, Data.Megabyte))
    }

    @Test
    fun everyUnitHasFactorsThatUndoEachOther() {
        val repository = ConversionRepository()
        // Header rows carry no factors and are skipped. Volume.Barrel is checked on top of the
        // listed units.
        for (unit in repository.getUnits().filterNot { it.isHeader } + Volume.Barrel) {
            assertEquals(unit.displayName, BigDecimal.ONE,
                repository.getMultiplier(unit, unit).round(MathContext(15)).stripTrailingZeros())
        }
    }
}
