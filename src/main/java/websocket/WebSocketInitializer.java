/*
 * Builds the Netty pipeline for plain ws connections: the HTTP codec, the response aggregator, the
 * WebSocket handshake handler, and then the ConnectionHandler that reports to the listener. It
 * matches the secure initializer except that no TLS handler is added.
 */
package websocket;

import connection.ConnectionListener;

import handler.ConnectionHandler;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

public final class WebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public final URI uri;
    public final ConnectionListener listener;

    public WebSocketInitializer(URI uri, ConnectionListener listener)
    {
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public void initChannel(SocketChannel channel)
    {
        // The URI is set only in the constructor, so this fails only when null was passed there.
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }

        // The handshake allows frames up to 10 MiB, with no subprotocol and extensions turned off.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10   * 1024 * 1024);

        ChannelPipeline pipeline = channel.pipeline();
        // The order is required: raw bytes become HTTP objects, are merged into full messages of
        // up to 1 MiB (1048576 bytes), and only then reach the handshake handler.
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(listener));
    }

}
