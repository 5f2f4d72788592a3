package com.tools.simpleapp.calculatorbasic.ui.base;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Runs the back-click callback of a BaseActivity (action 0) or a BaseFragment toolbar.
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
        // 0 is an activity back click, any other value a fragment one; both run the callback.
        switch (i) {
            case 0:
                function1.invoke(view);
                return;
            default:
                function1.invoke(view);
                return;
        }
    }
}
