/*
 * Serves ChatController in three roles. It binds MessageItem values into chat rows. It turns input
 * text into an invalid flag while setting the field's label and hint. It combines text with a
 * second Boolean to set the controller's canSend flag, then refreshes the hint.
 */
package chat.screen;

import app.core.StringUtils;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;
import app.presenter.BaseScreenPresenter;
import app.presenter4.AbstractTextPresenter;
import app.protocol.UserToStringHelper;
import app.registry.RegistryKeys;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import j$.util.Optional;

public final class ChatBinder implements ItemBinder, Function, BiFunction {
    public final ChatController presenter;

    public ChatBinder(ChatController chatPresenter) {
        this.presenter = chatPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        BaseScreenPresenter chatController = this.presenter;
        Optional it = (Optional) obj;

        // An empty Optional counts as valid because of the FALSE default.
        boolean invalid = (Boolean) it.map(RegistryKeys.IS_INVALID).orElse(Boolean.FALSE);
        if (invalid) {
            it.ifPresent(new UserToStringHelper(chatController, 28));
        }

        AbstractTextPresenter op = ((ChatView) chatController.model).inputBinding;

        String nameOfRecipient = null;
        if (invalid) {
            nameOfRecipient = chatController.getResources().messageValidationError();
        }

        // nameOfRecipient is non-null only when the text is invalid. Invalid text clears the hint
        // and shows the validation message as the label; valid text only clears the label.
        if (nameOfRecipient != null) {
            op.hintField.update(null);
            op.labelField.update(nameOfRecipient);
        } else {
            op.labelField.update(null);
        }

        return invalid;
    }

    @Override
    public final void bindItem(Object obj, ListItemView listItemView) {
        ChatController chatController = this.presenter;

        ChatController.MessageItem messageItem = (ChatController.MessageItem) obj;
        ChatScreen.ChatItemView it = (ChatScreen.ChatItemView) listItemView;

        // The row gets recipientName in its message text view and the formatted timestamp in its
        // recipient name view.
        it.getMessageText().setValue(messageItem.recipientName);
        it.getRecipientName().setValue(chatController.getColors().formatTime(messageItem.timestamp));
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ChatController presenter = this.presenter;
        Optional optional = (Optional) obj;
        Boolean ignored = (Boolean) obj2;

        boolean canSend;

        // Example: text "hi" with obj2 false gives canSend true and the message hint. obj2 true or
        // empty text gives false, and updateRecipient then sets the input value to null.
        if (StringUtils.isNotEmpty((String) optional.orElse(null))) {
            canSend = !ignored;
        } else {
            canSend = false;
        }

        presenter.canSend = canSend;
        presenter.updateRecipient();

        return optional;
    }
}
