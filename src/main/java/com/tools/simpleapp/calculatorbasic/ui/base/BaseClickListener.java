package com.tools.simpleapp.calculatorbasic.ui.base;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Routes a click to the back-click handler of either BaseActivity or BaseFragment, chosen by
 * action.
 */
public final class BaseClickListener implements View.OnClickListener {
    public final int action;
    public final Function1 callback;

    public BaseClickListener(int i, Function1 function1) {
        this.action = i;
        this.callback = function1;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Function1 function1 = this.callback;
        // Only 0 selects BaseActivity; every other value, negative included, goes to BaseFragment.
        switch (i) {
            case 0:
                BaseActivity.invokeBackClick(function1, view);
                return;
            default:
                BaseFragment.invokeBackClick(function1, view);
                return;
        }
    }
}
