/*
 * A row view that shows a progress or plain message and toggles its active state.
 */
package ui.timesettings;

public interface ActivatableView {
    void showMessage(boolean isProgress, String message);
    void setActive(boolean isActive);
}
