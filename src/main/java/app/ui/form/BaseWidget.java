/*
 * Wraps one Android view, given directly or looked up by id in an activity or parent view, and
 * forwards tooltip, enabled and visible calls to it; the tooltip becomes the content description.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import app.ui.util.ViewExtensionsKt;
import view.BaseView;

public class BaseWidget<TView extends View> implements BaseView {
    public final TView view;

    public BaseWidget(TView view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public BaseWidget(Activity activity, int id) {
        // The cast is unchecked, so a view of the wrong type fails only where it is used as TView;
        // a missing id leaves view null.
        this.view = (TView) activity.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public BaseWidget(View parent, int id) {
        this.view = (TView) parent.findViewById(id);
    }

    @Override
    public final void setTooltip(String title) {
        view.setContentDescription(title);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewExtensionsKt.setVisible(view, visible);
    }
}
