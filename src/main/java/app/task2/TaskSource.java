package app.task2;

import io.reactivex.Completable;

import proto.ProtoMessage;

/**
 * Implementations receive the whole message; the returned Completable is the only result.
 */
public interface TaskSource {
    Completable execute(ProtoMessage message);
}
