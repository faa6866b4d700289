package handler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.util.ReferenceCountUtil;

/**
 * Splits what a WebSocket client channel reads: HTTP responses and requests go to the subclass,
 * a close frame closes, and every other frame passes on to the next handler. activated tells
 * whether channelActive has been passed on yet.
 */
public abstract class HttpMessageHandler extends ChannelInboundHandlerAdapter {
    public boolean activated;

    public abstract void onHttpRequest();

    public abstract void onHttpResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    public abstract void onClose(ChannelHandlerContext ctx);

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object message) {
        if (message instanceof FullHttpResponse) {
            try {
                onHttpResponse(ctx, (FullHttpResponse) message);
            } finally {
                ReferenceCountUtil.release(message);
            }
        } else if (message instanceof HttpRequest) {
            ReferenceCountUtil.release(message);
            onHttpRequest();
        } else if (message instanceof CloseWebSocketFrame) {
            ReferenceCountUtil.release(message);
            onClose(ctx);
        } else {
            ctx.fireChannelRead(message);
        }
    }
}
