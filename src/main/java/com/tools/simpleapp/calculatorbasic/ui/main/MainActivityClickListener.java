/*
 * Routes clicks on MainActivity's views to one of its static handlers, chosen by the action code
 * given at construction.
 */
package com.tools.simpleapp.calculatorbasic.ui.main;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
  public final int action;
  public final MainActivity activity;

  public MainActivityClickListener(MainActivity activity, int action) {
      this.action = action;
      this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
          // 0 calls onMenuButtonClick and 1 calls onHistoryButtonClick. Any other value, such as 2
          // or -1, calls onDeleteClick.
          switch (action) {
            case 0:
              MainActivity.onMenuButtonClick(activity,view);
              break;
            case 1:
              MainActivity.onHistoryButtonClick(activity,view);
              break;
            default:
              MainActivity.onDeleteClick(activity,view);
              break;
          }
      }
    }
