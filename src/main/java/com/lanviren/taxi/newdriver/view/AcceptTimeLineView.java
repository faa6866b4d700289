/*
 * Binds the accept time line view by its layout id. Hiding it uses INVISIBLE rather than GONE, so
 * it keeps its layout space instead of collapsing.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui.widget.TimeLineHolder;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import sa.com.rodud.driver.R;

public final class AcceptTimeLineView extends TimeLineHolder<TimeLine> {

    public AcceptTimeLineView(Activity activity) {
        super(activity, R.id.driver_instant_offer_accept_time_line);
    }

    @Override
    public final void setVisible(boolean visible) {
        view.setVisibility(visible? View.VISIBLE : View.INVISIBLE);
    }
}
