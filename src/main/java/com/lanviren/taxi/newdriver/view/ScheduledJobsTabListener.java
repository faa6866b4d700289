/*
 * Changes a TabLayout's selection while the activity's tab-selected listener is detached, so the
 * change is not handled as a user tab pick. Each update removes that listener, changes the
 * selection, then posts a TabLayoutRunnable that runs after the current message on the UI thread.
 */
package com.lanviren.taxi.newdriver.view;

import listeners.TabLayoutRunnable;
import app.ui.form.TabSelectionBinder;

import com.google.android.material.tabs.TabLayout;

class ScheduledJobsTabListener extends TabSelectionBinder {
    private final TabLayout tabLayout;
    private final DriverScheduledJobsActivity activity;

    ScheduledJobsTabListener(TabLayout tabLayout, DriverScheduledJobsActivity activity) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.activity = activity;
    }

    @Override
    public void setRange(int tabIndex) {
        tabLayout.removeOnTabSelectedListener(activity.tabSelectedListener);
        setSelectedIndex(tabIndex);
        // This also removes the listener and posts its own runnable, so setRange(2) posts the
        // runnable with 1 before the one with 0.
        reselectTab();
        tabLayout.post(new TabLayoutRunnable(tabLayout, activity, 0));
    }

    @Override
    public void reselectTab() {
        // Removing a listener that is already detached, as happens when setRange calls this,
        // leaves the list of listeners as it is.
        tabLayout.removeOnTabSelectedListener(activity.tabSelectedListener);
        super.reselectTab();
        tabLayout.post(new TabLayoutRunnable(tabLayout, activity, 1));
    }
}
