/*
 * Holds a view model and one time zone entity, and invoking suspends until the repository's update
 * call for that entity returns.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class UpdateTimeZoneAction(
    private val viewModel: WorldTimeViewModel,
    private val entity: TimeZoneEntity
) {
    suspend operator fun invoke() {
        viewModel.repository.updateTimeZone(entity)
    }
}
