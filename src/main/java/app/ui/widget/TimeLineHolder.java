/*
 * Exposes a TimeLine view, found by id in an activity, as a ProgressView. Progress updates animate
 * the bar, and completion clears any running view animation.
 */
package app.ui.widget;

import android.app.Activity;

import app.ui.form.BaseWidget;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import view.ProgressView;

public class TimeLineHolder<TView extends TimeLine> extends BaseWidget<TView> implements ProgressView {

    public TimeLineHolder(Activity activity, int timeLineViewId) {
        super(activity, timeLineViewId);
    }

    @Override
    public final void setProgress(long currentProgress, long totalProgress) {
        view.animateProgress(currentProgress, totalProgress, false);
    }

    @Override
    public final void complete() {
        view.clearAnimation();
    }

}
