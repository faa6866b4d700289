/*
 * Host view that can also show and hide a spinner.
 */
package app.dialog;

public interface ScreenView extends HostView {

  void showSpinner();

  void hideSpinner();
}
