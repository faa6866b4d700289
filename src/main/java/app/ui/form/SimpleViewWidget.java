/*
 * Wraps any view as an actionable widget: the action becomes its click handler, and a text value
 * is written only when the view is a TextView or subclass, otherwise ignored.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import sa.com.rodud.driver.R;
import app.ui.util.ViewExtensionsKt;
import view.Actionable;

public class SimpleViewWidget<TView extends View> extends BaseWidget<TView> implements Actionable {

    public SimpleViewWidget(TView view) {
        super(view);
    }

    public SimpleViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public SimpleViewWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setOnAction(Runnable action) {
        ViewExtensionsKt.setClickRunnable(view, action);
    }

    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView)view).setText(value);
        }
    }
}
