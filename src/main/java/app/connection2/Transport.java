/*
 * Connects a URL and reports to the given listener; ConnectionManager calls initialize once when
 * it is built.
 */
package app.connection2;

import connection.ConnectionListener;

import io.reactivex.Completable;

public interface Transport {

    Completable connect(String url, ConnectionListener caller);

    void initialize();

    void shutdown();
}
