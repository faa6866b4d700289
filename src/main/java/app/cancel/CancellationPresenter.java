/*
 * Runs a cancellation dialog flow through a dialog host. The constructor records the current order
 * status from the supplied RideSession in a SelectionState with no reasons and a null order, and
 * builds the button requests from the strings. confirmCancellation shows an action list of the
 * reason buttons plus close only when the given status equals that recorded status and at least
 * one reason exists; otherwise it shows an error alert. canCancel adds the need for a positive
 * order amount. Until state is replaced, confirmCancellation shows the error, since the initial
 * state has no entries, and canCancel is false, since its order is null.
 */
package app.cancel;

import app.dialog.BaseController2;
import app.driver.tasks.Processor;
import app.functions.BaseScreenPresenter;
import app.functions.RideSession;
import logging.LoggerFactory;
import app.messages2.Strings;
import app.messages4.OrderStatus;
import app.protocol.Money;
import app.ui2.DialogPresenter.ButtonStyle;
import app.ui2.DialogPresenter.DialogRequest;
import app.ui2.DialogPresenter.DialogType;

import analytics2.MultiDispatchConsumer;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class CancellationPresenter {

    public final Logger log = LoggerFactory.getLogger(this);

    public final BaseController2<? extends BaseScreenPresenter<?>, ?, ?> dialogHost;
    public final Strings strings;
    /**
     * Called once, in the constructor; it must return a non-null RideSession there, or
     * construction throws NullPointerException.
     */
    public final Supplier<RideSession> controllerSupplier;
    public final DialogRequest cancelKey;
    public final DialogRequest backKey;
    public final DialogRequest closeKey;
    public final String title;
    public final String message;
    /**
     * Public and non-final; every check here reads its current value, so replacing it changes what
     * canCancel and confirmCancellation see.
     */
    public SelectionState state;

    public CancellationPresenter(
            BaseController2<? extends BaseScreenPresenter<?>, ?, ?> dialogHost,
            Supplier<RideSession> controllerSupplier,
            Strings strings,
            String title,
            String message) {
        this.dialogHost = dialogHost;
        this.strings = strings;
        this.controllerSupplier = controllerSupplier;
        this.title = title;
        this.message = message;

        // Starts with the current status and no cancellation reasons
        this.state = new SelectionState(controllerSupplier.get().getCurrentStatus(), new ArrayList<>(), strings, null);

        this.cancelKey = new DialogRequest(strings.cancelLabel(), ButtonStyle.SECONDARY);
        this.backKey = new DialogRequest(strings.backLabel(), ButtonStyle.PRIMARY);
        this.closeKey = new DialogRequest(strings.closeLabel(), ButtonStyle.SECONDARY);
    }

    /**
     * Hands both callbacks on to the actor of the dialog host's processor, if there is one.
     */
    public final void showCancellation(Consumer<Boolean> onCancelled, Consumer<Disposable> onNewSession) {
        // With no client processor, or a processor whose actor is null, nothing is dispatched and
        // neither callback runs.
        Processor processor = this.dialogHost.clientProcessor;

        (processor != null ? Optional.ofNullable(processor.actor) : Optional.empty())
                .ifPresent(new MultiDispatchConsumer(this, onCancelled, onNewSession, 4));
    }

    public final boolean matchesSession(OrderStatus orderStatus) {
        // orderStatus must be non-null, since equals is called on it rather than on the stored
        // session.
        return orderStatus.equals(state.session);
    }

    public final boolean canCancel(boolean hasReasons, OrderStatus status) {
        Money order = state.order;
        // The conditions short-circuit left to right, so amount is read only once order is known
        // non-null; e.g. amount 0 or a status mismatch both give false.
        return hasReasons && order != null && order.amount > 0 && matchesSession(status);
    }

    public final void confirmCancellation(OrderStatus status) {
        if (!matchesSession(status)) {
            showError();
            return;
        }

        // Copied into a new list so that adding the close button does not touch the map; keys keep
        // the order the reasons were inserted in.
        final List<DialogRequest> actions = new ArrayList<>(state.entries.keySet());

        if (actions.isEmpty()) {
            showError();
            return;
        }

        // Close goes last in the list and is also passed separately as the last argument of
        // showConfirmation.
        actions.add(this.closeKey);

        dialogHost.showConfirmation(
                "CONFIRM_CANCELLATION_DIALOG",
                DialogType.ACTION_LIST,
                message,
                null,
                actions,
                closeKey);
    }

    /**
     * Used for both a status mismatch and an empty reason list, so the user sees one message for
     * either case.
     */
    public final void showError() {

        dialogHost.showAlertDialog(
                "CANCELLATION_ERROR_DIALOG",
                null,
                strings.cancellationErrorMessage());
    }
}
