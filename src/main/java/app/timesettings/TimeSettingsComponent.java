/*
 * Declares the time settings dialog views that the bindings reach: one integer input, one text
 * view and two actionable views.
 */
package app.timesettings;

import app.ui2.DialogPresenter;
import view.Actionable;
import view.IntegerInputView;
import view.TextView2;

public interface TimeSettingsComponent extends DialogPresenter {

    IntegerInputView getTimeSource();

    TextView2 getTimeFormatter();

    Actionable getClock();

    Actionable getSecondaryLabel();

}
