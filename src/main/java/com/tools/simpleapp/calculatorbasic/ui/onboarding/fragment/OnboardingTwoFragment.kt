/*
 * Shows the second onboarding page, with a fixed image, title and description and no ad slot.
 * Tapping the start button passes 2 to the view model it shares with the host activity.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment

import androidx.fragment.app.activityViewModels
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingTwoBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment2
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnboardingViewModel

class OnboardingTwoFragment : BaseFragment2<FragmentOnboardingTwoBinding>() {
    private val viewModel: OnboardingViewModel by activityViewModels()

    override val layoutFragment: Int get() = R.layout.fragment_onboarding_two

    override fun initViews() {
        super.initViews()

        mBinding.imgGuide.setImageResource(R.drawable.img_ob2)

        mBinding.tvTitle.text = getString(R.string.onboard_title_2)

        mBinding.tvSubText.text = getString(R.string.onboard_des_2)

    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvGetStartCenter.setOnClickListener {
            // The same shared view model receives 3 from the third page, so the page number tells
            // it which page was left.
            viewModel.onNextPage(2)
        }

    }
}
