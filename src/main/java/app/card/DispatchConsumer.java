/*
 * Routes each accepted value to one of many screen or controller actions, chosen by the integer
 * kind fixed at construction. target is the object the action works on. accept casts target and
 * the argument to the types that kind expects and runs that branch, so a wrong pairing fails with
 * ClassCastException. Kinds 0 to 28 each have their own branch; any other kind falls to the
 * default branch, which writes a ReceiptRouter into a TextBuilder. andThen gives the standard
 * Consumer composition for every kind.
 */
package app.card;

import app.actor.ActorChildCallbacks;

import app.dialog4.BaseActivity;

import android.content.Intent;
import android.view.View;

import app.location.presenter.AttentionPresenter;

import app.bubble.BubbleView;

import kotlin.jvm.internal.Intrinsics;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentDetailsButton;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.dialog.ContactController;
import app.dialog.TextInputView;

import app.ui2.DialogPresenter;

import app.carphoto.DocumentsView;

import app.text.TextJoiner;

import text.MessageFormatter;

import j$.util.function.Consumer;

import java.util.Objects;

import app.driver2.DriverShowPresenter;
import app.driver2.HeatMapController;

import app.menu.MenuView;

import app.messages4.AcceptOfferDriverRequest;
import app.messages4.CardRouter;
import app.messages4.ReceiptRouter;

import app.listeners.ActionConsumer;
import app.listeners.SideMenu;

import app.binding2.PhoneCodes;

import app.pricing.PriceUpdate;

import app.dialog2.PromptAction;

import app.protocol.Account2;

import app.driver.steps.CarStep;
import app.driver.steps.DocumentsStep;
import app.driver.steps.DriverCarController;
import app.driver.steps.RegistrationSuccessStep;

import app.ride.RideController;

import settings.SettingsView;

import app.state.StateTransition;

import app.actors.DeferredActorStore;

import text.builder.TextBuilder;

import app.payout.TopUpPresenter;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept; it is set once and never changed.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Every branch that uses a transition starts from RIGHT_TO_LEFT, and only kind 0 can
        // switch it.
        DialogPresenter.TransitionType transitionType = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        switch (this.kind) {
            case 0:
                CardController.PaymentCallbacks paymentCallbacks = (CardController.PaymentCallbacks) this.target;
                Integer securePageId = (Integer) obj;
                // Slides in from the bottom only when nothing is pending. Sizes 0, 0 and 0 give
                // FROM_BOTTOM, and 1, 0 and 0 keep RIGHT_TO_LEFT.
                if (paymentCallbacks.pendingResults.size() + paymentCallbacks.pendingRequests.size() + paymentCallbacks.pendingConfirmations.size() == 0) {
                    transitionType = DialogPresenter.TransitionType.FROM_BOTTOM;
                }
                // Logs the page id and transition, then asks the child manager to show the 3-D
                // Secure page with that same transition.
                paymentCallbacks.controller.logChildMessage("show3DSecurePage", securePageId, transitionType);
                ((BubbleView) paymentCallbacks.controller.clientProcessor.childManager).showDialog(securePageId, transitionType);
                return;
            case 1:
                ((DeferredActorStore) this.target).currentKey = (Account2) obj;
                return;
            case 2:
                CarStep carStep = (CarStep) this.target;
                Integer carPageId = (Integer) obj;
                // Kinds 2, 3 and 4 share one pattern: read the transition from the step's
                // controller as a DriverCarController, log the page, then pass the id and the same
                // transition to the step's child router. They differ only in the log name and the
                // BubbleView method.
                DialogPresenter.TransitionType carTransition = ((DriverCarController) carStep.controller).transition;
                carStep.logEvent("showCarPage", carPageId, carTransition);
                ((BubbleView) carStep.getChildRouter()).setBubbleOrder(carPageId, carTransition);
                return;
            case 3:
                DocumentsStep documentsStep = (DocumentsStep) this.target;
                Integer documentsPageId = (Integer) obj;
                DialogPresenter.TransitionType documentsTransition = ((DriverCarController) documentsStep.controller).transition;
                documentsStep.logEvent("showDocumentsPage", documentsPageId, documentsTransition);
                ((BubbleView) documentsStep.getChildRouter()).dismissWithTransition(documentsPageId, documentsTransition);
                return;
            case 4:
                RegistrationSuccessStep registrationSuccessStep = (RegistrationSuccessStep) this.target;
                Integer completePageId = (Integer) obj;
                DialogPresenter.TransitionType completeTransition = ((DriverCarController) registrationSuccessStep.controller).transition;
                registrationSuccessStep.logEvent("showRegistrationCompletePage", completePageId, completeTransition);
                ((BubbleView) registrationSuccessStep.getChildRouter()).addBubbleOrder(completePageId, completeTransition);
                return;
            case 5:
                DriverDocumentsActivity.DocumentsAdapter.BaseItemViewHolder baseItemViewHolder = (DriverDocumentsActivity.DocumentsAdapter.BaseItemViewHolder) this.target;
                DocumentsView.DocumentsPresenter documentsPresenter = (DocumentsView.DocumentsPresenter) obj;
                int documentPosition = baseItemViewHolder.getAdapterPosition();
                // A position of -1 is treated as having no position, and the click is dropped.
                if (documentPosition != -1) {
                    documentsPresenter.onDocumentClicked(documentPosition);
                    return;
                }
                return;
            case 6:
                SideMenu.ProfileAvatarHolder profileAvatarHolder = (SideMenu.ProfileAvatarHolder) this.target;
                View avatarView = (View) obj;
                // The argument view is not used; only the holder's action runs.
                Runnable runnable = profileAvatarHolder.action;
                // action may be unset, and a null action makes the click a no-op.
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 7:
                DriverSyncTimeActivity driverSyncTimeActivity = (DriverSyncTimeActivity) this.target;
                View syncTimeView = (View) obj;
                Intrinsics.checkNotNullParameter(driverSyncTimeActivity, "this$0");
                // Opens the system date and time settings screen through the standard
                // DATE_SETTINGS intent action.
                driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                return;
            case 8:
                Runnable clickRunnable = (Runnable) this.target;
                View runnableView = (View) obj;
                // The target runnable may be null, and then the click does nothing.
                if (clickRunnable != null) {
                    clickRunnable.run();
                    return;
                }
                return;
            case 9:
                ((RegionPickerActivity) this.target).adapter.getFilter().filter((String) obj);
                return;
            case 10:
                PhoneCodes.PhoneCode phoneCode = (PhoneCodes.PhoneCode) this.target;
                TextInputView.TextInputPresenter textInputPresenter = (TextInputView.TextInputPresenter) obj;
                // Fills the text input with the chosen code's isoCode.
                textInputPresenter.setText(phoneCode.isoCode);
                return;
            case 11:
                PromptAction promptAction = (PromptAction) this.target;
                SettingsView.Actions actions = (SettingsView.Actions) obj;
                actions.onOperationChosen(promptAction);
                return;
            case 12:
                RideController rideController = (RideController) this.target;
                int intValue = ((Integer) obj).intValue();
                // Chooses the page by the ordinal of the ride state: 0 is the main page, 1 is
                // on-the-way, 2 is payment, and any other ordinal is ignored.
                int stateIndex = TextJoiner.ordinal(rideController.state);
                if (stateIndex == 0) {
                    // The main page sets activeSource to RIGHT_TO_LEFT only on first use and
                    // reuses the stored value afterwards. The other two pages always use
                    // RIGHT_TO_LEFT.
                    if (rideController.activeSource == null) {
                        rideController.activeSource = transitionType;
                    }
                    rideController.log("showMainPage", Integer.valueOf(intValue), rideController.activeSource);
                    rideController.getPricing().onSelect(intValue, rideController.activeSource);
                    return;
                } else if (stateIndex == 1) {
                    rideController.log("showOnTheWayPage", Integer.valueOf(intValue), transitionType);
                    rideController.getPricing().resetBubble(intValue);
                    return;
                } else if (stateIndex != 2) {
                    return;
                } else {
                    rideController.log("showPaymentPage", Integer.valueOf(intValue), transitionType);
                    rideController.getPricing().onOfferStarted(intValue);
                    return;
                }
            case 13:
                TopUpPresenter topUpPresenter = (TopUpPresenter) this.target;
                Double amount = (Double) obj;
                topUpPresenter.amount = amount;
                // Submit is enabled only for a positive amount: null or 0.0 disables it, and 12.5
                // enables it. The error is then cleared and hidden, and the button shows the card
                // brand.
                topUpPresenter.viewModel.submitView.setEnabled(amount != null && amount.doubleValue() > 0.0d);
                topUpPresenter.viewModel.errorView.setValue(null);
                topUpPresenter.viewModel.errorView.setVisible(false);
                topUpPresenter.viewModel.buttonView.setValue(topUpPresenter.card.brand());
                topUpPresenter.viewModel.buttonView.setVisible(true);
                return;
            case 14:
                ((PriceUpdate) this.target).price = (Double) obj;
                ((PriceUpdate) this.target).priceChanged = true;
                return;
            case 15:
                HeatMapController heatMapController = (HeatMapController) this.target;
                Boolean showHeatMap = (Boolean) obj;
                Objects.requireNonNull(heatMapController);
                // The flag is stored in pendingHide before acting. true refreshes the heat map,
                // false hides it, and a null flag fails when unboxed.
                heatMapController.pendingHide = showHeatMap;
                if (showHeatMap.booleanValue()) {
                    heatMapController.refresh();
                    return;
                } else {
                    heatMapController.hide();
                    return;
                }
            case 16:
                DriverShowPresenter driverShowPresenter = (DriverShowPresenter) this.target;
                Boolean showDrivers = (Boolean) obj;
                // Saves the choice under "driverMainShowDrivers" first, then sets enabled before
                // the show or hide call.
                driverShowPresenter.settings.setFlag("driverMainShowDrivers", showDrivers);
                if (showDrivers.booleanValue()) {
                    driverShowPresenter.enabled = true;
                    driverShowPresenter.showDriversIfEnabled();
                    return;
                }
                driverShowPresenter.enabled = false;
                driverShowPresenter.hideDrivers(false);
                return;
            case 17:
                AttentionPresenter attentionPresenter = (AttentionPresenter) this.target;
                Boolean attentionNeeded = (Boolean) obj;
                Objects.requireNonNull(attentionPresenter);
                // Shows attention only when it is requested and the presenter has not finished.
                if (attentionNeeded.booleanValue() && !attentionPresenter.finished) {
                    attentionPresenter.onShow();
                    return;
                }
                return;
            case 18:
                DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity) this.target;
                View closeView = (View) obj;
                int getInTouchValue = DriverGetInTouchActivity.defaultValue;
                Intrinsics.checkNotNullParameter(driverGetInTouchActivity, "this$0");
                // Passes the close action to the activity's runWithCallback; the clicked view is
                // not used.
                driverGetInTouchActivity.runWithCallback(ActionConsumer.GET_IN_TOUCH_CLOSE);
                return;
            case 19:
                ContactController.SocialNetwork socialNetwork = (ContactController.SocialNetwork) this.target;
                MenuView.MenuListener menuListener = (MenuView.MenuListener) obj;
                int socialValue = DriverGetInTouchActivity.defaultValue;
                Intrinsics.checkNotNullParameter(socialNetwork, "$social");
                // Forwards the social network bound to this item to the menu listener.
                menuListener.onSocialClicked(socialNetwork);
                return;
            case 20:
                ((com.lanviren.taxi.newdriver.view.HeatmapButton) this.target).toggle();
                return;
            case 21:
                ((com.lanviren.taxi.newdriver.view.DriversButton) this.target).toggle();
                return;
            case 22:
                ((DriverMainActivity.ExtraButton) this.target).toggle();
                return;
            case 23:
                ((DriverOnTheWayActivity.OnTheWayButton) this.target).toggle();
                return;
            case 24:
                DriverPaymentDetailsButton driverPaymentDetailsButton = (DriverPaymentDetailsButton) this.target;
                View paymentDetailsView = (View) obj;
                Intrinsics.checkNotNullParameter(driverPaymentDetailsButton, "this$0");
                driverPaymentDetailsButton.toggle();
                return;
            case 25:
                ((com.lanviren.taxi.newdriver.view.ChannelSwitchController) this.target).toggle();
                return;
            case 26:
                DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder recipientViewHolder = (DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder) this.target;
                View recipientView = (View) obj;
                // With no recipient list, the click does nothing. A valid position forwards the
                // click, and -1 logs an IllegalStateException with that position instead.
                if (recipientViewHolder.adapter.getRecipientList() != null) {
                    int recipientPosition = recipientViewHolder.getAdapterPosition();
                    DriverRecipientSearchActivity.RecipientAdapter recipientAdapter = recipientViewHolder.adapter;
                    if (recipientPosition != -1) {
                        recipientAdapter.getRecipientList().onItemClick(recipientPosition);
                        return;
                    }
                    BaseActivity baseActivity = recipientAdapter.activity;
                    baseActivity.logger.errorWithMessage(new IllegalStateException(MessageFormatter.concat("onSingleClick() in ViewHolder is WRONG; adapterPosition = ", recipientPosition)), null);
                    return;
                }
                return;
            case 27:
                ((AcceptOfferDriverRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 28:
                ((CardRouter) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            default:
                ((ReceiptRouter) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
        }
    }

    /**
     * kind must match the type of target, because accept casts target by kind and fails on a
     * mismatch.
     */
    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind returns the interface's default composition, so chaining behaves the same
     * whatever kind is set.
     */
    @Override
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
