/*
 * Base fragment that runs initData once per created view, and only after that view is built and
 * the fragment is visible. Subclasses supply inflateView, initView and initData. onCreateView
 * inflates the view, and onViewCreated runs initView and marks the fragment prepared. Visibility
 * changes from setUserVisibleHint or onHiddenChanged call lazyLoad, which checks all three flags.
 */
package com.dallalor.fungene.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class FragmentLazy : Fragment() {
    var rootView: View? = null
        private set
    private var isFragmentVisible = false
    private var isFirstLoad = true // 是否是第一次加载
    private var isPrepared = false
    lateinit var mContext: FragmentActivity
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws if the fragment is not attached; resetting isFirstLoad lets a rebuilt view load
        // its data again.
        mContext = activity!!
        isFirstLoad = true
        rootView = inflateView(layoutInflater, viewGroup, savedInstanceState)
        return rootView
    }

    /*初始化子View*/
    protected abstract fun inflateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Set only here and never cleared afterwards.
        isPrepared = true // 初始化view结束准备就绪
        /*调用父类懒加载*/
        lazyLoad()
    }

    /* 调用子类方法，完成初始化数据操作*/
    protected abstract fun initData()
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint that arrives before the view exists only records visibility; the lazyLoad in
        // onViewCreated then loads.
        if (userVisibleHint) {
            isFragmentVisible = true
            onVisible()
        } else {
            isFragmentVisible = false
            onInvisible()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden) // 调用此函数当Fragment显示隐藏时候会调用,hidden=true时隐藏
        if (!hidden) {
            isFragmentVisible = true
            onVisible()
        } else {
            isFragmentVisible = false
            onInvisible()
        }
    }

    protected fun onVisible() {
        lazyLoad()
    }

    protected fun onInvisible() {}
    /*懒加载*/
    protected fun lazyLoad() {
        // 是否初始化完毕
        if (isPrepared && isFragmentVisible && isFirstLoad) {
            // Cleared before initData runs, so a page shown, hidden and shown again calls initData
            // only once.
            isFirstLoad = false
            initData()
        }
    }

    /*初始化子view*/
    protected abstract fun initView()
}
