/*
 * Runs the chat for one order. It loads stored messages, listens for new ones and keeps both in a
 * set, then emits ChatAction values that ChatController renders. onState reacts to view events: it
 * sends messages through the order session store under a 300-message cap, opens SMS or leaves.
 * After each change refreshMessages republishes the whole set and saves the newest id as the
 * last-read mark.
 */
package chat.screen;

import analytics2.Analytics;
import app.core.ListUtils;
import app.core.StringUtils;
import app.dialog.BaseController2;
import app.dialog.MappingFunction;
import app.dialog.ThrowableLogger;
import app.driver.tasks.ProcessorLease;
import app.entity.EntityRecord;
import app.functions.LocalizationManager;
import app.inject2.DaggerAppComponent;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messaging.ActionRunnable;
import app.messaging.LoggingAction;
import app.orders2.OrderActionConsumer;
import app.orders2.OrderSessionHolder;
import app.protocol.Account2;
import app.registry.RegistryKeys;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Collection;
import java.util.HashSet;
import phone.PhoneNumber;
import phone.PhoneService;

public final class ChatPresenter extends BaseController2<BasePresenter<LocalizationManager>, ScreenManager, ChatScreen> {

    public final Account2 customerId;
    public final Account2 driverId;
    public final String orderNumber;

    public OrderSessionHolder chatUseCase;
    public String pendingMessage;
    public PhoneService phoneService;

    /**
     * Raw HashSet of EntityRecord values, filled by subscribeToView and ChatConsumer kind 0; its
     * size gates sending.
     */
    public final HashSet messages = new HashSet<>();

    /**
     * Largest resolveId(1) seen so far; starts at 0 and is saved by refreshMessages as the read
     * mark.
     */
    public long lastMessageTime;

    public ChatPresenter(ProcessorLease orderModel, Account2 customerId, Account2 driverId, String orderNumber) {
        super(orderModel);

        Object appPresenter = getActor();

        DaggerAppComponent component = ((app.functions.BaseScreenPresenter) appPresenter).sessionController;

        OrderSessionHolder orderSession = component.dataBundle();
        this.chatUseCase = orderSession;

        PhoneService phoneService = component.dependencies.getErrorHandler();

        // A null phone service aborts construction with NullPointerException before any field
        // below is set.
        if (phoneService != null) {
            this.phoneService = phoneService;
            this.customerId = customerId;
            this.driverId = driverId;
            this.orderNumber = orderNumber;

            actionFactory = MappingFunction.chatActionFactory;

            // The first action sets the subtitle to the customer recipient.
            emitEventWith(ChatAction.ChatActionType.SET_RECIPIENT_TYPE, ChatAction.RecipientType.CUSTOMER);

        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }

    }


    @Override
    public final void onState(Intent2 event) {

        switch (((ChatInputEvent) event).type) {
            case NEW_MESSAGE_CHANGED:
                // Keeps the latest text so SEND_NEW_MESSAGE can use it, since that event's payload
                // is not read.
                pendingMessage = event.payloadAsString();
                break;
            case MESSAGE_VALIDATION_ERROR:
                Analytics.trackUxScreen("Chat_MessageValidationError");
                break;
            case SEND_NEW_MESSAGE:

                String newMessage = pendingMessage;

                // Null or blank text, such as "   ", is ignored and leaves pendingMessage as is.
                if (newMessage != null && StringUtils.isNotEmpty(newMessage.trim())) {
                    // The input is cleared before the send is attempted, whether or not the limit
                    // below lets it through.
                    emitEvent(ChatAction.ChatActionType.CLEAR_INPUT);
                    // Two caps apply: this one on the messages held, and countUnread against 300
                    // inside. With 299 messages held the send goes ahead; with 300, only
                    // Chat_LimitReached is tracked.
                    if (messages.size() < 300) {
                        Disposable[] subscriptions = new Disposable[1];

                        OrderSessionHolder holder_agent = chatUseCase;

                        Account2 customerId = this.customerId;
                        Account2 driverId = this.driverId;

                        // The text is sent as typed, without trimming.
                        String text = pendingMessage;

                        Completable messageConfirmation;

                        int maxMessagePerChat = 300;

                        if (holder_agent.store.countUnread(customerId) < maxMessagePerChat) {

                            // The record is stamped with the session's current time and inserted
                            // locally before the load request is built.
                            EntityRecord message = new EntityRecord(
                                    Long.valueOf(holder_agent.session.currentTime()),
                                    text,
                                    customerId,
                                    driverId,
                                    3
                            );

                            holder_agent.store.insertItem(message);

                            Single request = holder_agent.store.loadItem(message);

                            Single maybeWithAssignment = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.i_2<>(
                                    request, new OrderActionConsumer(holder_agent, message, 0)));
                            Single maybeWithError = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.g_2<>(
                                    maybeWithAssignment, new OrderActionConsumer(holder_agent, message, 1)));
                            messageConfirmation = maybeWithError.ignoreElement();

                        } else {
                            // Over the store-side limit the send becomes a failed Completable, so
                            // it still runs the progress, finally and error-logging steps below.
                            messageConfirmation = Completable.error(new Exception("Chat exceed maximum length. No way to send new message"));
                        }

                        // Subscribing triggers ChatConsumer kind 1, which emits SHOW_PROGRESS.
                        Completable logMessageConfirmation = messageConfirmation.doOnSubscribe(new ChatConsumer(this, 1));
                        ActionRunnable refreshOnError = new ActionRunnable(this, 27);

                        // Success goes to the sent tracker and errors to the logger; the
                        // subscription is held in disposables.
                        subscriptions[0] = logMessageConfirmation.doFinally(refreshOnError)
                                .subscribe(LoggingAction.chatMessageSentTracker, new ThrowableLogger(this.log, 7));

                        this.disposables.addAll(subscriptions);
                    } else {
                        Analytics.trackUxScreen("Chat_LimitReached");
                    }
                    // Cleared in both branches, so a second SEND_NEW_MESSAGE without new text does
                    // nothing.
                    this.pendingMessage = null;
                }
                break;
            case EXIT:
                onShow();
                break;
            case SMS:
                Analytics.trackUxScreen("Order_SMS");
                // If orderNumber does not parse, control falls through to default and returns
                // without sending.
                PhoneNumber phoneNumber = this.phoneService.parse(this.orderNumber);
                if (phoneNumber != null) {
                    this.phoneService.sendSms(phoneNumber);
                    break;
                }
            default:
                return;
        }

    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();

        Disposable[] subscriptions = new Disposable[1];

        OrderSessionHolder chatUseCase = this.chatUseCase;

        Account2 customerId = this.customerId;

        Observable newMessages = chatUseCase.store.findItem(customerId);

        // The live subscription, with ChatConsumer kind 0 as its callback, is set up before the
        // stored messages are read.
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.i_2<>(
                        newMessages, new ChatConsumer(this, 0), io.reactivex.internal.functions.a_2.d))
                .subscribe();

        this.disposables.addAll(subscriptions);

        OrderSessionHolder storedUseCase = this.chatUseCase;

        Account2 customerId1 = this.customerId;

        Collection<EntityRecord> orderMessages = storedUseCase.store.listItems(customerId1);

        // A record already delivered by the live stream is not duplicated, since messages is a
        // set.
        this.messages.addAll(orderMessages);

        // Example: stored ids 5, 9 and 7 with lastMessageTime 0 leave it at 9.
        for (EntityRecord it : orderMessages) {
            long latest = this.lastMessageTime;
            Long id = it.resolveId(1);

            this.lastMessageTime = Math.max(latest, id.longValue());
        }

        refreshMessages();
    }

    @Override
    public final LoginPresenter<ChatScreen, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new ChatController(dependencies);
    }

    public final void refreshMessages() {

        ChatAction.ChatActionType typeMessage = ChatAction.ChatActionType.SHOW_MESSAGES;
        HashSet messages = this.messages;

        // Records are mapped with RegistryKeys.TO_MESSAGE_ITEM; ChatController sorts the result,
        // so the set's order does not matter.
        Object payloadMessages = ListUtils.mapList(messages, RegistryKeys.TO_MESSAGE_ITEM);

        emitEventWith(typeMessage, payloadMessages);

        OrderSessionHolder dataBundle = this.chatUseCase;
        Account2 orderId = this.customerId;
        long j = this.lastMessageTime;
        // The read mark is the largest id seen, saved after every refresh.
        dataBundle.store.setLastRead(orderId, j);

    }
}
