/*
 * Shows the third onboarding page, with a fixed image, title and description, plus a native ad
 * slot. Tapping the start button passes 3 to the view model it shares with the host activity.
 * initViews starts the onboarding native ad load, then shows whatever ad AdsManager holds at that
 * moment and registers a listener that redraws the slot when a load succeeds or fails.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment

import androidx.fragment.app.activityViewModels
import com.ads.control.ads.ITGAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.billing.AppPurchase
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ads.AdsManager
import com.tools.simpleapp.calculatorbasic.ads.PreLoadNativeListener
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingThreeBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment2
import com.tools.simpleapp.calculatorbasic.ui.base.ext.isNetwork
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnBoardingActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnboardingViewModel
import com.tools.simpleapp.calculatorbasic.util.visible

class OnboardingThreeFragment : BaseFragment2<FragmentOnboardingThreeBinding>() {
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * The ad shown is the one captured at call time: both the first draw and the success callback
     * use this same parameter.
     */
    private fun initAds(nativeAd: ApNativeAd?) {
        showNativeAds(nativeAd)
        AdsManager.setPreLoadNativeListener(object : PreLoadNativeListener {
            override fun onLoadNativeFail() {
                // On failure the shimmer stays visible only if an ad was captured; with a null ad
                // it is hidden.
                mBinding.shimmerAds.shimmerLarge.visible(nativeAd != null)
            }

            override fun onLoadNativeSuccess() {
                showNativeAds(nativeAd)
            }

        })
    }

    private fun showNativeAds(nativeAd: ApNativeAd?) {
        // If the fragment has no activity, nothing is drawn; inside, `this` is the activity, used
        // for the network check and as context for populating the ad.
        activity?.apply {
            // The ad is drawn only for users who have not purchased and while a network is
            // available; otherwise the container is emptied and hidden.
            if (!AppPurchase.getInstance().isPurchased && isNetwork()) {
                if (nativeAd != null) {
                    mBinding.shimmerAds.shimmerLarge.visible(true)
                    ITGAd.getInstance().populateNativeAdView(
                        this,
                        nativeAd,
                        mBinding.frAds,
                        mBinding.shimmerAds.shimmerLarge
                    )
                } else {
                    // A null ad gets the same emptied, hidden container as the purchased or
                    // offline case.
                    mBinding.frAds.removeAllViews()

                    mBinding.frAds.visible(false)
                }
            } else {
                mBinding.frAds.removeAllViews()

                mBinding.frAds.visible(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared ad, so a recreated view reads null here unless the load sets it again,
        // and the listener, so a late load no longer reaches this destroyed view.
        AdsManager.nativeAdOnBoarding = null
        AdsManager.setPreLoadNativeListener(null)
    }

    override val layoutFragment: Int get() = R.layout.fragment_onboarding_three
    override fun initViews() {
        super.initViews()

        mBinding.imgGuide.setImageResource(R.drawable.img_ob3)

        mBinding.tvTitle.text = getString(R.string.onboard_title_3)

        mBinding.tvSubText.text = getString(R.string.onboard_des_3)

        (activity as? OnBoardingActivity)?.let { AdsManager.loadNativeOnBoardingAll(it) }

        // Read right after starting the load, so a load that has not finished yields null and a
        // hidden slot until the listener fires.
        initAds(AdsManager.nativeAdOnBoarding)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvGetStartCenter.setOnClickListener {
            viewModel.onNextPage(3)
        }

    }
}
