package app.alerts;

import app.dialog.BasePresenter;

import java.util.concurrent.Executor;

/**
 * Shows each alert it is handed through its executor, so that alerts run one after another off
 * the caller's thread; presenter is the one that shows them (an AlertTask calls its showAlert).
 */
public final class AlertScheduler {
    public final Executor executor;
    public final BasePresenter presenter;

    public AlertScheduler(Executor executor, BasePresenter presenter) {
        this.executor = executor;
        this.presenter = presenter;
    }
}
