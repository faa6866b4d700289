package app.task2;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import j$.util.Optional;
import j$.util.function.Function;

import proto.ProtoMessage;

import app.protocol.Account2;
import app.protocol.Location2;

public interface TaskRepository {
    <I extends ProtoMessage> void register(
            int type,
            Function<I, Boolean> canApply
    );

    Completable execute(ProtoMessage msg);

    <O extends ProtoMessage> Maybe<O> fetch(ProtoMessage msg);

    <O extends ProtoMessage> Single<O> observe(ProtoMessage msg);

    Observable<Optional<Account2>> getSettings();

    Observable<Location2> getStatus();
}
