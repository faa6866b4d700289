package websocket2;

/**
 * One open WebSocket as a connection sees it; the transport's is transport.NettySocket.
 */
public interface Socket {
}
