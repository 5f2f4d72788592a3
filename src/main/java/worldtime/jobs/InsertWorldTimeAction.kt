/*
 * Holds a view model and one world time entity fixed at construction, and each invoke passes that
 * entity to the repository's insert.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class InsertWorldTimeAction(
    private val viewModel: WorldTimeViewModel,
    private val entity: WorldTimeEntity
) {
    suspend operator fun invoke() {
        viewModel.repository.insertWorldTime(entity)
    }
}
