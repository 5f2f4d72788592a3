/*
 * Lists subjects with their grades and credits, adds subjects through a dialog, deletes them after
 * confirmation, and shows the total credits and the credit-weighted average grade. The view
 * model's list LiveData drives the screen: each state goes through AverageScoreStateObserver,
 * which fills the adapter and calls calculateScore.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.tools.simpleapp.calculatorbasic.databinding.FragmentAverageScoreBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.adapter.AverageScoreAdapter
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.AddAverageScoreDialog
import com.tools.simpleapp.calculatorbasic.ui.averageScore.dialog.DeleteDialog
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity
import com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel
import dagger.hilt.android.AndroidEntryPoint

private const val TAG="AverageScoreFragment"
@AndroidEntryPoint
class AverageScoreFragment: Hilt_AverageScoreFragment<FragmentAverageScoreBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAverageScoreBinding {
        return FragmentAverageScoreBinding.inflate(layoutInflater)
    }

    val mViewModel: AverageScoreViewModel by viewModels()
    var averageScoreAdapter : AverageScoreAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before observing starts, because the observer reaches it through
        // averageScoreAdapter and skips the list while that is null.
        initList()
        onClickViews()
        observerData()
    }

    private fun initList() {
        activity?.let {
            mViewModel.loadAllAverageScore()
            // A row's delete action opens a confirmation dialog, and only confirming it passes
            // that entity to deleteScore.
            averageScoreAdapter = AverageScoreAdapter { entity ->
                DeleteDialog(it) { mViewModel.deleteScore(entity) }.show()
            }
            binding.rvScore.setHasFixedSize(true)
            binding.rvScore.adapter = averageScoreAdapter
        }
    }

    private fun observerData() {
        val stateObserver = AverageScoreStateObserver(this)
        mViewModel.listScoreLiveData.observe(viewLifecycleOwner) { stateObserver(it) }
    }

    private fun onClickViews() {
        activity?.let { context ->
            binding.rlAdd.setOnClickListener {
                // InsertScoreAction receives the filled entity and the dialog, and decides whether
                // the dialog closes.
                AddAverageScoreDialog(context,InsertScoreAction(this)).show()
            }
        }
    }

    /**
     * Gives the average weighted by credits: grade 8 with 3 credits and grade 6 with 1 credit give
     * 30 / 4 = 7.5.
     */
    fun calculateScore(list: List<AverageScoreEntity>){
        val size = list.size
        var creditsSum = 0.0
        var weightedSum = 0.0
        repeat(size){
            creditsSum += list[it].credits
            weightedSum += list[it].grades * list[it].credits
        }
        // An empty list, or credits summing to zero, gives 0.0 / 0.0, so the grade shows NaN.
        val gradesFinal = weightedSum / creditsSum
        binding.tvCredits.text = (if (creditsSum == 0.0) Double.NaN else creditsSum).toString()
        binding.tvGrades.text = gradesFinal.toString()
    }
}
