/*
 * View-side events built in ChatController.createIntents and handled by ChatPresenter.onState,
 * with one switch case per ChatInputType.
 */
package chat.screen;

import app.loginflow.contract.Intent2;

public final class ChatInputEvent extends Intent2<ChatInputEvent.ChatInputType> {

    public ChatInputEvent(ChatInputType type, Object obj) {
        super(type, obj);
    }

    public enum ChatInputType {
        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE,
        EXIT,
        SMS
    }

}
