package app.ui.form

import app.core.KeyValuePair
import com.google.android.material.tabs.TabLayout
import android.view.ViewGroup
import view.RangeView
import java.util.function.Consumer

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
        view.a(object : TabLayout.d_2 {

            override fun a(tab: TabLayout.f_2) {
                dispatchSelection(tab.d)
            }

            override fun b(tab: TabLayout.f_2) {
                dispatchSelection(tab.d)
            }

            override fun c(tab: TabLayout.f_2?) {
            }
        })
    }

    final override fun setSegments(segments: List<KeyValuePair<String, Boolean>>?) {
        if (segments == null) {
            if (view.tabCount > 0) {
                view.j()
            }
            return
        }
        // Tabs are rebuilt only when the count changes; with the same count the existing tabs are
        // kept and only relabelled and re-enabled below.
        if (view.tabCount != segments.size) {
            view.j()
            for (i in segments.indices) {
                view.b(view.i(), view.o.isEmpty())
            }
        }
        // Each pair gives one tab's label (key) and enabled flag (value); segment index i must
        // match child index i.
        for (i in segments.indices) {
            view.h(i)?.let { tab ->
                tab.b(segments[i].key)
                (view.getChildAt(0) as ViewGroup).getChildAt(i).isEnabled =
                    segments[i].value
            }
        }
        // Runs after relabelling so the tab at selectedIndex is selected again with updating set.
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
            view.h(selectedIndex)?.a()
        }
        updating = false
    }

    private fun dispatchSelection(position: Int) {
        // No callback while selectedIndex is -1, the initial value.
        if (updating || selectedIndex == -1) return
        onTabSelected?.accept(position)
    }
}
