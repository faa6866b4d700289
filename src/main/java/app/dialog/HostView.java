/*
 * Dialog view contract that exposes the country and phone code list controls, two text views and a
 * page widget for presenters to bind to.
 */
package app.dialog;

import app.ui2.DialogPresenter;

public interface HostView extends DialogPresenter {

  view.Actionable getCountryList();

  view.TextView2 getCountryProvider();

  view.TextView2 getFormatter();

  view.Actionable getPhoneCodeList();

  app.ui.form.PageWidget getNavigator();
}
