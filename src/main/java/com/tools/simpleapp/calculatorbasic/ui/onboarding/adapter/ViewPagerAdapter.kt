/*
 * Feeds a ViewPager2 from a fixed list of fragments supplied by the caller. The page count is the
 * list size, and each position returns the fragment instance already held in the list.
 */
package com.tools.simpleapp.calculatorbasic.ui.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(manager, lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // The position must be below getItemCount(). The same instance is handed back every time
        // that position is requested.
        return fragments[position]
    }
}
