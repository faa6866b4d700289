/*
 * Operations the emergency call presenter needs from its screen: showing a choice of buttons,
 * dialling a number, dismissing, and reaching settings and a dialog listener.
 */
package ui.alerts;

import app.dialog.BaseController2.ButtonProvider;

import app.messages2.Strings;

import app.ui2.DialogListener;

public interface EmergencyCallView {

    void showOptions(ButtonProvider choices);

    void dial(final String phone);

    void dismiss();

    Strings getSettings();

    DialogListener getSource();
}
