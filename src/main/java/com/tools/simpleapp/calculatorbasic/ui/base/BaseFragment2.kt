/*
 * Inflates a data binding from the layout id in layoutFragment, without attaching it to the
 * container, and then runs five optional setup hooks once the view exists. mBinding is assigned
 * again on every onCreateView and is not cleared when the view is destroyed.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment2<VB : ViewDataBinding> : Fragment() {

    lateinit var mBinding: VB
    abstract val layoutFragment: Int


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutFragment, container, false)
        return mBinding.root
    }

    open fun initViews() {
    }

    open fun initData() {
    }

    open fun onResizeViews() {
    }

    open fun onClickViews() {
    }

    open fun observeData() {
    }

    /**
     * The hooks run in a fixed order: views, data, sizing, click listeners, then observers, so
     * later hooks can rely on setup done by earlier ones.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initData()
        onResizeViews()
        onClickViews()
        observeData()
    }
}
