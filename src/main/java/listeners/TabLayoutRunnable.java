package listeners;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Gives the scheduled jobs screen its tab listener back once a tab change made by the code has
 * been applied. Kind 0 follows selectTab and kind 1 reselectTab.
 */
public final class TabLayoutRunnable implements Runnable {
    public final TabLayout tabLayout;
    public final DriverScheduledJobsActivity activity;
    public final int kind;

    public TabLayoutRunnable(TabLayout tabLayout, DriverScheduledJobsActivity activity, int kind) {
        this.tabLayout = tabLayout;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        tabLayout.addOnTabSelectedListener(activity.tabSelectedListener);
    }
}
