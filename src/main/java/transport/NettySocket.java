package transport;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.io.OutputStream;

import websocket2.Socket;

/**
 * A WebSocket over a netty channel; each message is written through its own SocketOutput.
 */
public final class NettySocket implements Socket {
    public final ChannelHandlerContext context;

    public NettySocket(ChannelHandlerContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "NettySocket(" + this.context.channel().remoteAddress() + ")";
    }

    /**
     * Collects one message's bytes; flush sends them as one binary frame, close frees them if they
     * were not sent.
     */
    public final class SocketOutput extends OutputStream {
        public ByteBuf buffer;

        public SocketOutput(ByteBuf buffer) {
            this.buffer = buffer;
        }

        @Override
        public void write(int b) {
            this.buffer.writeByte(b);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) {
            this.buffer.writeBytes(bytes, offset, length);
        }

        @Override
        public void flush() {
            ByteBuf sent = this.buffer;
            this.buffer = null;
            if (sent != null) {
                context.writeAndFlush(new BinaryWebSocketFrame(sent));
            }
        }

        @Override
        public void close() {
            if (this.buffer != null) {
                this.buffer.release();
                this.buffer = null;
            }
        }
    }
}
