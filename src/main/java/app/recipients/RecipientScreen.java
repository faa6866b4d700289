package app.recipients;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.messages4.TransferResult;
import recipients.SendCreditStatusView;
import recipients.TransferSpec;
import view.StatusView;

/**
 * The result of a credit transfer (SendCreditStatusView): it opens once the server has answered
 * the transfer and shows the amount and the recipient; a sent transfer closes with OK or back, a
 * refused one says why and closes with try again, cancel or back. succeeded tells the send-credit
 * form (ResultFunctions.TRANSFER) to close as well: all but try again, which goes back to it.
 */
public final class RecipientScreen extends BaseViewPresenter<SendCreditStatusView> {
    public final TransferSpec spec;
    public final StatusBindings screen;
    public boolean succeeded;

    public RecipientScreen(ProcessorLease<DriverServiceActor, BubbleView> lease, TransferSpec spec) {
        super(lease);
        this.spec = spec;
        this.screen = new StatusBindings(this);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // The screen takes nothing from the component: the spec holds all it shows.
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        boolean sent = spec.driverId == TransferResult.SUCCESS;
        screen.okButton.clickListener = this::close;
        screen.okButton.setValue(getStrings().ok());
        screen.okButton.setVisible(sent);
        screen.backButton.clickListener = this::close;
        screen.title.stateField.update(sent ? StatusView.Status2.SUCCESS : StatusView.Status2.ERROR);
        screen.title.setValue(sent ? getHistory().creditsSent() : getHistory().creditTransferFailed());
        screen.amount.setValue(spec.amount != null ? getMeasureFormatter().formatMeasure(spec.amount) : null);
        screen.name.setValue(spec.driver.name);
        screen.phoneNumber.setValue(spec.driver.phone);
        screen.plateNumber.setValue(getHistory().formatPlate(spec.driver.plateNumber));
        // As on the send form: the phone shows for a recipient found by phone (2), the plate for
        // one found by plate (1).
        screen.phoneNumber.setVisible(spec.recipientType == 2);
        screen.plateNumber.setVisible(spec.recipientType == 1);
        screen.errorDescription.setValue(spec.driverId == TransferResult.INSUFFICIENT_FUNDS ? getHistory().notEnoughFunds()
                : spec.driverId == TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY ? getHistory().transferForbidden()
                : spec.driverId == TransferResult.RECIPIENT_NOT_FOUND ? getHistory().recipientNotFound() : null);
        screen.errorDescription.setVisible(!sent);
        screen.cancelButton.clickListener = this::close;
        screen.cancelButton.setValue(getStrings().cancel());
        screen.cancelButton.setVisible(!sent);
        screen.tryAgainButton.clickListener = this::finish;
        screen.tryAgainButton.setValue(getHistory().tryAgain());
        screen.tryAgainButton.setVisible(!sent);
    }

    public final void close() {
        succeeded = true;
        finish();
    }

    /**
     * The bindings of SendCreditStatusView, registered with the screen.
     */
    public static final class StatusBindings extends IdentityBinding<SendCreditStatusView> {
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.ChoiceBinding title;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.MaskedTextBinding amount;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.MaskedTextBinding name;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.MaskedTextBinding phoneNumber;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.MaskedTextBinding plateNumber;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.MaskedTextBinding errorDescription;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.ActionBinding okButton;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.ActionBinding backButton;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.ActionBinding cancelButton;
        public final ViewBinding<SendCreditStatusView, SendCreditStatusView>.ActionBinding tryAgainButton;

        public StatusBindings(Registrar<SendCreditStatusView> registrar) {
            super(registrar);
            title = new ChoiceBinding(SendCreditStatusView::getTitleStatusView);
            amount = new MaskedTextBinding(SendCreditStatusView::getAmountView);
            name = new MaskedTextBinding(SendCreditStatusView::getNameView);
            phoneNumber = new MaskedTextBinding(SendCreditStatusView::getPhoneNumberView);
            plateNumber = new MaskedTextBinding(SendCreditStatusView::getPlateNumberView);
            errorDescription = new MaskedTextBinding(SendCreditStatusView::getErrorDescriptionView);
            okButton = new ActionBinding(SendCreditStatusView::getOkButton);
            backButton = new ActionBinding(SendCreditStatusView::getBackPressHandler);
            cancelButton = new ActionBinding(SendCreditStatusView::getCancelButton);
            tryAgainButton = new ActionBinding(SendCreditStatusView::getTryAgainButton);
        }
    }
}
