package app.handlers;

import app.menu.MappingFunction;
import app.messages4.OrderChatMessage;
import app.messages4.SendOrderChatMessageRequest;
import app.presenter2.SwitchFunction;
import app.protocol.Account2;
import app.protocol.TimePUID;
import app.repository.ConfigSource;
import app.task2.TaskRepository;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

/**
 * The order chat's link to the server: incoming chat messages (799) are published on
 * messageSubject, and a new message is sent as a request whose response carries its id.
 */
public final class ChatMessageHandler implements ConfigSource {
    public final TaskRepository repository;
    public final PublishSubject<OrderChatMessage> messageSubject = PublishSubject.create();

    public ChatMessageHandler(TaskRepository repository) {
        this.repository = repository;
        repository.register(799, new MappingFunction(this, 6));
    }

    @Override
    public final Observable<OrderChatMessage> loadConfig() {
        return messageSubject;
    }

    @Override
    public final Single<TimePUID> requestEstimate(Account2 orderId, Account2 recipientId, String text) {
        SendOrderChatMessageRequest request = new SendOrderChatMessageRequest();
        request.orderId = orderId;
        request.recipientId = recipientId;
        request.text = text;
        return repository.observe(request).map(SwitchFunction.chatMessageIdMapper);
    }
}
