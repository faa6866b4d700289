package websocket;

import io.reactivex.Completable;

import j$.util.function.Supplier;

/**
 * The owner of one connection attempt (ConnectionManager.ConnectionEntry); closing it drops the
 * connection and lets the manager redial.
 */
public interface SocketListener {
    Supplier<Completable> close();
}
