package app.task2;

import io.reactivex.a_2;

import proto.ProtoMessage;

/**
 * Implementations receive the whole message; the returned a_2 is the only result.
 */
public interface TaskSource {
    a_2 execute(ProtoMessage message);
}
