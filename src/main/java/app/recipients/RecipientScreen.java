package app.recipients;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import recipients.SendCreditStatusView;
import recipients.TransferSpec;
import view.StatusView;

/**
 * The result of a credit transfer (SendCreditStatusView): it opens once the server has taken the
 * transfer, shows the amount and the recipient, and closes with OK or back. succeeded tells the
 * send-credit form (ResultFunctions.TRANSFER) that the transfer went through.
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
        screen.okButton.clickListener = this::close;
        screen.okButton.setValue(getStrings().ok());
        screen.backButton.clickListener = this::close;
        screen.title.stateField.update(StatusView.Status2.SUCCESS);
        screen.title.setValue(getHistory().creditsSent());
        screen.amount.setValue(spec.amount != null ? getMeasureFormatter().formatMeasure(spec.amount) : null);
        screen.name.setValue(spec.driver.name);
        screen.phoneNumber.setValue(spec.driver.phone);
        screen.plateNumber.setValue(getHistory().formatPlate(spec.driver.plateNumber));
        // As on the send form: the phone shows for a recipient found by phone (2), the plate for
        // one found by plate (1).
        screen.phoneNumber.setVisible(spec.recipientType == 2);
        screen.plateNumber.setVisible(spec.recipientType == 1);
        screen.errorDescription.setVisible(false);
        screen.cancelButton.setVisible(false);
        screen.tryAgainButton.setVisible(false);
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
        public final ControlBinding<SendCreditStatusView, ?> cancelButton;
        public final ControlBinding<SendCreditStatusView, ?> tryAgainButton;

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
            cancelButton = new ControlBinding<>(this, SendCreditStatusView::getCancelButton);
            tryAgainButton = new ControlBinding<>(this, SendCreditStatusView::getTryAgainButton);
        }
    }
}
