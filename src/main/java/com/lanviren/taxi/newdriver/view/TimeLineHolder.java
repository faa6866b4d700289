/*
 * Binds the scheduled job timeline view by a fixed id and hides it with INVISIBLE rather than
 * GONE, so it keeps its layout space and nearby views do not shift.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;


import sa.com.rodud.driver.R;

public final class TimeLineHolder extends app.ui.widget.TimeLineHolder<TimeLine>
{
    public TimeLineHolder(Activity v)
    {
        super(v, R.id.driver_scheduled_job_time_line);
    }

    @Override
    public final void setVisible(boolean v)
    {
        view.setVisibility(v ? View.VISIBLE : View.INVISIBLE);
    }
}
