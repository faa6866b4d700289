/*
 * Image button whose scroll callback is installed as its click action, so the runnable runs when
 * the button is clicked.
 */
package app.ui.form;

import android.app.Activity;
import android.widget.ImageButton;

import app.ui.util.ViewExtensionsKt;
import view.ScrollableView;

public class ImageButtonWidget extends ImageWidget<ImageButton> implements ScrollableView {
    public ImageButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public final void setOnScroll(Runnable calback) {
        ViewExtensionsKt.setClickRunnable(view, calback);
    }
}
