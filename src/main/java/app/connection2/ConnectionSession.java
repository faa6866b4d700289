/*
 * WebSocket connection that records whether its inbound side is active and stamps lastSeen, both
 * read by ConnectionEntry's idle check.
 */
package app.connection2;

import proto.MessageRegistry;
import websocket.SocketListener;
import websocket2.WebSocketConnection;

public final class ConnectionSession extends WebSocketConnection {
    public boolean connected = false;
    public long lastSeen = 0;

    public ConnectionSession(SocketListener caller, MessageRegistry sessionFactory, String url) {
        super(sessionFactory, caller, url);
        this.markActive();
    }

    @Override
    public final void setInboundActive(boolean connected) {
        // Going inactive stamps lastSeen, so idleness counts from when activity stopped; while
        // active, the idle check treats the time as now.
        this.connected = connected;
        if (!connected) {
            this.markActive();
        }
    }

    public final void markActive() {
        this.lastSeen = System.currentTimeMillis();
    }
}
