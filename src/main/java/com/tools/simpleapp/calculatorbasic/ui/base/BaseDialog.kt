/*
 * Dialog base that inflates a data-binding layout as its whole content, stretches the window to
 * full width with content height, and then calls the initViews and onClickViews hooks in that
 * order for subclasses to fill in.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * getLayoutDialog must name a data-binding layout; mBinding is set in onCreate, before initViews
 * and onClickViews run.
 */
abstract class BaseDialog<VB : ViewDataBinding>(context: Context) : Dialog(context) {

    lateinit var mBinding: VB

    abstract fun getLayoutDialog(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutDialog(), null, false)
        setContentView(mBinding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initViews()
        onClickViews()
    }

    open fun initViews() {
    }

    open fun onClickViews() {
    }
}
