package app.dialog;

import app.alerts.Alert;

/**
 * A presenter that shows alerts it is handed (ActionHandler kind 8 passes each one on).
 */
public interface BasePresenter {
    void showAlert(Alert alert);
}
