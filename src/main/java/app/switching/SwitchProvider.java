package app.switching;

import app.actors.ActorSourceAdapter;
import app.di3.ProviderModule;
import app.events.EventSource;
import app.handlers.ChatMessageHandler;
import app.handlers.CreditCardHandler;
import app.provider.Provider;
import app.repository.ResultSource;
import app.storage.KeyValueStore;
import app.storage.RecordStore;
import app.task2.TaskRepository;

import app.repository.LocationSource;
import app.repository.TaskRepositorySource;

/**
 * The session component's providers that build one object over another provider's result, one
 * per kind: 7 the record store over the key/value store, 8 the user profile source over the
 * location source, 13 the config source, 14 the ride repository, 15 the result source and 17 the
 * actor store over the session's event source, 16 the location source over the task repository.
 */
public final class SwitchProvider implements Provider {
    public final xk.a_2 source;
    public final int kind;

    public SwitchProvider(xk.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 7:
                return new RecordStore((KeyValueStore) value);
            case 8:
                return new ActorSourceAdapter((LocationSource) value);
            case 13:
                return new ChatMessageHandler((TaskRepository) value);
            case 14:
                return new CreditCardHandler((TaskRepository) value);
            case 15: {
                EventSource events = (EventSource) value;
                return (ResultSource) events::getSessionEvents;
            }
            case 16:
                return new TaskRepositorySource((TaskRepository) value);
            default:
                return new ProviderModule((TaskRepository) value);
        }
    }
}
