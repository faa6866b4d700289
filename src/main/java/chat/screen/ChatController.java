/*
 * Drives the chat screen's ChatView model. The constructor fills fixed labels and the list binder,
 * createIntents turns view events into ChatInputEvent values, and accept applies ChatAction values
 * back to the bindings. ChatBinder instances hold this controller and write canSend, which
 * updateRecipient turns into the input's hint. MessageItem is the row value the binder and the
 * sort work on.
 */
package chat.screen;

import app.binding3.IdentityBinding;
import app.binding3.ViewBinding;
import app.core.StringUtils;
import app.dialog.MappingFunction;
import app.entity.EntityId;
import app.functions.RideMappers;
import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.presenter.BasePresenter;
import app.presenter.BaseScreenPresenter;
import app.presenter.IntentMapper;
import app.registry.RegistryKeys;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.d_2;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import view.ItemListView;

public final class ChatController extends BasePresenter {

    /**
     * Starts true, so the constructor's updateRecipient shows the message hint before any text is
     * typed.
     */
    public boolean canSend = true;

    /**
     * Created only in createIntents, so a CLEAR_INPUT action before that call finds it null.
     */
    public d_2<Optional<String>> errorSubject;

    public ChatController(Dependencies dependencies) {
        super(dependencies, null);
        Strings strings = getResources();

        ((ChatView) model).backButton.setValue(config.resolve("ARROW_LEFT"));
        ((ChatView) model).backButton.setText(strings.backButtonLabel());

        ((ChatView) model).recipientTitle.setValue(strings.smsButtonTitle());
        ((ChatView) model).messageList.setItemProvider(new ChatBinder(this));

        // Runs before the input is enabled, using the initial canSend of true.
        updateRecipient();

        ((ChatView) model).inputBinding.enabled.update(Boolean.TRUE);
        ((ChatView) model).sendButton.setText(strings.sendButtonLabel());
    }


    @Override
    public final Observable<ChatInputEvent> createIntents() {
        d_2 textChanges = ((ChatView) this.model).inputBinding.valueSubject;
        // Each text value is passed to ChatBinder's one-argument apply, which updates label and
        // hint and yields the invalid flag.
        Observable validated = RxJavaPlugins.onAssembly(new y_2<>(textChanges, new ChatBinder(this)));
        Observable invalidOnly = RxJavaPlugins.onAssembly(new n_2<>(validated, RideMappers.RIDE_PRESENT_TEST));
        Observable validationErrors = RxJavaPlugins.onAssembly(new y_2<>(invalidOnly, RideMappers.COLLECTION_TEST));

        // A fresh subject is made on every call; accept writes to whichever was created last.
        errorSubject = new d_2<>();

        // Values that CLEAR_INPUT pushes into errorSubject join the typed text here, so they also
        // reach the combine step below and recompute canSend.
        Observable messageText = Observable.merge(
                errorSubject.v(Optional.empty()),
                ((ChatView) this.model).inputBinding.valueSubject.v(Optional.empty()));


        Observable sendButtonEnabled = ((ChatView) this.model).inputBinding.changes;

        // combineLatest emits only after both sources have emitted, then on each new value from
        // either, running ChatBinder's two-argument apply each time.
        Observable messageChanges = Observable.combineLatest(messageText, sendButtonEnabled, new ChatBinder(this));

        BaseScreenPresenter.IntentBuilder builder = new IntentBuilder(MappingFunction.chatInputEventFactory);

        builder.addDelayedSource(((ChatView) this.model).backButton, ChatInputEvent.ChatInputType.EXIT);
        builder.addDelayedSource(((ChatView) this.model).recipientTitle, ChatInputEvent.ChatInputType.SMS);

        IntentMapper mapper = new IntentMapper(builder, ChatInputEvent.ChatInputType.NEW_MESSAGE_CHANGED, 1);
        builder.addIntent(RxJavaPlugins.onAssembly(new y_2<>(messageChanges, mapper)));

        builder.addMappedSource(validationErrors, ChatInputEvent.ChatInputType.MESSAGE_VALIDATION_ERROR, RegistryKeys.VALIDATION_ERROR_PAYLOAD);

        builder.addDelayedSource(((ChatView) this.model).sendButton, ChatInputEvent.ChatInputType.SEND_NEW_MESSAGE);

        return builder.merge();
    }

    @Override
    public final void accept(Action action) {

        // Dispatch is by ordinal: 0 is SET_RECIPIENT_TYPE, 1 SHOW_MESSAGES and 3 CLEAR_INPUT;
        // ordinal 2, SHOW_PROGRESS, takes no branch.
        int i2 = ((ChatAction.ChatActionType) ((ChatAction) action).type).ordinal();

        // Payload is a RecipientType: ordinal 0, CUSTOMER, shows recipientCustomer, and any other
        // shows recipientDriver.
        if (i2 == 0) {

            ((ChatView) this.model).subtitleView.setValue(
                    ((ChatAction.RecipientType) action.payload).ordinal() != 0
                            ? getResources().recipientDriver()
                            : getResources().recipientCustomer()
            );

        } else if (i2 != 1) {

            if (i2 == 3) {

                // Pushes an empty value through the text stream first, then clears the text and
                // the label.
                this.errorSubject.onNext(Optional.empty());
                ((ChatView) this.model).inputBinding.setText4(null);
                ((ChatView) this.model).inputBinding.labelField.update(null);
            }

        } else {

            // The copy can be sorted without touching the payload collection.
            List list = new LinkedList<>((Collection) action.payload);

            // Newest messages first
            List$_EL.sort(list, Comparator$_CC.comparingLong(DescendingTimestamp.INSTANCE));

            ((ChatView) this.model).messageList.updateItems(list);

            if (!list.isEmpty()) {
                ViewBinding.ListBinding ss = ((ChatView) this.model).messageList;
                // The first row is recorded as a pending scroll. With a widget attached it is
                // selected at once and the record is cleared; otherwise it stays set.
                ListItemId selection = ss.pendingScroll = new ListItemId(0, 0);
                ItemListView listView = (ItemListView) ss.widget;
                if (listView != null) {
                    listView.select(selection);
                    ss.pendingScroll = null;
                }
            }
        }

    }

    @Override
    public final IdentityBinding createModel() {
        return new ChatView(this);
    }

    /**
     * canSend true puts the message hint in the input; false sets it to null.
     */
    public final void updateRecipient() {
        ((ChatView) this.model).inputBinding.setValue(canSend ? getResources().messageHint() : null);
    }


    /**
     * One chat row: getItemType picks MY or RECIPIENT from mine. areContentsTheSame compares only
     * the message id, while areItemsTheSame compares recipientName, timestamp and mine.
     */
    public static final class MessageItem implements ListItem {
        public final EntityId message;
        public final String recipientName;
        public final long timestamp;
        public final boolean mine;

        public MessageItem(EntityId id, String recipientName, long timestamp, boolean flag) {
            this.message = id;
            this.recipientName = recipientName;
            this.timestamp = timestamp;
            this.mine = flag;
        }

        @Override
        public final Object getItemType() {
            return this.mine ? ChatScreen.MessageOwner.MY : ChatScreen.MessageOwner.RECIPIENT;
        }

        @Override
        public final boolean areContentsTheSame(ListItem listItem) {
            MessageItem it = (MessageItem) listItem;
            return this.message.equals(it.message);
        }

        @Override
        public final boolean areItemsTheSame(ListItem listItem) {
            MessageItem it = (MessageItem) listItem;
            return StringUtils.areEqual(this.recipientName, it.recipientName) &&
                    this.timestamp == it.timestamp &&
                    this.mine == it.mine;
        }
    }

}
