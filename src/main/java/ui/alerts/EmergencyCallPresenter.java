/*
 * Dials emergency numbers handed to dialNumbers. A single number is dialled directly, but repeat
 * calls within two seconds of the last direct dial are ignored. Several numbers are instead
 * offered as a choice made of one primary button per number plus the ownDriver secondary button.
 * onDialogClosed handles the answer for the "emergencyCallDialog" key: it first cancels both
 * scheduled callbacks of any pendingTimeout, then dials the picked number unless the ownDriver
 * entry was chosen.
 */
package ui.alerts;

import app.core.ListUtils2;

import app.ui.form.DeferredAction;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.map.DeferredTask;

import app.scheduler.TaskScheduler;

import app.support.SharedLambda;

import app.ui2.DialogPresenter;

/**
 * A controller for presenting emergency dialers.
 */
public final class EmergencyCallPresenter {

    public final TaskScheduler resources;
    public final EmergencyCallView navigator;
    public final DialogPresenter.DialogRequest ownDriver;
    /**
     * Epoch milliseconds of the last direct dial; zero means no direct dial has happened yet,
     * which lets the first call through the throttle.
     */
    public long lastCallTime;
    public CallTimeout pendingTimeout;

    public static final class CallTimeout {

        public final TaskScheduler handler;
        public final Consumer<Long> onTimeout;
        public final DeferredTask timeoutRunnable;
        public final DeferredAction dismissRunnable;
        public long startedAt;

        public CallTimeout(final TaskScheduler handler, final Consumer<Long> onTimeout, final Runnable dismiss) {
            this.handler = handler;
            this.onTimeout = onTimeout;
            this.timeoutRunnable = new DeferredTask(this, 4);
            this.dismissRunnable = new DeferredAction(this, dismiss, 5);
        }
    }

    public EmergencyCallPresenter(EmergencyCallView navigator, TaskScheduler resources) {
        this.navigator = navigator;
        this.resources = resources;
        // Built once from the settings' emergency number; onDialogClosed compares the choice
        // against this exact instance by reference, so dialNumbers must append this same object
        // rather than a new request with equal text.
        this.ownDriver = new DialogPresenter.DialogRequest(navigator.getSettings().getEmergencyNumber(), DialogPresenter.ButtonStyle.SECONDARY);
    }

    public final void dialNumbers(List<String> numbers) {
        if (ListUtils2.isNotEmpty(numbers)) {
            final int count = numbers.size();
            if (count == 1) {
                final String phone = numbers.get(0);
                final long now = System.currentTimeMillis();

                // Throttle example: with lastCallTime at 10000, a call at 11500 is dropped (1500
                // is not above 2000), while one at 12001 dials and becomes the new lastCallTime.
                if (lastCallTime == 0 || now - lastCallTime > 2000) {
                    lastCallTime = now;
                    navigator.dial(phone);
                }
            } else if (count > 1) {
                List<DialogPresenter.DialogRequest> numbersRequest = new ArrayList<>();
                for (final String number : numbers) {
                    numbersRequest.add(new DialogPresenter.DialogRequest(number, DialogPresenter.ButtonStyle.PRIMARY));
                }
                numbersRequest.add(ownDriver);
                final long startedAt = System.currentTimeMillis();
                navigator.showOptions(new SharedLambda(this, numbersRequest, numbers, startedAt, 4));
            }
        }
    }

    public final void onDialogClosed(final String dialogKey, final DialogPresenter.DialogRequest choice) {
        if (dialogKey.equals("emergencyCallDialog")) {
            // Both callbacks are removed from the handler that scheduled them, and the field is
            // cleared so a later close does not cancel them again.
            if (pendingTimeout != null) {
                pendingTimeout.handler.removeCallbacks(pendingTimeout.timeoutRunnable);
                pendingTimeout.handler.removeCallbacks(pendingTimeout.dismissRunnable);
                pendingTimeout = null;
            }

            if (choice != this.ownDriver) {
                final String phone = choice.message;

                navigator.dial(phone);
            }
        }
    }
}
