package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import app.ui.form.ColoredTextField;
import sa.com.rodud.driver.R;
import view.StatusView;

/**
 * The status line of the scheduled jobs screen, beside the "receive orders when offline" switch;
 * an error status shows it in the error colour.
 */
final class ScheduledJobsStatusView extends ColoredTextField<TextView> {
    ScheduledJobsStatusView(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_status_line);
    }

    @Override
    public int getStyleRes(StatusView.Status2 status) {
        switch (status) {
            case SUCCESS:
                return R.style.new_style_text_success_green;
            case ERROR:
                return R.style.style_text_head_card_error;
            default:
                return R.style.style_text_head_card;
        }
    }
}
