/*
 * Declares the dialog's child views: text lines and two action buttons that ViewStateMapper
 * indices 0–5 read and TimeSettingsBindings binds, plus an info view, a secondary label and reset.
 */
package presenter.timesettings;

import app.ui2.DialogPresenter;

import view.Actionable;
import view.BaseView;
import view.TextView2;

public interface TimeSettingsView extends DialogPresenter {
    TextView2 getCurrentTime();

    BaseView getTimeZoneInfo();

    Actionable getSecondaryLabel();

    TextView2 getTimeZoneSettings();
    TextView2 getTimeZoneName();

    TextView2 getTimeSource();

    Actionable getLocalTime();
    Actionable getTimeZoneState();

    void reset();
}
