/*
 * Base widget whose view is found by turn_on_page_image under an activity or by
 * driver_waypoint_image under a parent view.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import sa.com.rodud.driver.R;
import view.TextView2;

public abstract class PageWidget<TView extends View> extends BaseWidget<TView> implements TextView2 {

    public PageWidget(Activity activity) {
        super(activity, R.id.turn_on_page_image);
    }

    public PageWidget(View parent) {
        super(parent, R.id.driver_waypoint_image);
    }
}
