/*
 * ViewPager2 page transformer that passes each page's view, and its offset from the current page,
 * to OnBoardingActivity.transformPage.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class OnBoardingPageTransformer implements ViewPager2.PageTransformer {
  @Override
  public final void transformPage(View view, float position) {
    OnBoardingActivity.transformPage(view,position);
  }
}
