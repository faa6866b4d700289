/*
 * View model for the chat screen, created by ChatController.createModel and cast from model
 * throughout that controller. Each field binds one ChatScreen widget by registry key; the text
 * input binding takes no key.
 */
package chat.screen;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.registry.RegistryKeys;

public final class ChatView extends IdentityBinding<ChatScreen> {

    public ViewBinding<ChatScreen, ChatScreen>.NumberBinding backButton;
    public ViewBinding<ChatScreen, ChatScreen>.ActionBinding recipientTitle;
    public ViewBinding<ChatScreen, ChatScreen>.ListBinding<ChatController.MessageItem, ChatScreen.ChatItemView, ChatScreen.MessageOwner> messageList;
    public ViewBinding<ChatScreen, ChatScreen>.MaskedTextBinding subtitleView;
    public ViewBinding<ChatScreen, ChatScreen>.TextFieldBinding inputBinding;
    public ViewBinding<ChatScreen, ChatScreen>.ActionBinding sendButton;

    public ChatView(Registrar dependencies) {
        super(dependencies);
        this.backButton = new NumberBinding(RegistryKeys.BACK_BUTTON);
        this.recipientTitle = new ActionBinding(RegistryKeys.RECIPIENT_TITLE);
        this.subtitleView = new MaskedTextBinding(RegistryKeys.SUBTITLE);
        // ChatBinder reads this binding for label and hint, and createIntents reads it for text
        // changes.
        this.inputBinding = new TextFieldBinding();
        this.sendButton = new ActionBinding(RegistryKeys.SEND_BUTTON);
        this.messageList = new ListBinding<>(RegistryKeys.MESSAGE_LIST);
    }
}
