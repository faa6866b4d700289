package app.ui.form

import app.core.KeyValuePair
import com.google.android.material.tabs.TabLayout
import android.view.ViewGroup
import view.RangeView
import `j$`.util.function.Consumer

open class TabSelectionBinder(view: TabLayout) : BaseWidget<TabLayout>(view),
    RangeView {

    var onTabSelected: Consumer<Int>? = null

    var selectedIndex: Int = -1

    /**
     * While true, dispatchSelection returns early, so selecting a tab from code never reaches
     * onTabSelected.
     */
    var updating = false

    init {
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                dispatchSelection(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                dispatchSelection(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    final override fun setSegments(segments: List<KeyValuePair<String, Boolean>>?) {
        if (segments == null) {
            if (view.tabCount > 0) {
                view.removeAllTabs()
            }
            return
        }
        // Tabs are rebuilt only when the count changes; with the same count the existing tabs are
        // kept and only relabelled and re-enabled below.
        if (view.tabCount != segments.size) {
            view.removeAllTabs()
            for (i in segments.indices) {
                view.addTab(view.newTab(), view.tabCount == 0)
            }
        }
        // Each pair gives one tab's label (key) and enabled flag (value); segment index i must
        // match child index i.
        for (i in segments.indices) {
            view.getTabAt(i)?.let { tab ->
                tab.setText(segments[i].key)
                (view.getChildAt(0) as ViewGroup).getChildAt(i).isEnabled =
                    segments[i].value
            }
        }
        // Runs after relabelling so the tab at selectedIndex is selected again with updating set.
        reselectTab()
    }

    override fun setRange(index: Int) {
        selectedIndex = index
        reselectTab()
    }

    final override fun setOnRangeChange(onRangeChange: Consumer<Int>?) {
        onTabSelected = onRangeChange
    }

    /**
     * Called to reselect tab after range values have changed
     */
    open fun reselectTab() {
        updating = true
        if (selectedIndex != -1) {
            view.getTabAt(selectedIndex)?.select()
        }
        updating = false
    }

    private fun dispatchSelection(position: Int) {
        // No callback while selectedIndex is -1, the initial value.
        if (updating || selectedIndex == -1) return
        onTabSelected?.accept(position)
    }
}
