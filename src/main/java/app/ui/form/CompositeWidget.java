/*
 * Presents an image button and a second actionable widget as one scrollable view. The scroll
 * callback goes to both, so it runs from the button's click or from the other widget's action;
 * enabling also goes to both, while value, format, tooltip and visibility reach only the image
 * button.
 */
package app.ui.form;

import app.task.Task;
import app.task.TextTask;
import view.Actionable;
import view.ScrollableView;

public final class CompositeWidget implements ScrollableView {
    public final ImageButtonWidget imageWidget;
    public final Actionable baseWidget;

    public CompositeWidget(ImageButtonWidget imageWidget, Actionable baseWidget) {
        this.imageWidget = imageWidget;
        this.baseWidget = baseWidget;
    }

    @Override
    public final void setOnScroll(Runnable value) {
        baseWidget.setOnAction(value);
        imageWidget.setOnScroll(value);
    }

    @Override
    public final void setValue(Task<?> value) {
        imageWidget.setValue(value);
    }

    @Override
    public final void setTooltip(String title) {
        // Sets the content description directly, which is the same thing BaseWidget.setTooltip
        // does.
        imageWidget.view.setContentDescription(title);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        baseWidget.setEnabled(enabled);
        imageWidget.setEnabled(enabled);
    }

    @Override
    public final void setVisible(boolean visible) {
        imageWidget.setVisible(visible);
    }

    @Override
    public final void setFormat(TextTask<?> format) {
        imageWidget.setFormat(format);
    }
}
