/*
 * Holds a view model and one time zone entity fixed at construction, and each invoke passes that
 * entity to the repository's insert.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class InsertTimeZoneAction(
    private val viewModel: WorldTimeViewModel,
    private val entity: TimeZoneEntity
) {
    suspend operator fun invoke() {
        viewModel.repository.insertTimeZone(entity)
    }
}
