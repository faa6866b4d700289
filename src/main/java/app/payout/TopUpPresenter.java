/*
 * Drives a top-up screen for one card. It reads an amount and an optional CVV, builds the payment
 * request as a chain of Single steps, and maps the returned payment status onto one of four screen
 * states, which updateControls draws through TopUpViewModel. submitCvv starts a request only while
 * pendingTopUp is null, and onTopUpResponse and onTopUpError set it back to null. The delayed
 * pollRunnable on the handler and the topUpSubscriptions bag hold work in flight, and
 * disposeSubscriptions cancels both. bindModel must run before a 3DS response arrives, because
 * that path uses topUpUseCase.
 */
package app.payout;

import app.actors2.ComponentSupplier;
import app.api.LabelledItem;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding2.DispatchingCallback;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;
import app.card.DispatchConsumer;
import app.carphoto.BaseViewPresenter;
import app.core.KeyValuePair;
import app.core.MoneyUtils;
import app.core.StringUtils;
import app.dialog.ThrowableLogger;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.errors.MissingUrlException;
import app.messages4.CancelPaymentRequest;
import app.presenter2.SwitchFunction;
import app.protocol.Account2;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentStatus;
import app.ui2.DialogPresenter;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import rx.disposables.SubscriptionBag;

import java.util.Objects;
import java.util.regex.Pattern;

public final class TopUpPresenter extends BaseViewPresenter<TopUpView> {

    /**
     * With matches() this accepts exactly three or four digits: "123" and "1234" pass, while "12"
     * and "12a" do not.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    // screen states held in state
    private static final int STATE_INITIAL = 1;
    private static final int STATE_PROCESSING = 2;
    private static final int STATE_DONE = 3;
    private static final int STATE_FAILURE = 4;
    public final String brand;
    /**
     * Non-null only while a top-up request is in flight; submitCvv refuses to start another until
     * the response or error handler resets it.
     */
    public Single<Payment> pendingTopUp;
    public RecipientsInteractor topUpUseCase;
    /**
     * submitCvv does nothing while this is null or not above zero, and updateControls enables
     * submit only when it is non-null.
     */
    public Double amount;
    /**
     * Status of the last payment response; updateControls uses it to lock or show controls, and
     * subscribeToView shows the stored error only when it is REJECTED.
     */
    public PaymentStatus paymentStatus;
    public int state = STATE_INITIAL;
    /**
     * Text shown in errorView by updateControls; it is copied from storage's last error after a
     * failed status or an error.
     */
    public String failureText;
    public boolean pollScheduled;
    public Account2 threeDsRequest;
    /**
     * Currency used to turn amount into Money and to pick the card label; when it is null,
     * updateCardLabel clears the label.
     */
    public Currency selectedCardType;
    public final CardInfo card;
    public final TopUpViewModel viewModel;
    /**
     * Posted 800 ms after a status with ordinal 0 and removed from the handler in
     * disposeSubscriptions.
     */
    public final PresenterAction pollRunnable = new PresenterAction(this, 0);
    /**
     * Holds the top-up request subscription so it can be cancelled apart from the base class
     * disposables.
     */
    public final SubscriptionBag topUpSubscriptions = new SubscriptionBag();

    /**
     * The brand is read once here and reused by updateControls for buttonView.
     */
    public TopUpPresenter(ProcessorLease<DriverServiceActor, BubbleView> handler, CardInfo card) {
        super(handler);
        this.card = card;
        brand = card.brand();
        // Built last, with this presenter passed as the view model's Registrar.
        viewModel = new TopUpViewModel(this);
    }

    @Override
    public final void bindModel(ViewState component) {
        AppComponent appComponent = (AppComponent) component;
        // Only the 3DS branch of onTopUpResponse uses the result; if this never ran, that branch
        // fails its requireNonNull check.
        topUpUseCase = appComponent.tripProvider.get();
    }

    @Override
    public final void disposeSubscriptions() {
        // The pending poll is removed before teardown so it cannot run after the subscriptions are
        // gone.
        handler.removeCallbacks(pollRunnable);
        topUpSubscriptions.disposeAll();
        super.disposeSubscriptions();
    }

    @Override
    public final void subscribeToView() {
        // Every control is reset to its initial look before the streams are wired: submit is
        // disabled, and the progress bar, CVV and error views are hidden.
        super.subscribeToView();

        viewModel.amountView.clickListener = new PresenterAction(this, 1);
        viewModel.cardView.setValue(amount);
        updateCardLabel();
        viewModel.cardView.valueListener = new DispatchConsumer(this, 13);
        viewModel.progressBar.setVisible(false);
        viewModel.submitView.setEnabled(false);
        viewModel.submitView.setValue(getHistory().getSubmitText());
        viewModel.submitView.clickListener = new PresenterAction(this, 2);
        viewModel.buttonView.setValue(card.brand());
        viewModel.cvvView.setVisible(false);
        viewModel.cvvView.setValue(getHistory().getCvvHint());
        viewModel.errorView.setVisible(false);
        viewModel.errorView.setValue(paymentStatus == PaymentStatus.REJECTED ? getStorage().getLastError() : null);
        // Both subscriptions go into disposables so the base class releases them. The actor's
        // stateSubject feeds ActionCallback 0. readySubject passes through n_2 with ItemActions,
        // then y_2 with RxOperators.PATTERN_GROUP, and feeds ActionCallback 1 on items and
        // ActionCallback 2 on errors.
        Disposable[] disposable = {
                ((DriverServiceActor) getActor()).stateSubject.subscribe(new ActionCallback(this, 0)),
                RxJavaPlugins.onAssembly(new y_2<>(
                        Objects.requireNonNull(RxJavaPlugins.onAssembly(new n_2<>(
                                Objects.requireNonNull(((DriverServiceActor) getActor()).readySubject),
                                new ItemActions(this)))),
                        RxOperators.PATTERN_GROUP))
                        .subscribe(new ActionCallback(this, 1), new ActionCallback(this, 2))};
        disposables.addAll(disposable);
    }


    @Override
    public final void showDialog(String dialogName, DialogPresenter.DialogRequest dialogRequest, DialogPresenter.DialogCallbacks dialogCallbacks) {
        super.showDialog(dialogName, dialogRequest, dialogCallbacks);
        // Only the CVV dialog answering its confirm (left) button leads to a submit. An empty entry becomes
        // null and is ignored, so it submits nothing.
        if(dialogName.equals("enterCvvDialog") && dialogRequest == leftButton){
            // The typed text is read through the callbacks, cast to LabelledItem, and trimmed, so
            // " 123 " is submitted as "123".
            String str = StringUtils.trimToNull(((LabelledItem)dialogCallbacks).getName());
            if(str != null){
                submitCvv(str);
            }
        }
    }

    /**
     * The guards run in order: a positive amount with no request in flight, then the card's
     * minimum amount, then the CVV rule. A request is built only when all of them pass.
     */
    public final void submitCvv(String cvv) {
        if(amount != null && amount > 0 && pendingTopUp == null) {
            Money amountMoney = MoneyUtils.fromDouble(amount, selectedCardType);
            Money cardMinAmount = card.card.minimumPaymentAmount;
            // Compares the raw amounts of the two Money values, and a null minimum skips the
            // check. For example, with a minimum of 500 and an entry that converts to 300, the
            // error shows, buttonView hides, and no request is made.
            if(cardMinAmount != null && amountMoney.amount < cardMinAmount.amount){
                viewModel.errorView.setValue(getHistory().minimumAmount(getNetwork().formatMeasure(cardMinAmount)));
                viewModel.errorView.setVisible(true);
                viewModel.buttonView.setVisible(false);
            }else{
                // On a card that requires a CVV, a missing or malformed one reopens the CVV dialog
                // instead of submitting, and the text typed there reaches submitCvv again through
                // showDialog. Cards without that requirement pass even a null cvv.
                if(card.card.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())){
                    hasButton("enterCvvDialog", new ItemActions(this));
                }else{
                    // Switches to the processing look before the request starts, so the progress
                    // bar shows and the card and submit controls lock.
                    setState(STATE_PROCESSING);
                    // The chain starts from the card and CVV pair. cvvStep (DispatchingCallback 6)
                    // and then amountStep (DispatchingCallback 7) are added with j_2, and
                    // ActionCallback 3 is added with i_2.
                    Single source = Single.just(new KeyValuePair<>(card, cvv));
                    DispatchingCallback cvvStep = new DispatchingCallback(this, cvv, 6);
                    Objects.requireNonNull(source);
                    Single withCvv = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2<>(source, cvvStep));
                    DispatchingCallback amountStep = new DispatchingCallback(this, amountMoney, 7);
                    Objects.requireNonNull(withCvv);
                    Single withAmount = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2<>(withCvv, amountStep));
                    ActionCallback callback = new ActionCallback(this, 3);
                    Objects.requireNonNull(withAmount);
                    pendingTopUp = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.i_2<>(withAmount, callback));
                    // pendingTopUp is set before subscribing, which blocks re-entry;
                    // ActionCallback 4 and 5 handle the outcome.
                    topUpSubscriptions.subscribeAndTrack(pendingTopUp, new ActionCallback(this, 4), new ActionCallback(this, 5));
                }
            }
        }
    }

    /**
     * The switch picks flags for each state, and then a second block recomputes several controls
     * from loading and paymentStatus. The later call wins for the same control, so cardView and
     * submitView enablement end up depending only on loading and paymentStatus.
     */
    public final void updateControls() {
        final boolean loading;
        final boolean error;
        final boolean editCard;
        final boolean showDone;
        boolean showCvv = false;
        boolean showCard = true;
        switch (state){
            case STATE_INITIAL:
                loading = false;
                error = false;
                editCard = true;
                showDone = true;
                break;
            case STATE_FAILURE:
                loading = false;
                error = true;
                editCard = true;
                showDone = false;
                break;
            case STATE_DONE:
                loading = false;
                error = false;
                showCard = false;
                editCard = false;
                showDone = false;
                showCvv = true;
                break;
            case STATE_PROCESSING:
                loading = true;
                error = false;
                showCard = false;
                editCard = false;
                showDone = false;
                break;
            // Unknown state values fall back to an editable card with no error and no done button.
            default:
                loading = false;
                error = false;
                editCard = true;
                showDone = false;
                break;
        }
        viewModel.submitView.setEnabled(showCard && amount != null);
        viewModel.cardView.setEnabled(editCard);
        viewModel.buttonView.setValue(brand);
        viewModel.buttonView.setVisible(showDone);

        // In STATE_PROCESSING, loading is true, so amountView hides, the progress bar shows, and
        // the card and submit controls are disabled.
        viewModel.amountView.setVisible(!loading);
        viewModel.progressBar.setVisible(loading);
        viewModel.cardView.setEnabled(!loading && paymentStatus != PaymentStatus.PAID);
        viewModel.submitView.setEnabled(!loading && paymentStatus != PaymentStatus.PAID);
        viewModel.buttonView.setVisible(!loading && paymentStatus == PaymentStatus.PROCESSING);
        viewModel.errorView.setVisible(!loading && paymentStatus == PaymentStatus.REJECTED);

        // errorView's final visibility comes from error alone, so failureText is visible only in
        // STATE_FAILURE.
        viewModel.cvvView.setVisible(showCvv);
        viewModel.errorView.setValue(failureText);
        viewModel.errorView.setVisible(error);
    }

    /**
     * Redraws only on a real change, so a caller that updates paymentStatus without changing the
     * state gets no redraw.
     */
    public final void setState(final int state) {
        if(this.state != state){
            this.state = state;
            updateControls();
        }
    }

    /**
     * pendingTopUp is cleared first, so a new submit is allowed whatever the status. The status is
     * recorded before setState so that updateControls reads the new value.
     */
    public static void onTopUpResponse(TopUpPresenter presenter, Payment response) {
        presenter.pendingTopUp = null;
        presenter.paymentStatus = response.paymentStatus;
        // dispatch on the ordinal of the received payment status
        switch (presenter.paymentStatus.ordinal()){
            // Other ordinals only store paymentStatus and leave the state, and therefore the
            // controls, as they were.
            default:
                break;
            case 0: {
                // Shows the done state and schedules pollRunnable after 800 ms;
                // disposeSubscriptions removes it if the screen goes away first.
                presenter.pollScheduled = true;
                presenter.setState(STATE_DONE);
                presenter.handler.postDelayed(presenter.pollRunnable, 800L);
                break;
            }
            case 1: {
                presenter.log.debug("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + response);
                // Logged, then the screen returns to the initial, editable state.
                presenter.setState(STATE_INITIAL);
                break;
            }
            case 2: {
                // The stored last error becomes the failure text before the state changes, so
                // updateControls shows it.
                presenter.failureText = presenter.getStorage().getLastError();
                presenter.setState(STATE_FAILURE);
                break;
            }
            case 7: {
                Account2 requestId = response.paymentId;
                String url = response.payment3dsUrl;
                // With a URL, a Completable for CancelPaymentRequest on the payment id and the URL
                // go to useCase.spawn through ComponentSupplier. The resulting Maybe passes
                // through w_2 with pinnedValueMapper and ends in ActionCallback 6 or a
                // ThrowableLogger. With an empty URL, only a warning is logged.
                if(StringUtils.isNotEmpty(url)) {
                    RecipientsInteractor useCase = presenter.topUpUseCase;
                    DriverServiceActor service = (DriverServiceActor)presenter.getActor();
                    Objects.requireNonNull(service);
                    Completable completable = service.sendRequestCompletable(new CancelPaymentRequest(requestId));
                    Objects.requireNonNull(useCase);
                    Maybe maybe = useCase.spawn(presenter, new ComponentSupplier((Object) useCase, url, completable, 4), new RightToLeftConsumer(useCase, 28));
                    SwitchFunction removeIsLoadingMapper = SwitchFunction.pinnedValueMapper;
                    Objects.requireNonNull(maybe);
                    maybe = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.w_2<>(maybe, removeIsLoadingMapper));
                    ActionCallback onSuccess = new ActionCallback(presenter, 6);
                    Logger logger = presenter.log;
                    Objects.requireNonNull(logger);
                    maybe.subscribe(onSuccess, new ThrowableLogger(logger, 15));
                } else {
                    presenter.log.warnWithMessage(new MissingUrlException(), "3DS url is empty");
                }
                // Both branches end in the processing state.
                presenter.setState(STATE_PROCESSING);
                break;
            }
        }
    }

    /**
     * Treats any error like a failed status: it clears pendingTopUp, logs with the cause, and
     * shows storage's last error in the failure state.
     */
    public static void onTopUpError(TopUpPresenter presenter, Throwable throwable) {
        presenter.pendingTopUp = null;
        presenter.log.errorFormatWithCause(throwable, "Error on top up driver credit: {}", throwable.getMessage());
        presenter.failureText = presenter.getStorage().getLastError();
        presenter.setState(STATE_FAILURE);
    }

    public final void updateCardLabel() {
        // The label is looked up by the upper-cased currency name, so a currency named usd is
        // looked up as "USD".
        viewModel.cardView.setText4(selectedCardType != null ? getHistory().getCurrencyLabel(selectedCardType.name().toUpperCase()) : null);
    }
}
