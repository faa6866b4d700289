package app.dialog;

import app.alerts.Alert;
import app.alerts.AlertScheduler;

/**
 * Shows one alert on the scheduler's executor (ActionHandler kind 18 queues it there): kind 3
 * hands the alert to the scheduler's presenter.
 */
public final class AlertTask implements Runnable {
    public final AlertScheduler scheduler;
    public final Alert alert;
    public final int kind;

    public AlertTask(AlertScheduler scheduler, Alert alert, int kind) {
        this.scheduler = scheduler;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.scheduler.presenter.showAlert(this.alert);
    }
}
