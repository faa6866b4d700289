package app.card;

import app.actors2.ActorResultConsumer;
import app.actors2.ComponentSupplier;
import app.actors2.UserSpawner;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog.BaseController2;
import app.dialog.ComponentFactory;
import app.dialog.CountryCodeController;
import app.di.PermissionChecker;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.forms.CardFormError;
import app.forms.CardView2;
import app.functions.RideMappers;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages4.PayGateAddCardInfo;
import app.protocol.Account2;
import app.rx.DisposableUtils;
import app.util.Pair;
import cardform.CardFormAction;
import navigation.NavigationEvents;
import phone.Country;
import phone.PhoneService;
import screenevents.CardEntryEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.actors.CountingSetHolder;

/**
 * Controller of the add-card screen (AddCreditCardActivity through app.forms.CardPresenter): it
 * loads the add-card infos of the driver's payment gateways, keeps what the driver enters, and adds
 * the card through each PayGate gateway whose required fields are filled. The same class is named
 * ActorFactory and BaseCardPresenter by its callers; CardListPresenter is the screen.
 */
public abstract class CardController extends BaseController2<DriverServiceActor, BubbleView, CardView2> {
    /** A card number as the form sends it (spaces removed): 12 to 19 digits. */
    public static final Pattern INPUT_PATTERN = Pattern.compile("[0-9]{12,19}");

    public final CardInfoLoader loader;
    public final CardCrypto cardCrypto;
    /** Holds the card queries (storage.ItemQueries) the cards are added through. */
    public CountingSetHolder countingHolder;
    public PhoneService phoneService;
    /** The cards the driver has, as the subclass reports them through addCardItem. */
    public final List<CardInfo> cards = new ArrayList<>();
    /** The add request in flight, or null. */
    public Disposable addition;
    public boolean processing;
    /** The error line under the form, or null. */
    public String error;

    public String cardNumber;
    /** Expiry month and four-digit year. */
    public Pair<Integer, Integer> expireDate;
    public String cvv;
    public String postalCode;
    public String name;
    public String email;
    public String dni;
    public Country country;
    public String city;
    public String streetAddress1;

    public CardController(ProcessorLease<DriverServiceActor, BubbleView> lease, List<Account2> paymentGatewayIds) {
        super(lease);
        // Events are the form's own actions; the navigation events of NavigateRunnable are its scan
        // and permission actions.
        actionFactory = (event, payload) -> new CardFormAction(
                event == NavigationEvents.Event.SCAN_CARD ? CardFormAction.Type.OPEN_SCANNER
                        : event == NavigationEvents.Event.SHOW_PERMISSION_REQUIRED ? CardFormAction.Type.REQUEST_PERMISSION
                        : (CardFormAction.Type) event, payload);
        loader = new CardInfoLoader(this, paymentGatewayIds);
        cardCrypto = (CardCrypto) clientProcessor.components.rsaEncryptor.get();
    }

    @Override
    public LoginPresenter<CardView2, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return setupPresenter(new ComponentFactory(this, dependencies, 20));
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        refreshConfirm();
        loader.loadItems();
        if (loader.subscription != null) {
            disposables.addAll(new Disposable[]{loader.subscription});
        }
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        DisposableUtils.dispose(addition);
        addition = null;
        processing = false;
    }

    @Override
    public final void onState(Intent2 intent) {
        Object value = intent.payload;
        switch ((CardEntryEvent.CardAction) intent.type) {
            case EXIT:
            case SKIP:
                onShow();
                return;
            case ADD_CARD:
                addCard();
                return;
            case SCAN_CARD:
                // The scanner needs the camera; a blocked permission asks for the app settings.
                clientProcessor.getStateStore().withPermission(PermissionChecker.Permission.CAMERA,
                        new NavigateRunnable(this, 0), null, new NavigateRunnable(this, 1));
                return;
            case CHANGE_COUNTRY:
                selectCountry();
                return;
            case CANCEL_PROCESSING:
                DisposableUtils.dispose(addition);
                addition = null;
                setRefreshing(false);
                return;
            case SHOW_APP_SETTINGS:
                clientProcessor.childManager.openAppSettings();
                return;
            case CARD_NUMBER_CHANGED:
                cardNumber = (String) value;
                break;
            case CARD_EXPIRE_DATE_CHANGED:
                expireDate = (Pair<Integer, Integer>) value;
                break;
            case CARD_CVV_CHANGED:
                cvv = (String) value;
                break;
            case POSTAL_CODE_CHANGED:
                postalCode = (String) value;
                break;
            case NAME_CHANGED:
                name = (String) value;
                break;
            case EMAIL_CHANGED:
                email = (String) value;
                break;
            case DNI_CHANGED:
                dni = (String) value;
                break;
            case CITY_CHANGED:
                city = (String) value;
                break;
            case STREET_ADDRESS_1_CHANGED:
                streetAddress1 = (String) value;
                break;
            default:
                // Focus changes need nothing.
                return;
        }
        refreshConfirm();
    }

    /**
     * Opens the country picker; the chosen country comes back through CardInfoConsumer kind 0.
     */
    public final void selectCountry() {
        UserSpawner<DriverServiceActor, BubbleView> spawner = new UserSpawner<>(controllerLinks, processorFactory, clientProcessor.childManager);
        disposables.addAll(new Disposable[]{
                spawner.spawn(this, new ComponentSupplier(spawner, country, describe(), 0), new ActorResultConsumer(spawner, 1))
                        .map(picker -> Optional.ofNullable(((CountryCodeController<?, ?>) picker).selectedCountry))
                        .subscribe(new CardInfoConsumer(this, 0))});
    }

    /** The PayGate add-card infos the loader received, keyed by their gateway. */
    public final List<PayGateAddCardInfo> payGateInfos() {
        List<PayGateAddCardInfo> infos = new ArrayList<>();
        if (loader.pending != null) {
            for (Object info : loader.pending.values()) {
                if (RideMappers.DELETE_RESULT_MAP.test(info)) {
                    infos.add((PayGateAddCardInfo) info);
                }
            }
        }
        return infos;
    }

    /**
     * The card can be sent once the number, expiry and CVV are entered and some PayGate gateway
     * has every field it requires.
     */
    public final boolean canAdd() {
        if (processing || cardNumber == null || !INPUT_PATTERN.matcher(cardNumber).matches() || expireDate == null || cvv == null) {
            return false;
        }
        CardInfoMapper mapper = new CardInfoMapper(this);
        for (PayGateAddCardInfo info : payGateInfos()) {
            if ((!info.postalCodeRequired || postalCode != null) && mapper.test(info)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the card to every PayGate gateway whose required fields are filled; the added cards
     * come back to onCardInfosLoaded. A number that fails the card-number check is not sent.
     */
    public final void addCard() {
        if (!canAdd()) {
            return;
        }
        if (!passesLuhnCheck(cardNumber)) {
            emitEventWith(CardFormAction.Type.SHOW_ERROR, CardFormError.NUMBER_INVALID);
            return;
        }
        error = null;
        setRefreshing(true);
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("paymentGatewayIds", loader.items);
        CardInfoMapper mapper = new CardInfoMapper(this);
        addition = Observable.fromIterable(new ArrayList<Object>(loader.pending.values()))
                .doOnNext(new CardInfoConsumer(this, 1))
                .filter(RideMappers.DELETE_RESULT_MAP)
                .map(RideMappers.SET_FROM_LIST)
                .filter(mapper)
                .flatMapMaybe(mapper)
                .toList()
                .observeOn(clientProcessor.getScheduler())
                .subscribe(new LoadCardsConsumer(this, parameters, 0), new LoadCardsConsumer(this, parameters, 1));
    }

    /**
     * An empty list means no gateway took the card: the form shows the error and stays. Otherwise
     * the screen is done.
     */
    public final void onCardInfosLoaded(List cards, Map parameters) {
        addition = null;
        log.infoFormat("Added cards: {} of {}", cards.size(), parameters);
        if (!cards.isEmpty()) {
            onShow();
            return;
        }
        error = getStorage().getLastError();
        setRefreshing(false);
        refreshHints();
    }

    /**
     * A card the driver has. One that arrives while a card is being added is that card: the screen
     * is done.
     */
    public final void addCardItem(CardInfo card) {
        if (processing && !cards.contains(card)) {
            onShow();
        }
        cards.add(card);
    }

    /** The card-number check (Luhn): every second digit from the last doubled, the sum ends in 0. */
    private static boolean passesLuhnCheck(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = (number.charAt(number.length() - 1 - i) - '0') * (i % 2 + 1);
            sum += digit > 9 ? digit - 9 : digit;
        }
        return sum % 10 == 0;
    }

    public final void setRefreshing(boolean refreshing) {
        processing = refreshing;
        emitEventWith(CardFormAction.Type.SET_PROCESSING, refreshing);
        refreshConfirm();
    }

    /** The scan button shows while some PayGate gateway can take a card. */
    public final void refreshCardInfo() {
        emitEventWith(CardFormAction.Type.SET_SCAN_CARD_VISIBLE, !payGateInfos().isEmpty());
    }

    /** Shows each contact field that a gateway requires, and the postal code field. */
    public final void refreshFields() {
        CardFormAction.ContactFields fields = new CardFormAction.ContactFields();
        fields.name = name;
        fields.nameVisible = loader.hasCards;
        fields.email = email;
        fields.emailVisible = loader.hasAddress;
        fields.dni = dni;
        fields.dniVisible = loader.hasPayment;
        fields.country = country;
        fields.countryVisible = loader.hasFees;
        fields.city = city;
        fields.cityVisible = loader.hasCoupon;
        fields.streetAddress = streetAddress1;
        fields.streetAddressVisible = loader.hasTip;
        emitEventWith(CardFormAction.Type.SET_CONTACT_FIELDS, fields);
        emitEventWith(CardFormAction.Type.SET_POSTAL_CODE,
                new CardFormAction.PostalCodeField(postalCode, loader.hasProfile, getStorage().postalCode()));
        emitEventWith(CardFormAction.Type.SET_CHANGE_COUNTRY_ENABLED, loader.hasFees);
    }

    /** The error line: shown when no gateway can take a card or the last attempt failed. */
    public final void refreshHints() {
        String text = error != null ? error : payGateInfos().isEmpty() ? getStorage().getLastError() : null;
        emitEventWith(CardFormAction.Type.SHOW_MESSAGE, new CardFormAction.MessagePayload(text, false));
    }

    public final void refreshConfirm() {
        emitEventWith(CardFormAction.Type.SET_ADD_CARD_ENABLED, canAdd());
    }

    /** Loads the add-card infos of the given gateways for its controller. */
    public static final class CardInfoLoader extends ActorDataLoader<DriverServiceActor> {
        public final CardController this$0;

        public CardInfoLoader(CardController owner, List<Account2> paymentGatewayIds) {
            super(paymentGatewayIds, (DriverServiceActor) owner.getActor());
            this.this$0 = owner;
        }
    }

    /**
     * The 3-D Secure steps of a card payment still open; DispatchConsumer kind 0 shows the 3-D
     * Secure page over them.
     */
    public static final class PaymentCallbacks {
        public final CardController controller;
        public final List<Object> pendingResults = new ArrayList<>();
        public final List<Object> pendingRequests = new ArrayList<>();
        public final List<Object> pendingConfirmations = new ArrayList<>();

        public PaymentCallbacks(CardController controller) {
            this.controller = controller;
        }
    }

    /** Cards offered for verification; ComponentSupplier kind 2 opens 3-D Secure for one. */
    public static final class Selection {
        public final List<CardInfo> items;
        public final CardController this$0;

        public Selection(CardController owner, List<CardInfo> items) {
            this.this$0 = owner;
            this.items = items;
        }
    }
}
