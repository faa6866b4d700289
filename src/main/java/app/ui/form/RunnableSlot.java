/*
 * Actionable with no view behind it: it stores one runnable and an enabled flag, and runIfEnabled
 * runs the action only when enabled and set. Tooltip, value and visibility calls are ignored.
 */
package app.ui.form;

import view.Actionable;

public class RunnableSlot implements Actionable {
    public Runnable action;
    public boolean enabled = true;

    public RunnableSlot() {
    }

    public RunnableSlot(Runnable action) {
        this.action = action;
    }

    @Override
    public final void setOnAction(Runnable action) {
        this.action = action;
    }

    @Override
    public final void setTooltip(String tooltip) {
    }

    public final void runIfEnabled() {
        if (enabled) {
            Runnable action = this.action;
            if (action != null) {
                action.run();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only gates runIfEnabled; setOnAction still replaces the action while disabled.
        this.enabled = enabled;
    }

    @Override
    public final void setValue(String value) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

}
