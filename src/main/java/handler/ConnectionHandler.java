/*
 * Turns the Netty events of a WebSocket channel into calls on one ConnectionListener. Activation
 * creates the NettySocket wrapper that later callbacks pass along, data frames and heartbeats are
 * forwarded as they arrive, and an error or deactivation ends the connection. The socket field is
 * set only in channelActive, so a callback that runs before it passes null.
 */
package handler;

import connection.ConnectionListener;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import transport.NettySocket;

/**
 * The last handler of a WebSocket client channel: reports the opened socket (after the
 * handshake), its frames, failures and closing to the connection's listener.
 */
public final class ConnectionHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
    public final ConnectionListener listener;
    public NettySocket socket;

    public ConnectionHandler(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // The wrapper is built here because the constructor has no context; the same instance is
        // passed to every later callback.
        this.socket = new NettySocket(ctx);
        this.listener.onOpen(this.socket);
    }

    @Override
    public void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
        if (frame instanceof BinaryWebSocketFrame) {
            // The stream reads the frame's own buffer without copying it, and
            // SimpleChannelInboundHandler releases the frame once channelRead0 returns, so the
            // listener has to read it before then.
            this.listener.onBinaryReceived(this.socket, new ByteBufInputStream(frame.content()));
        } else if (frame instanceof TextWebSocketFrame) {
            this.listener.handleText(((TextWebSocketFrame) frame).text());
        } else if (frame instanceof PingWebSocketFrame) {
            // retain() keeps the ping's buffer alive as the pong payload, because the ping frame
            // itself is released after this method; without it the pong would write a freed
            // buffer.
            ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
            this.listener.handleHeartbeat();
        } else if (frame instanceof PongWebSocketFrame) {
            // A pong needs no reply; other frame types, such as continuation frames, are ignored
            // here.
            this.listener.handleHeartbeat();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // The listener hears of the failure first; the close then makes the channel inactive,
        // which leads to onClosed.
        this.listener.onFailure(this.socket, cause);
        ctx.close();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        this.listener.onClosed(this.socket);
    }
}
