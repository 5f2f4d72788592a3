/*
 * Runs the four-page onboarding pager and then hands over to the main screen. setupView builds the
 * pager and its page transformers, and handlerListener then collects the view model's state. A
 * Success holding an Int moves the pager to that page, and an Error ends onboarding.
 * gotoMainActivity records that the tutorial was seen before it starts the main screen in a fresh
 * task.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.ActivityTutorialBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseActivity
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment2
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity
import com.tools.simpleapp.calculatorbasic.ui.onboarding.adapter.ViewPagerAdapter
import com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment.OnboardingFourFragment
import com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment.OnboardingOneFragment
import com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment.OnboardingThreeFragment
import com.tools.simpleapp.calculatorbasic.ui.onboarding.fragment.OnboardingTwoFragment
import com.tools.simpleapp.calculatorbasic.util.KEY_FRAGMENT
import com.tools.simpleapp.calculatorbasic.util.KEY_TRACKING_SCREEN_FROM
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TUTORIAL_FIRST
import kotlinx.coroutines.launch
import kotlin.math.abs

class OnBoardingActivity : BaseActivity<ActivityTutorialBinding>() {
    private var onBoardingAdapter: ViewPagerAdapter? = null
    internal val viewModel: OnboardingViewModel by viewModels()

    fun gotoMainActivity() {
        SharePrefUtils.putBoolean(TUTORIAL_FIRST, true)
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes this activity and the rest of the old task, so Back
        // from the main screen cannot return to onboarding.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Tells the main screen to open on the calculator destination, stored as the id's decimal
        // string.
        SharePrefUtils.putString(KEY_FRAGMENT, R.id.navCalculator.toString())
        intent.putExtra(KEY_TRACKING_SCREEN_FROM, "OnBoardingActivity")
        startActivity(intent)
    }

    /**
     * Collecting a StateFlow first delivers its current value, so after the activity is recreated
     * the last requested page is applied again. Idle and Loading leave the pager unchanged.
     */
    private fun handlerListener() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.onNextState.collect { state ->
                    when (state) {
                        is DataState.Idle -> Unit
                        is DataState.Loading -> Unit
                        is DataState.Error -> gotoMainActivity()
                        is DataState.Success -> {
                            (state.data as? Int)?.let {
                                // Payloads that are not an Int are ignored. For example,
                                // Success(2) shows the third page, because pager indices start at
                                // 0.
                                binding.viewPager2.currentItem = it
                                it
                            } ?: Unit
                        }
                    }
                }
            }
        }
    }

    private fun setupView() {
        val fragments =
            listOf<BaseFragment2<*>>(
                OnboardingOneFragment(),
                OnboardingTwoFragment(),
                OnboardingThreeFragment(),
                OnboardingFourFragment()
            )
        onBoardingAdapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.apply {
            viewPager2.adapter = onBoardingAdapter
            viewPager2.clipToPadding = false
            viewPager2.clipChildren = false
            // A limit of 4 keeps all four pages alive instead of recreating them on swipe.
            viewPager2.offscreenPageLimit = 4
            // The first child of a ViewPager2 is its internal RecyclerView; turning off its
            // overscroll removes the edge glow at the first and last page.
            viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(MarginPageTransformer(100))
            // Shrinks and fades pages as they move away from the centre
            compositePageTransformer.addTransformer(OnBoardingPageTransformer())
            viewPager2.setPageTransformer(compositePageTransformer)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView runs first so the pager already has its adapter before the collector can set a
        // page.
        setupView()
        handlerListener()
    }


    override fun getViewBinding(inflater: LayoutInflater): ActivityTutorialBinding {
        return ActivityTutorialBinding.inflate(layoutInflater)
    }

    override val isNeedCheckShowNav: Boolean
        get() = true

    companion object {
        @JvmStatic
        fun transformPage(view: View, position: Float) {
            // At position 0 a page is full height and opaque; at ±1 it has 0.8 scale and 0.3
            // alpha; at 0.5 it has 0.9 scale and 0.65 alpha.
            view.scaleY = 0.8f + (1 - abs(position)) * 0.2f
            view.alpha = 1f - 0.7f * abs(position)
        }
    }
}
