/*
 * Asks the view model's repository, in one suspending call, to delete the whole time zone list.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class DeleteAllTimeZonesAction(
    private val viewModel: WorldTimeViewModel
) {
    suspend operator fun invoke() {
        viewModel.repository.deleteAllTimeZoneList()
    }
}
