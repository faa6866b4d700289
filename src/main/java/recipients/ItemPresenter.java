/*
 * Drives the screen for sending money to one recipient picked from the recipients list. It fills
 * the labels from the TransferSpec and tracks the amount and note the user types. The send button
 * is enabled only for a positive amount while no send is running. SendTask builds and sends the
 * transfer, ResultHandler reacts to its result and to currency changes, and ValueConsumer feeds
 * typed values into price and subject.
 */
package recipients;

import app.binding.RecipientsInteractor;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.core.MoneyUtils;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.protocol.Currency;
import io.reactivex.disposables.Disposable;

/**
 * Screen for one transfer to a chosen recipient. sending turns true when sending starts and
 * false when the request ends (TaskRunnable kind 8). While it is true the send button stays
 * disabled.
 */
public final class ItemPresenter extends BaseViewPresenter<SendCreditView> {
    public final TransferSpec item;
    public final ItemBindings screen;
    public boolean sending;
    public Double price;
    public Currency sendMode;
    public String subject;
    public RecipientsInteractor interactor;
    public boolean pinned;

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // priceButton closes the screen through SendTask mode 0; the send action is bound to
        // enabledField further down.
        this.screen.priceButton.clickListener = new SendTask(this, 0);
        bindFields();
        updateTitle();
        this.screen.priceInput.valueListener = new ValueConsumer(this, 0);
        this.screen.textField.valueListener = new ValueConsumer(this, 1);
        updateSendButton();
        this.screen.enabledField.clickListener = new SendTask(this, 1);
        // Each emission of the actor's state rereads the currency and retitles the screen. The
        // subscription goes into disposables, so it ends with the presenter.
        Disposable[] disposableArray = {((DriverServiceActor) getActor()).stateSubject.subscribe(new ResultHandler(this, 0))};
        this.disposables.addAll(disposableArray);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // This must run before a send succeeds, because ResultHandler mode 1 requires interactor
        // to be non-null.
        this.interactor = ((AppComponent) viewState).tripProvider.get();
    }

    public final void bindFields() {
        this.screen.avatarField.setValue(this.item.driver.name);
        this.screen.pendingField.setValue(getHistory().formatPlate(this.item.driver.plateNumber));
        this.screen.nameField.setValue(this.item.driver.phone);
        // Only one detail is shown: the phone for recipient type 2, or the formatted plate for
        // type 1.
        this.screen.nameField.setVisible(this.item.recipientType == 2);
        this.screen.pendingField.setVisible(this.item.recipientType == 1);
    }

    public ItemPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease, TransferSpec transferSpec) {
        super(processorLease);
        this.item = transferSpec;
        this.screen = new ItemBindings(this);
    }

    @Override
    public final void onViewAttached(SendCreditView itemScreen) {
        super.onViewAttached(itemScreen);
        // Reapplies the stored sending flag and field values, so a newly attached view matches the
        // presenter's state.
        setSending(this.sending);
        bindFields();
        updateSendButton();
    }

    public final void setSending(boolean sending) {
        this.sending = sending;
        this.screen.queryField.setVisible(sending);
    }

    public final void updateTitle() {
        String currencyCode = MoneyUtils.currencyCode(this.sendMode);
        this.screen.statusField.setValue(getHistory().formatTitle(currencyCode));
    }

    public final void updateSendButton() {
        boolean z = false;
        // For example, a price of 12.5 while idle enables the button, while a null price, 0.0, or
        // a running send disables it.
        if (!this.sending && this.price != null && this.price > 0.0d) {
            z = true;
        }
        this.screen.enabledField.setEnabled(z);
        this.screen.enabledField.setValue(this.sending ? getHistory().getSendLabel() : getHistory().getWaitLabel());
    }
}
