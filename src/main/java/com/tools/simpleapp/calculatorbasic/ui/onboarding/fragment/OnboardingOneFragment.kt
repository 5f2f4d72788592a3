/*
 * Shows the first onboarding page, requests the onboarding native ads, and displays the cached
 * native ad in frAds. The ad used is the value of AdsManager.nativeAdOnBoarding, read once in
 * initViews right after the load request. A preload listener redisplays that same captured ad on
 * success and adjusts the shimmer on failure. Purchased users and offline devices get an emptied,
 * hidden ad container. The button asks the shared activity-scoped view model for the next page,
 * and onDestroyView clears the cached ad and the listener.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment

import androidx.fragment.app.activityViewModels

import com.ads.control.ads.ITGAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.billing.AppPurchase
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ads.AdsManager
import com.tools.simpleapp.calculatorbasic.ads.PreLoadNativeListener
import com.tools.simpleapp.calculatorbasic.databinding.FragmentOnboardingOneBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment2
import com.tools.simpleapp.calculatorbasic.ui.base.ext.isNetwork
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnBoardingActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnboardingViewModel
import com.tools.simpleapp.calculatorbasic.util.visible

class OnboardingOneFragment : BaseFragment2<FragmentOnboardingOneBinding>() {

    private val viewModel: OnboardingViewModel by activityViewModels()

    override val layoutFragment: Int get() {
        return R.layout.fragment_onboarding_one
    }

    private fun initAds(nativeAd: ApNativeAd?) {
        showAds(nativeAd)
        AdsManager.setPreLoadNativeListener(object : PreLoadNativeListener {
            override fun onLoadNativeSuccess() {
                // This reuses the ad captured when initAds ran rather than rereading
                // AdsManager.nativeAdOnBoarding. If that ad was null, the container stays hidden
                // even after a successful load.
                showAds(nativeAd)
            }
            override fun onLoadNativeFail() {
               // With no captured ad, the shimmer placeholder is hidden; otherwise it is left
               // showing.
               if (nativeAd == null){
                   mBinding.shimmerAds.shimmerLarge.visible(false)
               }else{
                   mBinding.shimmerAds.shimmerLarge.visible(true)
               }
            }
        })
    }

    private fun showAds(nativeAd: ApNativeAd?) {
        activity?.apply {
            // The purchase and network checks run on every call, including the calls made from the
            // listener callbacks.
            if (AppPurchase.getInstance().isPurchased || !isNetwork()) {
                mBinding.frAds.removeAllViews()
                mBinding.frAds.visible(false)
            } else {
                if(nativeAd==null){
                    mBinding.frAds.removeAllViews()
                    mBinding.frAds.visible(false)
                }else{
                    // The shimmer is made visible before populating, and it is passed to
                    // populateNativeAdView along with frAds.
                    mBinding.shimmerAds.shimmerLarge.visible(true)
                    ITGAd.getInstance().populateNativeAdView(
                        this,
                        nativeAd,
                        mBinding.frAds,
                        mBinding.shimmerAds.shimmerLarge,
                    )
                }
            }
        }
    }

    override fun initViews() {
        super.initViews()
        mBinding.imgGuide.setImageResource(R.drawable.img_ob1)
        mBinding.tvTitle.text = getString(R.string.onboard_title_1)
        mBinding.tvSubText.text = getString(R.string.onboard_des_1)
        (activity as? OnBoardingActivity)?.apply {
            AdsManager.loadNativeOnBoardingAll(this@apply)
        }
        // The field is read right after the load request, and whatever it holds at this moment is
        // the ad this view will use.
        initAds(AdsManager.nativeAdOnBoarding)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvGetStartCenter.setOnClickListener {
            // Index 1 is the second page. The request goes to the view model shared with the other
            // onboarding pages.
            viewModel.onNextPage(1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the cached ad so a recreated view does not reuse this one, and the listener so a
        // late load no longer reaches this destroyed view.
        AdsManager.nativeAdOnBoarding = null
        AdsManager.setPreLoadNativeListener(null)
    }

}
