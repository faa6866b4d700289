/*
 * Typed action emitted by ChatPresenter and handled by ChatController.accept, which switches on
 * ChatActionType ordinals, so reordering the constants changes which branch runs.
 */
package chat.screen;

import app.loginflow.contract.Action;

public final class ChatAction extends Action<ChatAction.ChatActionType> {
    public ChatAction(ChatActionType type, Object obj) {
        super(type, obj);
    }

    public enum RecipientType {
        CUSTOMER,
        DRIVER
    }

    public enum ChatActionType {
        SET_RECIPIENT_TYPE,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        CLEAR_INPUT
    }

}
