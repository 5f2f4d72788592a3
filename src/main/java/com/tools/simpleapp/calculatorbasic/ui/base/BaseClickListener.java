package com.tools.simpleapp.calculatorbasic.ui.base;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Runs the back-click callback of a BaseActivity (action 0) or a BaseFragment toolbar.
 */
public final class BaseClickListener implements View.OnClickListener {
    public final int action;
    public final Function1 callback;

    public BaseClickListener(int action, Function1 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // 0 is an activity back click, any other value a fragment one; both run the callback.
        switch (action) {
            case 0:
                callback.invoke(view);
                return;
            default:
                callback.invoke(view);
                return;
        }
    }
}
