package app.connection2;

import websocket.ConnectionHandler;

/**
 * ConnectionManager calls initialize in its constructor and subscribes to each connect result.
 */
public interface Transport {

    io.reactivex.a_2 connect(String url, ConnectionHandler caller);

    void initialize();

    void shutdown();
}
