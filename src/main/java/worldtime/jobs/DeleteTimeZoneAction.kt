/*
 * Holds a view model and one time zone entity, and on invoke asks the repository to delete that
 * entity.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class DeleteTimeZoneAction(
    private val viewModel: WorldTimeViewModel,
    private val entity: TimeZoneEntity
) {
    suspend operator fun invoke() {
        viewModel.repository.deleteTimeZone(entity)
    }
}
