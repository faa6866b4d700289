/*
 * Pairs one captured target with a kind; accept casts the target and the incoming object as that
 * kind expects and performs one small action. Kinds 0 and 1 attach an error to an analytics event,
 * 2 and 3 store a received list or string, and 4 to 14 route an onboarding flow to an Integer page
 * id. Kinds 15 to 20 push a value into presenters or remove a LogHashIndex entry, 21 to 27 render
 * captured state onto a view, and the rest write a message into a text builder. Any kind above 28,
 * or a negative one, takes the default branch.
 */
package analytics2;

import app.forms.CardFormError;
import app.forms.CardPresenter;
import app.forms.CardView2;
import email.EmailData;
import cardform.CardFormAction;
import app.presenter4.ExpandablePresenter;
import app.presenter4.ListPresenter;
import app.presenter4.ObservablePresenter;
import app.presenter4.SelectionPresenter;
import app.presenter4.ValuePresenter;
import phone.Country;
import app.state.StateTransition;
import view.TreeNodeView;
import session3.SessionManager;
import app.di.LogHashIndex;
import app.menu.MenuView;
import notes.NoteView;
import app.onboarding.steps.LauncherController;
import app.onboarding.steps.PhoneSignInController;
import app.onboarding.steps.ProfileStep;
import app.driver.steps.DriverCarController;
import app.driver.steps.LauncherStep;
import app.onboarding.steps.BaseStep;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.DemoModeEnabledStep;
import app.onboarding.steps.FirstSignInCompletedStep;
import app.onboarding.steps.SignInStep;
import app.onboarding.steps.WaitLocationForSignUpStep;
import app.ui2.DialogPresenter;
import app.onboarding.steps.UserStepHandler;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;
import app.messages4.Environment;
import profile.ProfilePresenter;
import app.protocol.ReplyMessage;
import app.protocol.ServerError;
import proto.ProtoMessage;
import actions.VerificationAction;
import screens.DataView;
import app.dialog.UserInfoController;
import screens.TextState;
import text.builder.TextBuilder;
import app.verification.VerificationView;
import viewevents.NoteEvents;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.List;
import java.util.Objects;

public final class ObjectDispatchConsumer implements Consumer {
    public final int kind;
    /**
     * Cast anew on every call, so a target of the wrong type for its kind fails only when accept
     * runs.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // RIGHT_TO_LEFT is the fixed transition used by kinds 7 and 9 and the fallback in kind 10;
        // the other routing kinds take the controller's own transition.
        DialogPresenter.TransitionType transition = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 store the captured error object itself under their key.
                CardFormError cardError = (CardFormError) this.target;
                ((Analytics.AnalyticsEvent) obj).putObject("verification_error_local", cardError);
                return;
            case 1:
                ServerError errorResponse = (ServerError) this.target;
                ((Analytics.AnalyticsEvent) obj).putObject("backend_error", errorResponse);
                return;
            case 2:
                SessionManager itemsLoader = (SessionManager) this.target;
                // The list and the loaded flag are stored before the app is initialized, so
                // initializeApp sees the new list; it does nothing while not ready for it.
                itemsLoader.clientFilters = (List) obj;
                itemsLoader.ignoreNetwork = true;
                itemsLoader.initializeApp();
                return;
            // Assigns the field directly; no setter or notification runs.
            case 3:
                ((TextState) this.target).text = (String) obj;
                return;
            case 4:
                UserInfoController modalPresenter = (UserInfoController) this.target;
                Integer num = (Integer) obj;
                // Kinds 4 and 5 show the code entry page whose id is the accepted Integer, through
                // the presenter's child manager.
                modalPresenter.clientProcessor.childManager.hideOverlay(num);
                return;
            case 5:
                PhoneSignInController stepPresenter = (PhoneSignInController) this.target;
                Integer num2 = (Integer) obj;
                stepPresenter.clientProcessor.childManager.hideOverlay(num2);
                return;
            case 6:
                BaseStep pageStep = (BaseStep) this.target;
                // Unlike kinds 7 to 14, nothing is logged before the router moves back to the
                // page, and the controller's transition is used.
                Integer num3 = (Integer) obj;
                // The phone sign-in page.
                pageStep.getChildRouter().popWithTransition(num3, pageStep.controller.transition);
                return;
            case 7:
                BaseStep selectCompanyStep = (CompanyStep) this.target;
                Integer num4 = (Integer) obj;
                // A null target throws here, before logging, so nothing is logged for a page that
                // is never shown.
                Objects.requireNonNull(selectCompanyStep);
                selectCompanyStep.logEvent("showSelectCompanyPage", num4, transition);
                // showScreen takes no transition, so the RIGHT_TO_LEFT above only goes to
                // logEvent.
                selectCompanyStep.getChildRouter().showScreen(num4);
                return;
            case 8:
                // Declared as BaseStep but cast to DemoModeEnabledStep, so a target of another
                // type throws before the flag is written.
                BaseStep demoModeStep = (DemoModeEnabledStep) this.target;
                Integer num5 = (Integer) obj;
                // The flag is set before the page is shown; kind 13 clears it again when the
                // current profile is not in the demo environment.
                demoModeStep.controller.clientProcessor.settings.setFlag("DEMO_MODE_STEP_WAS_SHOWN", true);
                DialogPresenter.TransitionType transition8 = demoModeStep.controller.transition;
                demoModeStep.logEvent("showSignInStatusPage", num5, transition8);
                demoModeStep.getChildRouter().presentWithTransition(num5, transition8);
                return;
            case 9:
                FirstSignInCompletedStep signInStep = (FirstSignInCompletedStep) this.target;
                Integer num6 = (Integer) obj;
                Objects.requireNonNull(signInStep);
                // The shown time and enabled flag are set first, so they are in place before
                // presentWithTransition is called.
                signInStep.shownAtMillis = System.currentTimeMillis();
                signInStep.enabled = true;
                Object[] args = {num6, transition};
                // Unlike the other steps, this one logs through the launcher itself and uses the
                // fixed transition.
                signInStep.controller.logChildMessage("showSignInStatusPage", args);
                signInStep.getChildRouter().presentWithTransition(num6, transition);
                return;
            case 10:
                LauncherController onboardingFlow = (LauncherController) this.target;
                // Unboxing means a null page id throws NullPointerException here. The flow must be
                // a DriverCarController, or the next cast fails.
                int intValue = (Integer) obj;
                DriverCarController driverFlow = (DriverCarController) onboardingFlow;
                // Only DEFAULT_SYSTEM is carried over from the flow; any other flow transition, or
                // null, still leads to RIGHT_TO_LEFT for both the log and onSelect.
                if (driverFlow.transition == DialogPresenter.TransitionType.DEFAULT_SYSTEM) {
                    transition = DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                }
                // Logged with the chosen transition before onSelect; the flow's child manager must
                // be a BubbleView, or the cast in the onSelect call throws.
                driverFlow.logChildMessage("showMainPage", intValue, transition);
                ((BubbleView) driverFlow.clientProcessor.childManager).onSelect(intValue, transition);
                return;
            case 11:
                // The target is cast to LauncherStep but used through ProfileStep;
                // profileRequested is set before logging and replacing the current page.
                ProfileStep selectProfileStep = (LauncherStep) this.target;
                Integer num8 = (Integer) obj;
                selectProfileStep.profileRequested = true;
                DialogPresenter.TransitionType transition11 = selectProfileStep.controller.transition;
                selectProfileStep.logEvent("showSelectProfilePage", num8, transition11);
                selectProfileStep.getChildRouter().replaceWithTransition(num8, transition11);
                return;
            case 12:
                BaseStep signInStatusStep = (SignInStep) this.target;
                Integer num9 = (Integer) obj;
                // Kinds 12 and 14 do the same for different step types: log, then present with the
                // controller's transition.
                DialogPresenter.TransitionType transition12 = signInStatusStep.controller.transition;
                signInStatusStep.logEvent("showSignInStatusPage", num9, transition12);
                signInStatusStep.getChildRouter().presentWithTransition(num9, transition12);
                return;
            case 13:
                BaseStep userInfoStep = (UserStepHandler) this.target;
                Integer num10 = (Integer) obj;
                DriverProfileExtra profileExtra = (DriverProfileExtra) ((DriverServiceActor) userInfoStep.controller.getActor()).currentScreen;
                // The demo flag is cleared when the actor has no profile extra or its service
                // space is not DEMO, and left untouched in the demo environment; the actor must be
                // a DriverServiceActor and its current screen a DriverProfileExtra or null.
                if (profileExtra == null || profileExtra.serviceSpace != Environment.DEMO) {
                    userInfoStep.controller.clientProcessor.settings.setFlag("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                DialogPresenter.TransitionType transition13 = userInfoStep.controller.transition;
                userInfoStep.logEvent("showUserInfoPage", num10, transition13);
                // Unlike the present and replace calls in the other steps, this one uses switchTo.
                userInfoStep.getChildRouter().switchTo(num10, transition13);
                return;
            case 14:
                BaseStep completionStep = (WaitLocationForSignUpStep) this.target;
                Integer num11 = (Integer) obj;
                DialogPresenter.TransitionType transition14 = completionStep.controller.transition;
                completionStep.logEvent("showSignInStatusPage", num11, transition14);
                completionStep.getChildRouter().presentWithTransition(num11, transition14);
                return;
            case 15:
                ValuePresenter choiceControl = (ValuePresenter) this.target;
                // Order matters to observers: the stored value changes first, then the subject
                // emits, then the optional listener runs; a null value is emitted as an empty
                // Optional, since Optional.ofNullable accepts null.
                choiceControl.valueProperty.setIfChanged(obj);
                choiceControl.valueSubject.onNext(Optional.ofNullable(obj));
                Consumer choiceListener = choiceControl.valueListener;
                if (choiceListener != null) {
                    choiceListener.accept(obj);
                }
                return;
            case 16:
                ListPresenter numberControl = (ListPresenter) this.target;
                Integer num12 = (Integer) obj;
                // This follows the same order as kind 15 with an Integer, which is emitted as it
                // is.
                numberControl.selectedIndexField.setIfChanged(num12);
                numberControl.changes.onNext(num12);
                Consumer numberListener = numberControl.indexListener;
                if (numberListener != null) {
                    numberListener.accept(num12);
                }
                return;
            case 17:
                ExpandablePresenter actionControl = (ExpandablePresenter) this.target;
                TreeNodeView.Arrow eventKind = (TreeNodeView.Arrow) obj;
                // Nothing is stored for this kind; the arrow only reaches the listener, and is
                // dropped when no listener is set.
                Consumer actionListener = actionControl.stateListener;
                if (actionListener != null) {
                    actionListener.accept(eventKind);
                }
                return;
            case 18:
                ObservablePresenter valueControl = (ObservablePresenter) this.target;
                // Same sequence as kind 15, on an ObservablePresenter.
                valueControl.valueField.setIfChanged(obj);
                valueControl.valueSubject.onNext(Optional.ofNullable(obj));
                Consumer valueListener = valueControl.valueListener;
                if (valueListener != null) {
                    valueListener.accept(obj);
                }
                return;
            case 19:
                SelectionPresenter indexControl = (SelectionPresenter) this.target;
                Integer num13 = (Integer) obj;
                // The value is always updated, but subscribers to changes are notified only when
                // the control is ready.
                indexControl.countField.update(num13);
                if (indexControl.ready) {
                    indexControl.selectedSubject.onNext(num13);
                }
                return;
            case 20:
                LogHashIndex logHashIndex = (LogHashIndex) this.target;
                Integer num14 = (Integer) obj;
                // Removes by the accepted Integer as key; MultiDispatchConsumer kind 1 adds
                // entries under such keys.
                logHashIndex.entries.remove(num14);
                return;
            case 21:
                // The action's payload must be a CardFormError; it is shown on the accepted card
                // view.
                CardFormAction cardErrorEvent = (CardFormAction) this.target;
                ((CardView2) obj).showFieldError((CardFormError) cardErrorEvent.payload);
                return;
            case 22:
                CardPresenter.FormState viewState = (CardPresenter.FormState) this.target;
                CardView2 cardView = (CardView2) obj;
                // Each field is set with its own visibility flag; the postal code hint is drawn by
                // the form state itself, between email and country.
                cardView.setName(viewState.name, viewState.nameVisible);
                cardView.setDni(viewState.dni, viewState.dniVisible);
                cardView.setEmail(viewState.email, viewState.emailVisible);
                viewState.renderPostalCodeHint(cardView);
                Country country = viewState.country;
                // Without a chosen country the presenter's placeholder is shown
                cardView.setCountry(country != null ? country.getCode() : viewState.presenter().getStrings().countryPlaceholder(), viewState.countryVisible);
                cardView.setStreetAddress(viewState.streetAddress, viewState.streetAddressVisible);
                cardView.setCity(viewState.city, viewState.cityVisible);
                return;
            case 23:
                // The three parts of the captured email data are passed to showAlert in order.
                EmailData contactDetails = (EmailData) this.target;
                ((MenuView) obj).showAlert(contactDetails.first, contactDetails.second, contactDetails.third);
                return;
            case 24:
                // The state is read when accept runs, so the view gets the model's current state,
                // not the state at construction.
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                ((DataView) obj).showData(profilePresenter.model.state.get());
                return;
            case 25:
                NoteEvents.Values values = (NoteEvents.Values) this.target;
                ((NoteView) obj).setValues(values.first, values.second);
                return;
            case 26:
                NoteView.Entry entry = (NoteView.Entry) this.target;
                ((NoteView) obj).showEntry(entry);
                return;
            case 27:
                // The action's payload must be a String, passed as the url to open.
                VerificationAction messageEvent = (VerificationAction) this.target;
                ((VerificationView) obj).openUrl((String) messageEvent.payload);
                return;
            // The message writes itself into the builder, always with StateTransition.CONTINUE.
            case 28:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            default:
                ReplyMessage ack = (ReplyMessage) this.target;
                TextBuilder textBuilder = (TextBuilder) obj;
                // A null reply throws before anything is written; otherwise the literal ack# goes
                // straight into the builder's buffer and the request id is appended after it
                // through appendValue.
                Objects.requireNonNull(ack);
                textBuilder.buffer.append("ack#");
                textBuilder.appendValue(ack.requestId);
                return;
        }
    }

    /**
     * The target comes first and the kind second; the target's type is not checked until accept.
     */
    public ObjectDispatchConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch returns the interface's default andThen, which runs this consumer and then the
     * given one, whatever the kind.
     */
    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
