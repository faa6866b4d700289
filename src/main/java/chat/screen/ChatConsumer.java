/*
 * Callback shared by ChatPresenter's streams, with kind picking the behaviour. Kind 0 records an
 * incoming message and refreshes the list; any other kind emits SHOW_PROGRESS when a send is
 * subscribed.
 */
package chat.screen;

import app.dialog.BaseController;
import app.entity.EntityRecord;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ChatConsumer implements Consumer {
    public final int kind;
    public final ChatPresenter presenter;

    public ChatConsumer(ChatPresenter chatPresenter, int kind) {
        this.kind = kind;
        this.presenter = chatPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                EntityRecord newMessage = (EntityRecord) object;
                ChatPresenter chatPresenter = presenter;

                // messages is a HashSet, so a record equal to one already held is not added twice.
                chatPresenter.messages.add(newMessage);

                long id = newMessage.resolveId(1).longValue();
                // lastMessageTime only moves forward: ids 9 then 7 leave it at 9.
                chatPresenter.lastMessageTime = Math.max(chatPresenter.lastMessageTime, id);

                chatPresenter.refreshMessages();
                break;
            }
            default: {
                BaseController chatController = this.presenter;
                Disposable it = (Disposable) object;

                // ChatController.accept has no branch for SHOW_PROGRESS's ordinal, so this
                // emission changes no binding there.
                chatController.emitEventWith(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.TRUE);
            }
        }
    }
}
