/*
 * Lists saved world-time cities and lets the user add cities from a time-zone picker or delete
 * them after confirmation. The view model's two LiveData streams are copied locally: saved cities
 * go to the adapter and to worldList, and time zones go to zoneList for the add dialog. A picked
 * zone becomes a WorldTimeEntity, which zoneComparison inserts only when its city name is new.
 * Inserts and deletes go only through the view model, and the list refreshes when the observed
 * data emits again.
 */
package com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.tools.simpleapp.calculatorbasic.databinding.FragmentWorldTimeBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.DeleteDialog
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.adapter.WorldTimeAdapter
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.dialog.AddWorldTimeDialog
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldTimeConverterFragment : Hilt_WorldTimeConverterFragment<FragmentWorldTimeBinding>() {

    val mViewModel: WorldTimeViewModel by viewModels()
    private var worldTimeAdapter: WorldTimeAdapter? = null

    /**
     * Starts empty, so a city picked before the first emission is never seen as a duplicate.
     */
    private var worldList: List<WorldTimeEntity> = mutableListOf()
    private var zoneList: List<TimeZoneEntity> = mutableListOf()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWorldTimeBinding {
        return FragmentWorldTimeBinding.inflate(layoutInflater)
    }

    private fun initList() {
        // Each row's delete callback opens a DeleteDialog, whose callback asks the view model to
        // delete that entity.
        worldTimeAdapter = WorldTimeAdapter { entity ->
            DeleteDialog(requireContext()) { mViewModel.deleteWorldTime(entity) }.show()
        }
        binding.rvWorldTime.setHasFixedSize(true)
        binding.rvWorldTime.adapter = worldTimeAdapter
    }

    private fun observerData() {
        // Every list is submitted, the empty one too, so the last deleted city leaves the screen.
        mViewModel.allWorldTimeList.observe(viewLifecycleOwner) { list ->
            worldTimeAdapter?.submitData(list)
            worldList = list
        }
        // An empty emission keeps the previous zones, so the picker never loses a list it already
        // had.
        mViewModel.allTimeZoneList.observe(viewLifecycleOwner) { list ->
            if (list!!.isNotEmpty()) {
                zoneList = list
            }
        }
    }

    private fun onClickViews() {
        activity?.let { act ->
            binding.rlAdd.setOnClickListener {
                // The dialog gets the zoneList current at click time. The picked zone's city,
                // country and time zone are copied into a new WorldTimeEntity.
                val dialog = AddWorldTimeDialog(act, zoneList) { timeZoneEntity ->
                    zoneComparison(
                        WorldTimeEntity(
                            cityName = timeZoneEntity.cityName,
                            countryName = timeZoneEntity.countryName,
                            timeZone = timeZoneEntity.timeZone
                        )
                    )
                }
                dialog.show()
            }
        }
    }

    // Inserts the time zone only if no entry with the same city name exists yet.
    internal fun zoneComparison(worldTime: WorldTimeEntity) {
        // Checks against worldList, the last list observed, using exact case-sensitive city name
        // equality.
        for (i in worldList.indices) {
            if (worldList[i].cityName == worldTime.cityName) {
                return
            }
        }
        mViewModel.insertWorldTime(worldTime)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing before initList works because viewLifecycleOwner delivers values only once it
        // is started, which comes after onViewCreated, so the adapter exists by then.
        observerData()
        initList()
        onClickViews()
    }
}
