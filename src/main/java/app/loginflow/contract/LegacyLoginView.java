/*
 * Deprecated view contract that LoginPresenter still extends. It covers showing the screen with a
 * host and processor, error text, titled operation lists, account events, prompt dialogs with
 * callbacks, a single button, dismissal and hiding progress.
 */
package app.loginflow.contract;

import app.dialog.BaseController2;
import app.driver.tasks.Processor;
import app.host.ScreenHost;
import app.ui2.DialogPresenter;

import java.util.List;

@Deprecated
public interface LegacyLoginView {
  void showScreen(final ScreenHost dialog, final Processor clientProcessor);

  void showError(String errorMessage);

  String getCurrentMessage();

  boolean showOperations(
          final String title,
          final DialogPresenter.DialogType type,
          final String qatar,
          final String orders,
          final List<DialogPresenter.DialogRequest> items,
          final DialogPresenter.DialogRequest skip);

  boolean handleAccountEvent(
          final String message,
          final BaseController2.ButtonProvider accountOperation);

  void showDialog(
          String title,
          final DialogPresenter.DialogRequest prompt,
          final DialogPresenter.DialogCallbacks callbacks);

  void dismiss();

  void showButton(DialogPresenter.DialogRequest prompt);

  void hideProgress();
}
