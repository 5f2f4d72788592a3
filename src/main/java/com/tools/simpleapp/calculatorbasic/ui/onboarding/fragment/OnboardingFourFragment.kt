/*
 * Shows the last onboarding page with its image and texts. Its start button ends onboarding by
 * recording the tutorial as done, storing the calculator destination, and launching MainActivity
 * in a fresh task.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment

import android.content.Intent
import androidx.fragment.app.activityViewModels

import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingFourBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment2
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnboardingViewModel
import com.tools.simpleapp.calculatorbasic.util.KEY_FRAGMENT
import com.tools.simpleapp.calculatorbasic.util.KEY_TRACKING_SCREEN_FROM
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TUTORIAL_FIRST

class OnboardingFourFragment : BaseFragment2<FragmentOnboardingFourBinding>() {

    private val viewModel: OnboardingViewModel by activityViewModels()

    override val layoutFragment: Int get() {
        return R.layout.fragment_onboarding_four
    }

    override fun initViews() {
        super.initViews()
        mBinding.imgGuide.setImageResource(R.drawable.img_ob4)
        mBinding.tvTitle.text = getString(R.string.onboard_title_4)
        mBinding.tvSubText.text = getString(R.string.onboard_des_4)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvGetStartCenter.setOnClickListener {
            // activity?.run skips everything when the fragment has no activity. Inside the block,
            // this is the activity, which serves as the Intent's context.
            activity?.run {
                SharePrefUtils.putBoolean(TUTORIAL_FIRST, true)
                Intent(this,MainActivity::class.java).apply {
                    // NEW_TASK with CLEAR_TASK discards the existing task, including the
                    // onboarding screens, so MainActivity becomes the root.
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    // This writes to preferences, not to the intent, even though it sits inside
                    // apply. The resource id is saved as its decimal string form.
                    SharePrefUtils.putString(KEY_FRAGMENT,R.id.navCalculator.toString())
                    putExtra(KEY_TRACKING_SCREEN_FROM, "OnboardingFourFragment")
                    // Inside apply, this is the Intent, so the fragment's startActivity is named
                    // explicitly.
                    this@OnboardingFourFragment.startActivity(this)
                }
            }
        }
    }
}
