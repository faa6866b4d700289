/*
 * Receives session lifecycle events, and every callback except onDisconnect is told which
 * SessionConnector it came from. getStateStream exposes the listener's state as a Completable.
 */
package session;

import connection.ConnectionError;

import io.reactivex.Completable;

import proto.ProtoMessage;

public interface SessionListener {
    void onConnect(SessionConnector sessionConnector);

    void onDisconnect();

    void onFailure(SessionConnector sessionConnector, ConnectionError connectionError);

    void onMessage(SessionConnector sessionConnector, ProtoMessage protoMessage);

    void onStart(SessionConnector sessionConnector);

    void onTopic(SessionConnector sessionConnector, String str);

    Completable getStateStream();
}
