/*
 * Sets up a Netty client pipeline for wss connections. Handlers are added in this order: TLS, the
 * HTTP codec, response aggregation, the WebSocket handshake handler, and then the
 * ConnectionHandler that reports to the listener. The order matters because each handler reads
 * what the one before it produces. TLS sits first so that every HTTP byte passes through
 * encryption.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

public final class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {

    public final SslContext sslContext;
    public final URI uri;
    public final ConnectionListener listener;

    public SecureWebSocketInitializer(URI uri, ConnectionListener listener) throws SSLException
    {
        this.uri = uri;
        this.listener = listener;
        // Built once per initializer with default client settings, checking the server's name
        // against its certificate; an SSLException here propagates out of the constructor.
        this.sslContext = SslContextBuilder.forClient().endpointIdentificationAlgorithm("HTTPS").build();
    }

    @Override
    public void initChannel(SocketChannel channel)
    {
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }

        // The handshake uses protocol version 13, no subprotocol and no extensions, and allows
        // frames up to 10 MiB (10485760 = 10 * 1024 * 1024).
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10485760);

        ChannelPipeline pipeline = channel.pipeline();
        // Passing the URI's host lets the TLS engine run the certificate name check configured in
        // the constructor; getPort is -1 when the URI has no explicit port.
        pipeline.addLast(sslContext.newHandler(channel.alloc(), this.uri.getHost(), this.uri.getPort()));
        pipeline.addLast("http-codec", new HttpClientCodec());
        // Whole HTTP responses of up to 1 MiB (1048576 bytes) are assembled before the handshake
        // handler sees them.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(listener));
    }

}
