/*
 * Asks the view model's repository, in one suspending call, to delete the whole world time list.
 */
package worldtime.jobs

import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel

class DeleteAllWorldTimesAction(
    private val viewModel: WorldTimeViewModel
) {
    suspend operator fun invoke() {
        viewModel.repository.deleteAllWorldTimeList()
    }
}
