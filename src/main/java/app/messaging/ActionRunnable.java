/*
 * Runs one of twenty-nine numbered completion or cleanup routines on a single target object, so
 * that one RxJava Action class can serve many callers. Each routine casts the shared target to its
 * own type and mostly resets state: it clears session fields, drops subscription references,
 * empties registries, turns off loading flags or flushes queued sends. Case 0 is the exception: it
 * records an impression event and then notifies listeners on a shared executor. Any id outside 0
 * to 28 runs the block after the switch, which treats the target as a CardPresenter.Listener.
 */
package app.messaging;

import app.card.CardPresenter;
import app.connection.ChannelBase;
import app.connection.ConnectionLoop;
import app.connection.ProtocolSession;
import app.di.ErrorLogManager;
import app.dialog.BaseController;
import app.dialog.BaseVerificationPresenter;
import app.dialog.ProgressController;
import app.dialog.CompanySelectController;
import app.driver.PhoneAuthSession;
import app.driver.tasks.Processor;
import app.inappmessaging.AbstractComm;
import app.listeners.ListenerRegistration;
import app.model.BannerDisplay;
import app.model.CardDisplay;
import app.model.DisplayAction;
import app.model.ImageOnlyDisplay;
import app.model.Impression;
import app.model.ModalDisplay;
import app.onboarding.steps.CodeEntryBase;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.DemoModeEnabledStep;
import app.onboarding.steps.PhoneSignInController;
import app.onboarding.steps.ProfileStep;
import app.onboarding.steps.PushTokenStep;
import app.onboarding.steps.SignInStep;
import app.onboarding.steps.WaitLocationForSignUpStep;
import app.registry.GroupState;
import app.registry.Registry;
import app.registry.RegistryStarter;
import app.runnables.Task;
import app.session.ReverseGeocoder;
import app.settings.ServerUrls;
import session.SessionConnector;
import app.ui2.BasePresenter;
import app.actions.ChartAction;
import app.util.CoordinateConverter;
import chat.screen.ChatAction;
import chat.screen.ChatPresenter;
import io.reactivex.functions.Action;
import location.LocationTracker;
import session3.SessionManager;
import websocket.WebSocketConnector;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several small actions on target, selected by actionId.
public final class ActionRunnable
implements Action {
    /**
     * Chooses the branch in run. Values 0 to 28 have their own case, and every other value reaches
     * the code after the switch.
     */
    public final int actionId;
    /**
     * Each branch casts this object to its own type, so a target whose runtime type does not match
     * actionId makes run throw ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and the id second, which is the reverse of the field order.
     */
    public ActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns on its own. Only the default label leaves the switch and reaches the
        // final listener block.
        switch (this.actionId) {
            case 0: {
                // Case 0: the target pairs the tracker with the impression being shown.
                Hashing callbacks = (Hashing) this.target;
                ImpressionTracker tracker = callbacks.tracker;
                Impression impression = callbacks.impression;
                // Stays false for excluded impressions and for types the switch does not know.
                boolean countsAsConversion = false;
                // Excluded impressions skip both the id fetch and the event record, but the
                // listener loop below still runs for them.
                if (!impression.meta.excluded) {
                    // Gets an id from idSource and calls g on it with an ImpressionCallback of
                    // kind 0 for this tracker and impression.
                    tracker.idSource.getId().g(new ImpressionCallback(tracker, impression, 0));
                    DisplayAction action;
                    switch (impression.type) {
                        case CARD: {
                            CardDisplay card = (CardDisplay) impression;
                            // A card counts as a conversion only when both of its actions are
                            // invalid. A valid primary with an invalid secondary gives
                            // noPrimaryAction false, so the flag stays false.
                            boolean noPrimaryAction = !tracker.isValidAction(card.primaryAction);
                            boolean noSecondaryAction = !tracker.isValidAction(card.secondaryAction);
                            if (noPrimaryAction && noSecondaryAction) {
                                countsAsConversion = true;
                            }
                            break;
                        }
                        case MODAL:
                            // Modal, banner and image-only displays have one action each, and they
                            // count as a conversion exactly when that action is not valid.
                            action = ((ModalDisplay) impression).action;
                            countsAsConversion = !tracker.isValidAction(action);
                            break;
                        case BANNER:
                            action = ((BannerDisplay) impression).action;
                            countsAsConversion = !tracker.isValidAction(action);
                            break;
                        case IMAGE_ONLY:
                            action = ((ImageOnlyDisplay) impression).action;
                            countsAsConversion = !tracker.isValidAction(action);
                            break;
                        default:
                            // Unknown types only log a warning, and they are still recorded below
                            // with the flag false.
                            CoordinateConverter.warn("Unable to determine if impression should be counted as conversion.");
                            break;
                    }
                    // Records the impression under the event name "fiam_impression" with the flag
                    // computed above.
                    tracker.recordEvent(impression, "fiam_impression", countsAsConversion);
                }
                // Every registered listener gets its own Task of kind 21 on the static
                // PresenterFactory executor, so notifications run asynchronously and in no
                // guaranteed order.
                for (PresenterFactory.Listener listener : (Collection<PresenterFactory.Listener>) tracker.registry.listeners.values()) {
                    ThreadPoolExecutor executor = PresenterFactory.executor;
                    executor.execute(new Task(listener, impression, 21));
                }
                return;
            }
            case 1: {
                // Case 1: logout. It resets the actor, clears all five session identifiers and the
                // storage, and points the capture controller back at the websocket URLs.
                Processor processor = (Processor) this.target;
                processor.actor.resetState();
                SessionManager session = processor.locationSession;
                session.profileId = null;
                session.authPermitId = null;
                session.sessionId = null;
                session.redirectProfileId = null;
                session.authToken = null;
                session.storage.clear();
                processor.captureController.setBaseUrl(ServerUrls.getInstance().wsUrls);
                // The LogoutAccount notification is sent last, so observers already see the
                // cleared session fields.
                processor.locationSession.notifyState(SessionManager.State.LogoutAccount);
                return;
            }
            case 2: {
                AbstractComm comm = (AbstractComm) this.target;
                // Case 2: everything up to nextEnvelopeId is treated as acknowledged before the
                // queued messages are replayed.
                comm.nextAcknowledgeId = comm.nextEnvelopeId;
                // Queued sends go out immediately, in the order the collection iterates, each
                // keeping its callback and result expectation.
                for (AbstractComm.QueuedSend queuedSend : comm.queuedSends) {
                    comm.sendNow(queuedSend.message, queuedSend.callback, queuedSend.expectsResult);
                }
                // The queue is cleared only after the loop ends. If sendNow throws, every queued
                // entry is still in the queue.
                comm.queuedSends.clear();
                return;
            }
            case 3: {
                BasePresenter presenter = (BasePresenter) this.target;
                int defaultId = BasePresenter.DEFAULT_ID;
                // Case 3: detaches the presenter from its user session.
                presenter.setUserSession(null);
                return;
            }
            case 4: {
                BaseVerificationPresenter presenter = (BaseVerificationPresenter) this.target;
                // Case 4: drops the finished verification subscription and turns off the working
                // indicator.
                presenter.verificationSubscription = null;
                presenter.updateWorking(false);
                return;
            }
            case 5: {
                CompanySelectController controller = (CompanySelectController) this.target;
                // Case 5: resets the request flag so a company can be requested again, emits an
                // EMPTY chart action with a null payload, and reruns onShow.
                controller.companyRequested = false;
                controller.emitAction(new ChartAction(ChartAction.Type.EMPTY, null));
                controller.onShow();
                return;
            }
            case 6: {
                ProgressController presenter = (ProgressController) this.target;
                // Case 6: marks the presenter as no longer busy.
                presenter.busy = false;
                return;
            }
            case 7: {
                PhoneSignInController controller = (PhoneSignInController) this.target;
                // Case 7: releases the SMS controller reference.
                controller.smsController = null;
                return;
            }
            case 8: {
                CompanyStep step = (CompanyStep) this.target;
                // Cases 8 to 10 each forward to one step method with no extra state change.
                step.completeStep();
                return;
            }
            case 9: {
                DemoModeEnabledStep step = (DemoModeEnabledStep) this.target;
                step.enable();
                return;
            }
            case 10: {
                ProfileStep step = (ProfileStep) this.target;
                step.restartLauncher();
                return;
            }
            case 11: {
                PushTokenStep step = (PushTokenStep) this.target;
                // Case 11: the flag is cleared before enable, so enabling can issue a new push
                // token request.
                step.requested = false;
                step.enable();
                return;
            }
            case 12: {
                SignInStep step = (SignInStep) this.target;
                step.session = null;
                return;
            }
            case 13: {
                CodeEntryBase.CodeRequestHandler handler = (CodeEntryBase.CodeRequestHandler) this.target;
                // Case 13: turns off the loading state on the handler's owner.
                handler.owner.setLoading(false);
                return;
            }
            case 14: {
                WaitLocationForSignUpStep step = (WaitLocationForSignUpStep) this.target;
                // Case 14: shows the step handler only if one exists, marks location as requested,
                // resends the pending user-session work, and enables the step last.
                BaseController stepHandler = step.stepHandler;
                if (stepHandler != null) {
                    stepHandler.onShow();
                }
                step.locationRequested = true;
                step.getUserSession().resendPending();
                step.enable();
                return;
            }
            case 15: {
                ReverseGeocoder geocoder = (ReverseGeocoder) this.target;
                // Cases 15 to 17 only release a pending request, an upload flag or a session
                // reference.
                geocoder.pendingRequest = null;
                return;
            }
            case 16: {
                ErrorLogManager manager = (ErrorLogManager) this.target;
                manager.uploading = Boolean.FALSE;
                return;
            }
            case 17: {
                ChannelBase channel = (ChannelBase) this.target;
                channel.sessionRef.set(null);
                return;
            }
            case 18: {
                ConnectionLoop loop = (ConnectionLoop) this.target;
                // Case 18: completes the queue and drops it. A second run finds null and throws
                // "Publisher has been already closed."
                if (loop.queue != null) {
                    loop.queue.onComplete();
                    loop.queue = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            }
            case 19: {
                // Case 19: when a connector is present it is given a null connection target and
                // then closed. When there is none, nothing happens.
                SessionConnector connection = ((ProtocolSession) this.target).connection.get();
                if (connection != null) {
                    connection.connect(null);
                    connection.close();
                    return;
                }
                return;
            }
            case 20: {
                WebSocketConnector.ConnectThread connectThread = (WebSocketConnector.ConnectThread) this.target;
                int flags = WebSocketConnector.ConnectThread.DEFAULT_STATE;
                // Case 20: blocks the calling thread on the connect thread's monitor unless
                // finished is already true. It returns after the first notify, and an
                // InterruptedException ends the wait silently.
                synchronized (connectThread) {
                    try {
                        if (!connectThread.finished) {
                            connectThread.wait();
                        }
                    }
                    catch (InterruptedException interruptedException) {}
                }
                return;
            }
            case 21: {
                PhoneAuthSession session = (PhoneAuthSession) this.target;
                int flags = PhoneAuthSession.FLAGS;
                // Case 21: releases the phone auth subscription.
                session.subscription = null;
                return;
            }
            case 22: {
                LocationTracker locationTracker = (LocationTracker) this.target;
                // Case 22: the ready flag is set before updates are requested, so code that
                // requestUpdates reaches sees the tracker as ready.
                locationTracker.locationReady = true;
                locationTracker.requestUpdates();
                return;
            }
            case 23: {
                ListenerRegistration registration = (ListenerRegistration) this.target;
                // Case 23: unlinks the callback by value and its key from the owner's two maps,
                // then disposes the callback.
                registration.owner.subscribers.remove(registration.callback);
                registration.owner.byKey.remove(registration.key);
                registration.callback.dispose();
                return;
            }
            case 24: {
                GroupState state = (GroupState) this.target;
                // Case 24: empties both group collections of the state.
                state.groups.clear();
                state.updates.clear();
                return;
            }
            case 25: {
                Registry registry = (Registry) this.target;
                // Case 25: empties all six registry collections, both tokens and groups.
                registry.byToken.clear();
                registry.pending.clear();
                registry.active.clear();
                registry.inactive.clear();
                registry.activeGroups.clear();
                registry.pendingGroups.clear();
                return;
            }
            case 26: {
                // Case 26: only checks the target. A null target throws NullPointerException.
                Objects.requireNonNull((RegistryStarter) this.target);
                return;
            }
            case 27: {
                ChatPresenter chatPresenter = (ChatPresenter) this.target;
                // Case 27: hides the chat progress indicator by emitting SHOW_PROGRESS with false.
                chatPresenter.emitEventWith(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 28: {
                CardPresenter cardPresenter = (CardPresenter) this.target;
                // Case 28: drops the presenter's current card.
                cardPresenter.card = null;
                return;
            }
            default: 
        }
        // Reached for actionId 29 or any other unlisted value. It clears the pending reference and
        // then turns off the owner's loading state.
        CardPresenter.Listener listener = (CardPresenter.Listener) this.target;
        listener.pending = null;
        listener.owner.setLoading(false);
    }
}
