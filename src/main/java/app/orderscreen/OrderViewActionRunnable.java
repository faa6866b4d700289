/*
 * Plain Runnable bound to a ScreenHost, where kind picks one button action. The actions are: show
 * the location dialog, finish, toggle the cancel request, open the navigation provider dialog,
 * show cancellation, run the stage's main or call action, open chat or call the contact, or dial
 * the stored phone numbers.
 */
package app.orderscreen;

import analytics2.Analytics;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.ViewSupplier;

import app.bubble.ScheduledOrderTracker;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import messages.ChatInfo;

public final class OrderViewActionRunnable implements Runnable {
    public final int kind;
    public final ScreenHost presenter;

    public OrderViewActionRunnable(ScreenHost mainPresenter, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.showLocationDialog();
                return;
            case 1:
                this.presenter.finish();
                return;
            case 2:
                // Kinds 2 and 3 behave the same: each run flips cancelRequested through
                // setCancelRequested, so two runs restore the starting value.
                ScreenHost host = this.presenter;
                host.setCancelRequested(!host.cancelRequested);
                return;
            case 3:
                ScreenHost host2 = this.presenter;
                host2.setCancelRequested(!host2.cancelRequested);
                return;
            case 4:
                ScreenHost host3 = this.presenter;
                // Logs the click, then requests the dialog with OrderPresenterCallback kind 9,
                // whose getButton builds the provider list.
                host3.logUnexpectedCallback(true, "navigateButtonClicked");
                host3.hasButton("selectNavigationProviderDialog", new OrderPresenterCallback(host3, 9));
                return;
            case 5:
                ScreenHost host4 = this.presenter;
                // ControlConsumer kinds 1 and 2 are handed to the cancellation presenter as its
                // two callbacks.
                host4.cancellationPresenter.showCancellation(new ControlConsumer(host4, 1), new ControlConsumer(host4, 2));
                return;
            case 6:
                ScreenHost host5 = this.presenter;
                // The main action is disabled before the stage acts, so it cannot be pressed again
                // in the meantime; OrderActionRunnable kind 0 enables it again.
                host5.screenPresenter.mainAction.setEnabled(false);
                host5.activeState.onAction();
                return;
            case 7:
                ScreenHost host6 = this.presenter;
                Objects.requireNonNull(host6);
                Analytics.trackUxScreen("Order_Call");
                host6.activeState.onCallClicked();
                return;
            case 8:
                ScreenHost host7 = this.presenter;
                // Chat needs chat info with enabled set. Otherwise this falls back to calling the
                // contact phone, and does nothing when no view is attached. A null ride status
                // throws here.
                ChatInfo chat = host7.tracker.getRideStatus().chat;
                boolean z2 = chat != null && chat.enabled;
                if (z2) {
                    Analytics.trackUxScreen("Chat_IconTap");
                    // The one-element array only carries the new subscription into the host's
                    // subscriptions through addAll, so the host keeps a handle to it.
                    Disposable[] disposables = new Disposable[1];
                    RecipientsInteractor recipientsInteractor = host7.interactor;
                    ScheduledOrderTracker orderTracker = host7.tracker;
                    Objects.requireNonNull(recipientsInteractor);
                    disposables[0] = recipientsInteractor.spawn(
                            host7,
                            new ViewSupplier(recipientsInteractor, orderTracker, 2),
                            new RightToLeftConsumer(recipientsInteractor, 17)
                    ).subscribe();
                    host7.subscriptions.addAll(disposables);
                    return;
                }
                MainScreen screen = (MainScreen) host7.getView();
                if (screen != null) {
                    screen.callNumber(host7.tracker.getContactPhone());
                    return;
                }
                return;
            default:
                ScreenHost host8 = this.presenter;
                // Dials whatever list OrderPresenterCallback kind 2 last built, which may be
                // empty.
                host8.emergencyCallPresenter.dialNumbers(host8.phoneNumbers);
                return;
        }
    }
}
