/*
 * Hilt_MainActivity's constructor registers this listener. When the activity's context becomes
 * available, it calls inject, which fills the activity's fields at most once.
 */
package com.tools.simpleapp.calculatorbasic.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityContextListener implements OnContextAvailableListener {
  public final Hilt_MainActivity activity;

  public MainActivityContextListener(Hilt_MainActivity activity) {
      this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
          activity.inject();
      }
  }
