/*
 * Adapts a BasePresenter to the TaskRepository interface. The two stream getters hand back the
 * presenter's subjects directly. execute, fetch and observe forward the message to the presenter's
 * matching send method and return its Completable, Maybe or Single unchanged.
 */
package app.inject;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.HashMap;
import java.util.Map;

import app.protocol.Location2;
import app.protocol.Account2;

public class RxClientDelegate<S extends app.ui2.BasePresenter<?>> implements app.task2.TaskRepository {
    /**
     * Maps message ids to handler functions; register writes here, and registering the same id
     * again replaces the earlier function because HashMap.put overwrites.
     */
    public final HashMap handlers = new HashMap();
    public final S service;

    public RxClientDelegate(S service) {
        this.service = service;
    }

    @Override // app.task2.TaskRepository
    public final Observable<Location2> getStatus() {
        return this.service.forkSubject;
    }

    @Override // app.task2.TaskRepository
    public final Observable<Optional<Account2>> getSettings() {
        return this.service.sessionSubject;
    }

    @Override // app.task2.TaskRepository
    public final io.reactivex.Completable execute(proto.ProtoMessage message) {
        return this.service.sendRequestCompletable(message);
    }

    @Override // app.task2.TaskRepository
    public final <T extends proto.ProtoMessage> void register(int i, Function<T, Boolean> function) {
        Map map = this.handlers;
        map.put(i, function);
    }

    @Override // app.task2.TaskRepository
    public final <T extends proto.ProtoMessage> Maybe<T> fetch(proto.ProtoMessage message) {
        return this.service.sendRequestForResultMaybe(message);
    }

    @Override // app.task2.TaskRepository
    public final <T extends proto.ProtoMessage> Single<T> observe(proto.ProtoMessage message) {
        return this.service.sendRequestForResultSingle(message);
    }
}
