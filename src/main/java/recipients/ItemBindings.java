package recipients;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

/**
 * The bindings of the credit transfer form (SendCreditView), registered with ItemPresenter.
 */
public final class ItemBindings extends IdentityBinding<SendCreditView> {
    /** The toolbar arrow: leaves the form. */
    public final ViewBinding<SendCreditView, SendCreditView>.ActionBinding priceButton;
    public final ViewBinding<SendCreditView, SendCreditView>.DecimalTextBinding priceInput;
    /** The note sent with the transfer. */
    public final ViewBinding<SendCreditView, SendCreditView>.RawTextBinding textField;
    /** The send button. */
    public final ViewBinding<SendCreditView, SendCreditView>.ActionBinding enabledField;
    public final ViewBinding<SendCreditView, SendCreditView>.MaskedTextBinding avatarField;
    public final ViewBinding<SendCreditView, SendCreditView>.MaskedTextBinding pendingField;
    public final ViewBinding<SendCreditView, SendCreditView>.MaskedTextBinding nameField;
    /** The amount label, which names the currency. */
    public final ViewBinding<SendCreditView, SendCreditView>.MaskedTextBinding statusField;
    /** The progress shown while the transfer is sent. */
    public final ControlBinding<SendCreditView, ?> queryField;

    public ItemBindings(Registrar<SendCreditView> registrar) {
        super(registrar);
        priceButton = new ActionBinding(SendCreditView::getToolbarArrowToggle);
        priceInput = new DecimalTextBinding(view -> ((SendCreditView) view).getAmountEdit());
        textField = new RawTextBinding(view -> ((SendCreditView) view).getNotesView());
        enabledField = new ActionBinding(SendCreditView::getOkButton);
        avatarField = new MaskedTextBinding(SendCreditView::getNameView);
        pendingField = new MaskedTextBinding(SendCreditView::getPlateNumberView);
        nameField = new MaskedTextBinding(SendCreditView::getPhoneNumberView);
        statusField = new MaskedTextBinding(SendCreditView::getAmountTextView);
        queryField = new ControlBinding<>(this, SendCreditView::getProgressBar);
    }
}
