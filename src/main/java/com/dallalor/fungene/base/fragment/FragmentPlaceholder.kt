/*
 * Lazy fragment that only inflates fragment_placeholder; its data and view hooks do nothing.
 */
package com.dallalor.fungene.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dallalor.fungene.R

class FragmentPlaceholder : FragmentLazy() {
    override fun inflateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_placeholder, viewGroup, false)
    }

    override fun initData() {
    }

    override fun initView() {
    }

    companion object {
        /**
         * Returns a new instance on each call, with no arguments set.
         */
        fun newInstance(): FragmentPlaceholder {
            return FragmentPlaceholder()
        }
    }
}
