/*
 * Builds one equal-width tab per title and keeps it in step with a ViewPager: a tap sets the
 * pager's page, and each page change recolours the titles.
 */
package com.dallalor.fungene.base.view.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.dallalor.fungene.databinding.LayoutTabBinding

/** A row of tabs (layout_tab) over a ViewPager: a tap opens that page, the current page's title is highlighted. */
class TGlideTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val tabs = ArrayList<LayoutTabBinding>()

    /**
     * Rebuilds the tabs from scratch, so a second call replaces the old ones; vp must not be null,
     * and each call adds another page listener to it.
     */
    fun setViewPager(vp: ViewPager?, titles: Array<String>, smoothScroll: Boolean) {
        removeAllViews()
        tabs.clear()
        titles.forEachIndexed { i, title ->
            val tab = LayoutTabBinding.inflate(LayoutInflater.from(context), this, false)
            tab.tvTabTitle.text = title
            tab.root.setOnClickListener { vp!!.setCurrentItem(i, smoothScroll) }
            // Width 0 with weight 1 shares the row equally: three titles take a third each.
            addView(tab.root, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
        }
        vp!!.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(vp.currentItem)
    }

    private fun select(position: Int) = tabs.forEachIndexed { i, tab ->
        tab.tvTabTitle.setTextColor(if (i == position) Color.BLACK else Color.GRAY)
    }
}
