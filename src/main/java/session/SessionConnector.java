/*
 * Contract for a session transport: connect takes the event listener and returns a Completable
 * supplier, and topics, messages and closing are separate calls.
 */
package session;

import io.reactivex.Completable;

import j$.util.function.Supplier;

import java.util.List;

import proto.ProtoMessage;

public interface SessionConnector {
    Supplier<Completable> connect(SessionListener sessionListener);

    void subscribeTopics(List<String> list);

    boolean handleMessage(ProtoMessage protoMessage);

    void close();
}
