package connection;

import java.io.InputStream;

import websocket2.Socket;

/**
 * Receives the events of one WebSocket from the transport's channel pipeline.
 */
public interface ConnectionListener {
    void onOpen(Socket socket);

    void onBinaryReceived(Socket socket, InputStream stream);

    void handleText(String message);

    void handleHeartbeat();

    void onFailure(Socket socket, Throwable error);

    void onClosed(Socket socket);
}
