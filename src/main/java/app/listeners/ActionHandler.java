/*
 * Funnels many unrelated callbacks through one class: each instance holds a target object and an
 * integer kind, and each interface method casts the target to the type that kind expects, then
 * runs a small piece of logic against it. accept handles Rx consumer signals such as status
 * changes, error logging, payment-method flags, time sync, verification responses and in-app
 * messages. bindItem fills list rows, and apply builds pairs or Observables. onClick,
 * createDialog, run and onReload each act on one fixed target type whatever the kind. The kind
 * passed at construction must match the target's runtime type, or the first call fails with a
 * ClassCastException. Instances never change after construction; all mutable state lives in the
 * targets they update.
 */
package app.listeners;

import io.reactivex.Observable;

import app.driver.tasks.Processor;
import app.accounts.AccountItem;
import app.accounts.AccountItemView;
import app.accounts.AccountListPresenter;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;
import app.alerts.Alert;
import app.alerts.AlertScheduler;
import analytics2.Analytics;
import analytics2.BoolActionConsumer;
import app.dialog.AlertTask;
import app.dialog.BaseController2;
import app.dialog.BasePresenter;
import app.dialog.ThreeDSecurePresenter;
import app.commands.ThreeDsCommand;
import app.dialog.PaymentController;
import app.dialog.ProgressController;
import app.dialog.UserInfoController;

import android.app.Activity;
import android.text.TextUtils;

import app.onboarding.steps.CodeEntryBase;
import app.onboarding.steps.PushTokenStep;
import app.onboarding.steps.ActionMapper;
import app.onboarding.steps.UserStepHandler;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import view.TextView2;
import view.ValueHolderView;

import app.carphoto.LicenseEditPresenter;
import app.carphoto.PayoutIndex;

import app.driver.PermissionManager;

import app.choice.ChoiceDialog;
import session.TimeSyncer;
import app.itemlist.ItemPickerPresenter;
import app.itemlist.ItemPicker;
import app.session.Session;
import app.dialogs.DialogModel;
import app.dialogs.Dialogs;
import app.errors.VerificationError;
import app.events.ProgressEvent;
import actions.VerificationAction;
import app.format.MoneyFormatter;
import app.format.TextFormatter;
import app.bubble.DriverServiceActor;
import app.wallet2.WalletPresenter;
import location.LocationTracker;
import app.model2.Route;
import app.driver.ordercancel.ActiveTripScreen;
import app.card.ActorDataLoader;
import app.payment.PaymentScreen;
import app.orders.OrderListStream;
import app.connection.ConnectionLoop;
import app.connection.ProtocolSession;
import app.screens.ScreenView;
import app.screens.SelectionScreen;
import app.settings.SettingsItemType;
import app.settings.SettingsMappers;
import app.settings.SettingsPresenter;
import ui.timesettings.SettingsView;
import session3.SessionManager;
import app.sorting.Comparators;
import app.location.LocationRequirementsBase;
import app.strings.AccountStrings;
import app.strings.DriverStrings;
import app.messages3.LocalizedStrings;
import app.connection2.ConnectionManager;
import app.tasks.PendingTask;
import app.time.TimeSync;
import app.driver.session.AliveTimeTracker;
import app.ui.ActionPanel;
import app.dialog4.BaseActivity;
import app.ui2.DialogView;
import app.update.InAppUpdater;
import app.update.UpdateErrors;
import app.core.KeyValuePair;
import app.util.RequestItems;
import app.verification.VerificationErrors;
import app.screen.LicenseAction;
import app.commands.UserInfoCommand;

import io.reactivex.internal.operators.observable.y_2;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.messaging.w0_2;

import app.messages4.DriverStatus;
import app.messages4.CardProvider;
import app.messages4.PayGateAddCardInfo;
import app.messages4.ReceiptRouter;
import app.wallet.WalletAccount;

import app.domain.AccountType;
import app.protocol.Money;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.Location2;
import app.protocol.Job;

/**
 * Shared callback implementation; {@link #kind} selects which behaviour runs
 * against the captured {@link #target}.
 */
public final class ActionHandler
implements MultiSpinner.DialogProvider,
PayoutIndex.Listener,
io.reactivex.functions.Function,
BaseController2.Listener,
ItemBinder,
ActionPanel.Listener,
io.reactivex.functions.Consumer,
io.reactivex.functions.Action,
i8.d_2 {
    /**
     * Selects the branch in accept, bindItem and apply; onClick, createDialog, run and onReload do
     * not read it.
     */
    public final int kind;
    /**
     * The object every callback acts on, cast afresh on each call to the type the chosen branch
     * needs.
     */
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and treats the target as a DriverWalletActivity, passing it the payment-close
     * callback to run.
     */
    @Override
    public void onClick() {
        BaseActivity activity = (DriverWalletActivity) this.target;
        activity.runWithCallback(ActionConsumer.PAYMENT_CLOSE);
    }

    /**
     * Any kind without its own case, including negative values and values above 28, falls to the
     * default branch.
     */
    @Override
    public void accept(Object value) {
        switch (this.kind) {
            default: {
                // The time goes into a static field, so every handler on this path overwrites one
                // shared value.
                AliveTimeTracker.lastWakeupTime = System.currentTimeMillis();
                return;
            }
            case 28: {
                LocationRequirementsBase tracker = (LocationRequirementsBase) this.target;
                DriverStatus status = (DriverStatus) value;
                // Only a real transition updates the flags, so refresh(false) runs once per
                // change. With &=, active can only be cleared here. For example, going from ONLINE
                // to OFFLINE sets active and online to false, while BUSY leaves active unchanged
                // and sets online to true.
                if (status != tracker.status) {
                    tracker.status = status;
                    tracker.active &= status != DriverStatus.OFFLINE;
                    tracker.online = status == DriverStatus.ONLINE || status == DriverStatus.BUSY;
                    tracker.refresh(false);
                }
                return;
            }
            case 27: {
                LicenseEditPresenter licenceEditPresenter = (LicenseEditPresenter) this.target;
                Boolean editAllowed = (Boolean) value;
                // A required license forces editing on. Email and phone also need their own flags:
                // editAllowed false, licenseEditable true and emailEnabled false give edit on and
                // email off.
                boolean editable = editAllowed || licenceEditPresenter.licenseEditable;
                licenceEditPresenter.sendCustomAction(new LicenseAction(LicenseAction.LicenseCommand.ENABLE_EDIT, Boolean.valueOf(editable)));
                licenceEditPresenter.emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(editable && licenceEditPresenter.emailEnabled)));
                boolean phoneEditable = editable && licenceEditPresenter.phoneEnabled;
                licenceEditPresenter.emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(phoneEditable)));
                return;
            }
            case 26: {
                DriverServiceActor.TransactionStorage callback = (DriverServiceActor.TransactionStorage) this.target;
                List list = (List) value;
                // A null list skips the sort but is still passed on. A non-null list is sorted in
                // place, so the caller's list is reordered into the reverse of DEFAULT_ORDER.
                if (list != null) {
                    Collections.sort(list, Collections.reverseOrder(Comparators.DEFAULT_ORDER));
                }
                callback.saveGeneration(list);
                return;
            }
            case 25: {
                PaymentScreen.Listener listener = (PaymentScreen.Listener) this.target;
                PaymentController controller = (PaymentController) value;
                // Only the controller's current state is forwarded; the controller itself is not
                // kept.
                listener.onPaymentState(controller.state);
                return;
            }
            case 24: {
                ActorDataLoader paymentMethods = (ActorDataLoader) this.target;
                List list = (List) value;
                // While a load is in progress the list is dropped, and the previous map and flags
                // stay as they were.
                if (paymentMethods.loading) return;
                // The map and all seven flags are rebuilt from scratch, so they reflect only this
                // list. An empty list leaves an empty map and every flag false. The map is keyed
                // by paymentGatewayId, so a later method with the same id replaces an earlier one.
                paymentMethods.pending = new HashMap<>();
                paymentMethods.hasCards = false;
                paymentMethods.hasProfile = false;
                paymentMethods.hasAddress = false;
                paymentMethods.hasPayment = false;
                paymentMethods.hasFees = false;
                paymentMethods.hasCoupon = false;
                paymentMethods.hasTip = false;
                for (ReceiptRouter method : (List<ReceiptRouter>) list) {
                    paymentMethods.pending.put(method.paymentGatewayId, method);
                    CardProvider payGate = CardProvider.PAY_GATE;
                    if (!paymentMethods.hasCards) {
                        CardProvider provider = method.provider;
                        // Each PayGateAddCardInfo cast comes only after the provider check, so every
                        // PAY_GATE method must be a PayGateAddCardInfo. PAYU counts for card payment
                        // with no further flag.
                        if (provider == CardProvider.PAYU || provider == payGate && ((PayGateAddCardInfo) method).nameRequired) {
                            paymentMethods.hasCards = true;
                        }
                    }
                    // Each flag turns on once any PAY_GATE method sets its matching requirement,
                    // whatever the order. For example, two PAY_GATE methods where only the second
                    // has emailRequired still set hasAddress.
                    if (!paymentMethods.hasAddress && method.provider == payGate && ((PayGateAddCardInfo) method).emailRequired) {
                        paymentMethods.hasAddress = true;
                    }
                    if (!paymentMethods.hasPayment && method.provider == payGate && ((PayGateAddCardInfo) method).dniRequired) {
                        paymentMethods.hasPayment = true;
                    }
                    if (!paymentMethods.hasProfile && method.provider == payGate && ((PayGateAddCardInfo) method).postalCodeRequired) {
                        paymentMethods.hasProfile = true;
                    }
                    if (!paymentMethods.hasFees && method.provider == payGate && ((PayGateAddCardInfo) method).countryRequired) {
                        paymentMethods.hasFees = true;
                    }
                    if (!paymentMethods.hasCoupon && method.provider == payGate && ((PayGateAddCardInfo) method).cityRequired) {
                        paymentMethods.hasCoupon = true;
                    }
                    if (!paymentMethods.hasTip && method.provider == payGate && ((PayGateAddCardInfo) method).streetAddress1Required) {
                        paymentMethods.hasTip = true;
                    }
                }
                return;
            }
            case 23: {
                ((io.reactivex.disposables.CompositeDisposable) this.target).add((io.reactivex.disposables.Disposable) value);
                return;
            }
            case 22: {
                LocationTracker locationSource = (LocationTracker) this.target;
                Throwable error = (Throwable) value;
                locationSource.logger.errorWithMessage(error, "FusedLocationProviderClient connectionPossibleCRx exception.");
                return;
            }
            case 21: {
                PermissionManager permissionManager = (PermissionManager) this.target;
                Optional optional = (Optional) value;
                // An empty Optional clears the stored activity to null instead of keeping the old
                // one.
                permissionManager.activity = (Activity) optional.orElse(null);
                return;
            }
            case 20: {
                ProtocolSession reporter = (ProtocolSession) this.target;
                Throwable error = (Throwable) value;
                reporter.logger.errorWithMessage(error, "Exception on handling exception.");
                return;
            }
            case 19: {
                ConnectionLoop relay = (ConnectionLoop) this.target;
                Throwable error = (Throwable) value;
                // With no pending subject the signal is ignored.
                if (relay.pending == null) return;
                // The loop's end ends the stream its jobs were forwarded to, so the session that
                // took them over goes on to its own queue. A null error means success. The subject
                // is dropped after the first signal, so at most one terminal event is delivered.
                if (error == null) {
                    relay.pending.onComplete();
                } else {
                    relay.pending.onError(error);
                }
                relay.pending = null;
                return;
            }
            case 18: {
                AlertScheduler scheduler = (AlertScheduler) this.target;
                Alert alert = (Alert) value;
                // The alert is handled off the calling thread, as an AlertTask created with
                // argument 3 on the scheduler's executor.
                scheduler.executor.execute(new AlertTask(scheduler, alert, 3));
                return;
            }
            case 17: {
                TimeSync timeSync = (TimeSync) this.target;
                Boolean connected = (Boolean) value;
                // A false signal does nothing, and each true signal repeats the whole sync.
                if (!connected) return;
                timeSync.synced = true;
                long bootTime = timeSync.bootTime.get().longValue();
                TimeSyncer clock = timeSync.clock;
                long currentTimeMillis = System.currentTimeMillis();
                long correctedTime;
                // checkInitialized and the offset are read together under the clock's lock.
                synchronized (clock) {
                    clock.checkInitialized();
                    correctedTime = currentTimeMillis + clock.getOffset();
                }
                // The offset is the corrected current time minus the boot time. For example, now
                // 1,000,000, clock offset 500 and bootTime 400,000 give a corrected time of
                // 1,000,500 and a timeOffset of 600,500.
                timeSync.timeOffset = correctedTime - bootTime;
                // Locations queued before the sync are processed in iteration order, then the
                // queue is emptied so a later sync does not process them again.
                Iterator<Location2> iterator = timeSync.pending.iterator();
                while (iterator.hasNext()) {
                    timeSync.process(iterator.next());
                }
                timeSync.pending.clear();
                return;
            }
            case 16: {
                InAppUpdater updater = (InAppUpdater) this.target;
                Throwable error = (Throwable) value;
                // CANCELLED is neither logged nor tracked, FAILED is tracked but not logged, and
                // every other error is both logged and tracked.
                if (error != UpdateErrors.CANCELLED) {
                    if (error != UpdateErrors.FAILED) {
                        updater.logger.errorWithMessage(error, "Unexpected error during in-app update");
                    }
                    Analytics.trackUxEvent("Update_Fail", new BoolActionConsumer(true, 1));
                }
                return;
            }
            case 15: {
                ((PendingTask) this.target).current = null;
                return;
            }
            case 13: {
                CodeEntryBase codeEntry = (CodeEntryBase) this.target;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) value;
                int codeLength = response.codeLength;
                // A codeLength of zero keeps the existing length. The field is redrawn only on a
                // change, for example when the length goes from 4 to 6.
                if (codeLength != 0 && codeEntry.codeLength != codeLength) {
                    codeEntry.codeLength = codeLength;
                    codeEntry.updateCodeField();
                }
                VerificationError error = VerificationErrors.fromResponse(response);
                // The error is shown for any result, before the ordinal checks.
                if (error != null) {
                    codeEntry.emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_VERIFICATION_ERROR, error));
                }
                // These branches depend on declaration order, so reordering SendCodeResult constants
                // changes behaviour. Ordinal 2 throws, 3 only logs, 9 reports that calls are
                // unavailable, and any other ordinal besides 1 and 4 does nothing.
                int ordinal = response.result.ordinal();
                // Only ordinals 1 and 4 fall through to updating the code timing state.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal == 3) {
                        codeEntry.log.info("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response);
                        return;
                    }
                    if (ordinal != 4) {
                        if (ordinal != 9) {
                            return;
                        }
                        codeEntry.emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_CALL_NOT_AVAILABLE));
                        return;
                    }
                }
                // Both retryDeadline and sendTime are stored on the entry before the new state is
                // built from them and callAt.
                long retryDeadline = codeEntry.retryDeadline = response.retryAt;
                codeEntry.setState(codeEntry.createState(codeEntry.sendTime = response.sentAt, retryDeadline, response.callAt));
                return;
            }
            case 12: {
                ((PushTokenStep) this.target).requested = true;
                return;
            }
            case 11: {
                SessionManager request = (SessionManager) this.target;
                Throwable error = (Throwable) value;
                // Logged as a warning only; nothing else reacts to the failure.
                request.logger.warnWithMessage(error, "Error on send sms password request.");
                return;
            }
            case 10: {
                ((UserInfoController.UserInfoCallbacks) this.target).outer.updateWorking(true);
                return;
            }
            case 9: {
                ProgressController controller = (ProgressController) this.target;
                // busy is set before the show-progress event is emitted, so handlers of that event
                // already see the controller as busy.
                controller.busy = true;
                controller.emitAction(new ProgressEvent(ProgressEvent.Type.SHOW_PROGRESS));
                return;
            }
            case 8: {
                ((BasePresenter) this.target).showAlert((Alert) value);
                return;
            }
            case 7: {
                ThreeDSecurePresenter presenter = (ThreeDSecurePresenter) this.target;
                Throwable error = (Throwable) value;
                // The error is logged with no message text.
                presenter.log.errorWithMessage(error, null);
                // Every error, whatever its type, is reported and then leads to the same
                // cannot-cancel command.
                presenter.emitAction(new ThreeDsCommand(ThreeDsCommand.Type.IMPOSSIBLE_TO_CANCEL));
                return;
            }
            case 6: {
                ConnectionManager.ConnectionEntry request = (ConnectionManager.ConnectionEntry) this.target;
                // A connection attempt already closed ignores this failure.
                if (request.closed) return;
                request.close();
                return;
            }
            case 5: {
                Processor logoutHandler = (Processor) this.target;
                Throwable error = (Throwable) value;
                // The logout failure is only logged.
                logoutHandler.log.errorWithMessage(error, "Error happened on logout account.");
                return;
            }
            case 4: {
                la.b_2 campaign = (la.b_2) this.target;
                Boolean impressed = (Boolean) value;
                String message;
                // The first check selects the campaign message and the second the experiment
                // message; when neither matches, nothing is logged.
                if (r.g_2.a(campaign.D(), 1)) {
                    message = String.format("Already impressed campaign %s ? : %s", campaign.G().B(), impressed);
                } else {
                    if (!r.g_2.a(campaign.D(), 2)) return;
                    message = String.format("Already impressed experiment %s ? : %s", campaign.B().B(), impressed);
                }
                s2.d_2.n(message);
                return;
            }
            case 3: {
                w0_2 testDeviceHelper = (w0_2) this.target;
                ma.e response = (ma.e) value;
                // Once b is set, later responses are ignored. While c is set, each response
                // increments d, and the fifth clears c and writes "fresh_install" as false through
                // a.
                if (testDeviceHelper.b) return;
                if (testDeviceHelper.c && ++testDeviceHelper.d >= 5) {
                    testDeviceHelper.c = false;
                    testDeviceHelper.a.b("fresh_install", false);
                }
                Iterator<la.b_2> iterator = response.C().iterator();
                // The do-while stops at the first entry whose C() is true and marks the device; if
                // no entry matches, the method returns without any change.
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while (!iterator.next().C());
                testDeviceHelper.b = true;
                testDeviceHelper.a.b("test_device", true);
                s2.d_2.n("Setting this device as a test device");
                return;
            }
            case 2: {
                p9.b_2 triggerManager = (p9.b_2) this.target;
                ma.e response = (ma.e) value;
                // The set removes duplicate trigger names, and empty names are skipped.
                HashSet triggers = new HashSet<>();
                Iterator<la.b_2> iterator = response.C().iterator();
                while (iterator.hasNext()) {
                    for (e9.g_2 trigger : iterator.next().F()) {
                        if (!TextUtils.isEmpty(trigger.z().A())) {
                            triggers.add(trigger.z().A());
                        }
                    }
                }
                // Above 50, only a notice is logged; the full set is still passed on. For example,
                // 60 distinct triggers log the notice and all 60 are sent.
                if (triggers.size() > 50) {
                    s2.d_2.n("Too many contextual triggers defined - limiting to 50");
                }
                s2.d_2.l("Updating contextual triggers for the following analytics events: " + triggers);
                triggerManager.c.a(triggers);
                return;
            }
            case 1: {
                ((a6.j_2) this.target).b(value);
                return;
            }
            case 0: {
                e9.m_2 messaging = (e9.m_2) this.target;
                t9.o triggered = (t9.o) value;
                FirebaseInAppMessagingDisplay firebaseInAppMessagingDisplay = messaging.d;
                // With no display attached the message is dropped. Otherwise a new callbacks
                // object is built for each message from the factory's fields plus the message and
                // its trigger.
                if (firebaseInAppMessagingDisplay == null) return;
                t9.h_2 message = triggered.a;
                p9.l_2 callbacksFactory = messaging.a;
                String trigger = triggered.b;
                firebaseInAppMessagingDisplay.displayMessage(message, new p9.q_2(callbacksFactory.a, callbacksFactory.b, callbacksFactory.c, callbacksFactory.d, callbacksFactory.f, callbacksFactory.g, callbacksFactory.h, message, trigger));
                return;
            }
        }
    }

    /**
     * Builds a choice dialog with confirm and cancel buttons. As a side effect it replaces the
     * owner's selectionHandler with one bound to the owner's options and this dialog's selected
     * items, so each new dialog rewires selection. The model returned by createChoiceDialog must
     * be both a DialogView and a ChoiceDialog.
     */
    @Override
    public Dialogs.Dialog createDialog() {
        SelectionScreen.DialogFactory factory = (SelectionScreen.DialogFactory) this.target;
        DriverStrings strings = factory.owner.driverStrings();
        String title = strings.selectTitle();
        String message = strings.selectMessage();
        DialogModel dialog = ((ScreenView) factory.owner.view()).createChoiceDialog();
        DialogView dialogView = (DialogView) dialog;
        dialogView.setTitle(title);
        ChoiceDialog choiceDialog = (ChoiceDialog) dialog;
        choiceDialog.setMessage(message);
        dialogView.setButtons(Arrays.asList(factory.owner.confirmButton, factory.owner.cancelButton));
        dialogView.setCancelButton(factory.owner.cancelButton);
        SelectionScreen screen = factory.owner;
        screen.selectionHandler = screen.new SelectionHandler(screen.options, choiceDialog.selectedItems);
        return dialog;
    }

    /**
     * Kinds 5 and 6 have their own cases; every other kind binds a settings row.
     */
    @Override
    public void bindItem(Object item, ListItemView itemView) {
        switch (this.kind) {
            default: {
                SettingsPresenter presenter = (SettingsPresenter) this.target;
                SettingsPresenter.Item settingsItem = (SettingsPresenter.Item) item;
                settings.SettingsScreen.SettingsItem settingsView = (settings.SettingsScreen.SettingsItem) itemView;
                ValueHolderView name = settingsView.name();
                int ordinal = settingsItem.type.ordinal();
                String title;
                // Ordinals 0 to 3 give the background restrictions, channels, billing plan and
                // floating-button titles; any other type throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalArgumentException("Driver settings item not supported");
                            }
                            title = presenter.texts().floatingButton();
                        } else {
                            title = presenter.texts().billingPlan();
                        }
                    } else {
                        title = presenter.texts().channels();
                    }
                } else {
                    title = presenter.texts().backgroundRestrictions();
                }
                name.setValue(title);
                ValueHolderView status = settingsView.getHintView();
                String statusText = null;
                // Only the floating-button row gets an on/off hint; every other row has its hint
                // set to null.
                if (settingsItem.type == SettingsItemType.FLOATING_BUTTON) {
                    // A missing floating-button state reads as disabled and shows the off text.
                    boolean enabled = (Boolean) presenter.floatingButtonState().map(SettingsMappers.ENABLED).orElse(Boolean.FALSE);
                    LocalizedStrings strings = presenter.texts();
                    statusText = enabled ? strings.on() : strings.off();
                }
                status.setValue(statusText);
                return;
            }
            case 6: {
                ItemPickerPresenter presenter = (ItemPickerPresenter) this.target;
                Integer count = (Integer) item;
                ItemPicker.ItemPickerAction counterItem = (ItemPicker.ItemPickerAction) itemView;
                TextView2 label;
                boolean visible = true;
                // A null count shows the not-set text and hides the unit label. Otherwise, for
                // example, 15 shows the formatted 15 with the short minute unit visible.
                if (count != null) {
                    counterItem.getPrimaryButton().setValue(presenter.getNumberFormatter().formatInteger(count));
                    counterItem.getSecondaryButton().setValue(presenter.getStrings().minuteShort());
                    label = counterItem.getSecondaryButton();
                } else {
                    counterItem.getPrimaryButton().setValue(presenter.getStrings().notSet());
                    counterItem.getSecondaryButton().setValue(null);
                    label = counterItem.getSecondaryButton();
                    visible = false;
                }
                label.setVisible(visible);
                return;
            }
            case 5: {
                AccountListPresenter presenter = (AccountListPresenter) this.target;
                AccountItem accountItem = (AccountItem) item;
                AccountItemView accountView = (AccountItemView) itemView;
                ValueHolderView details = accountView.details();
                WalletAccount account = accountItem.account;
                TextFormatter formatter = presenter.textFormatter();
                MoneyFormatter moneyFormatter = presenter.moneyFormatter();
                String number = formatter.format(account.number);
                Money balance = account.balance;
                String currency = account.currency;
                // The amount is divided by 100.0 before formatting. For example, an amount of
                // 12345 in currency EUR gives the number followed by " (EUR ", the formatted
                // 123.45 and ")". If the balance or the currency is null, only the number is
                // shown.
                details.setValue(balance != null && currency != null
                        ? new StringBuilder().append(number).append(" (").append(currency).append(" ").append(moneyFormatter.format(balance.amount / 100.0)).append(")").toString() : number);
                ValueHolderView name = accountView.name();
                AccountType type = accountItem.account.type;
                AccountStrings texts = presenter.texts();
                int ordinal = type.ordinal();
                // Ordinal 0 gives the personal text, 2 corporate, 3 cash, and 4 the main-account
                // text built from the cash text. Ordinal 1 and any other ordinal show the enum
                // constant's name.
                name.setValue(ordinal != 0
                        ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? type.name() : texts.mainAccount(texts.cashAccount()) : texts.cashAccount()
                        : texts.corporateAccount() : texts.personalAccount());
                return;
            }
        }
    }

    /**
     * Kind 14: the user-info page of the launcher's user step has closed, so the step is done and
     * the launcher goes on.
     */
    @Override
    public void run() {
        ((UserStepHandler) this.target).enable();
    }

    /**
     * Asks the wallet presenter to load again.
     */
    @Override
    public void onReload() {
        ((WalletPresenter) this.target).load();
    }

    /**
     * Returns the captured target for every kind; the container is not read.
     */
    @Override
    public Object e(i8.b_2 container) {
        switch (this.kind) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }

    /**
     * In kind 2, the pair's key is a Location2 request and its value is a Job. Every other kind
     * pairs an incoming Route with the captured request.
     */
    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 2: {
                ActiveTripScreen flow = (ActiveTripScreen) this.target;
                KeyValuePair pair = (KeyValuePair) value;
                Session dataSource = flow.getActor().taskState;
                Location2 request = (Location2) pair.key;
                // The list holds two jobs: the one derived from the request first, then the pair's
                // own job.
                List list = Arrays.asList(new Job[]{RequestItems.fromRequest(request), (Job) pair.value});
                OrderListStream combined = new OrderListStream(dataSource, Observable.just(list), Observable.just(flow.clock2.currentTime()));
                io.reactivex.Observable result = combined.orderList;
                ActionMapper mapper = new ActionMapper(combined, 12);
                Objects.requireNonNull(result);
                // onAssembly runs any registered RxJava assembly hook; with no hook it returns the
                // Observable it was given.
                io.reactivex.Observable mapped = io.reactivex.plugins.RxJavaPlugins.onAssembly(new y_2<>(result, mapper));
                // Kind 3 takes the default branch of apply, so each mapped Route is paired with
                // this request.
                ActionHandler pairWithRequest = new ActionHandler(request, 3);
                Objects.requireNonNull(mapped);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new y_2<>(mapped, pairWithRequest));
            }
            default: {
                Location2 request = (Location2) this.target;
                Route response = (Route) value;
                // The key is the Route and the value is the request, the reverse of the pair that
                // kind 2 receives.
                return new KeyValuePair<>(response, request);
            }
        }
    }
}
