/*
 * Root view contract covering tooltip text, enabled state and visibility.
 */
package view;

public interface BaseView {

    void setTooltip(String text);
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
}
