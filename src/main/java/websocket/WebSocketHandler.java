/*
 * Netty handler that drives the client side of the WebSocket handshake. It sends the upgrade
 * request when the channel becomes active and finishes the handshake from the aggregated HTTP
 * response. Handlers after it do not get channelActive from the initial activation; they get it
 * only after the handshake succeeds. A rejected handshake closes the channel instead.
 */
package websocket;

import com.lanviren.core.log.Logger;

import handler.HttpMessageHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import logging.LoggerFactory;

public final class WebSocketHandler extends HttpMessageHandler {

    public static final Logger log = LoggerFactory.forClass(WebSocketHandler.class);

    public final WebSocketClientHandshaker handshaker;

    public WebSocketHandler(WebSocketClientHandshaker handshaker)
    {
        this.handshaker = handshaker;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx)
    {
        // The channel is closed if writing the upgrade request fails.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    public void onHttpRequest()
    {
        log.debug("Client does not support HttpRequest handling.");
    }

    @Override
    public void onHttpResponse(ChannelHandlerContext ctx, FullHttpResponse response)
    {
        // Any HTTP response that arrives after the handshake is logged and dropped.
        if (handshaker.isHandshakeComplete()) {
            log.errorFormat("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", response);
            return;
        }

        try {
            handshaker.finishHandshake(ctx.channel(), response);
        } catch (WebSocketHandshakeException e) {
            // The server's rejection closes the channel instead of propagating the exception.
            log.trace("Connection has closed. Cause: " + e.getMessage());
            ctx.channel().close();
            return;
        }

        log.info("WebSocket client handshake completed!");

        // Report the channel as active to the next handlers only once the handshake is done
        if (!activated) {
            activated = true;
            ctx.fireChannelActive();
        }
    }

    @Override
    public void onClose(ChannelHandlerContext ctx)
    {
        // A close event from the base handler closes the channel.
        ctx.channel().close();
    }
}
