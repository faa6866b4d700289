// Stand-in for the dispatch server, which can't be had here: one app's WebSocket link. It speaks
// first with a Ping, acknowledges each envelope with a ClockMessage, answers each request with a
// bare ReplyMessage from the jobs' table, pushes in envelopes of its own ids and answers Pings.
package dispatchserver;

import app.proto.ProtoWriter;
import app.protocol.ClockMessage;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import app.protocol.ReplyMessage;
import app.protocol.ResetNotification;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.ScheduledFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import messages.EnvelopeCodec;

import proto.ProtoMessage;
import proto.ProtoReader;

final class Link extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
    /**
     * The app closes a link that is silent for 30 s, and pings it after 20 s: the server's own ping
     * comes later, so the app's ping goes out first and its Pong sets the app's clock.
     */
    static final long KEEP_ALIVE_SECONDS = 25;

    final DispatchServer server;
    final State state;
    final String name;
    private final EnvelopeCodec codec = new EnvelopeCodec();
    private Channel channel;
    private ScheduledFuture<?> keepAlive;
    /** Pushes are numbered far from the app's own envelope ids. */
    private long nextPushId = 1_000_000L;
    /** Pushes a job makes while it answers go out after its reply. */
    private List<ProtoMessage[]> held;

    /** The phone whose code this link checked, and the permit it was given. */
    String phone;
    /** The driver signed in on this link, once its login succeeded. */
    State.Account account;

    Link(DispatchServer server, int number) {
        this.server = server;
        this.state = server.state;
        this.name = "#" + number;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
        if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
            channel = ctx.channel();
            server.links.add(this);
            server.print(name + " connected");
            send(new Ping(State.now()));
            keepAlive = ctx.executor().scheduleAtFixedRate(() -> send(new Ping(State.now())),
                KEEP_ALIVE_SECONDS, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS);
        }
        super.userEventTriggered(ctx, event);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (server.links.remove(this)) {
            keepAlive.cancel(false);
            server.print(name + " closed");
        }
        super.channelInactive(ctx);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        server.print(name + " error: " + cause);
        ctx.close();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
        ProtoMessage message = new ProtoReader(new ByteBufInputStream(frame.content())).readMessage(codec);
        server.print("<- " + name + " " + message);
        if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            // A ResetNotification is the signed-out session's last envelope: the app hands the link
            // to its signed-in session at once, which numbers its own envelopes from 0 and would
            // take this ack for one of them, and it gives up waiting for this ack itself.
            if (envelope.messageCount() == 0 || !(envelope.messages.get(0) instanceof ResetNotification)) {
                send(new ClockMessage(envelope.envelopeId + envelope.messageCount() - 1));
            }
            for (int i = 0; i < envelope.messageCount(); i++) {
                answer(envelope.messages.get(i), envelope.request ? envelope.envelopeId + i : null);
            }
        } else if (message instanceof Ping) {
            send(new Pong(((Ping) message).time, State.now() + state.clockAheadMs));
        } else if (message != null && !(message instanceof Pong) && !(message instanceof ClockMessage)) {
            answer(message, null);
        }
    }

    /** Runs the message's job; a request (requestId set) gets its reply, then the job's pushes go out. */
    private void answer(ProtoMessage message, Long requestId) {
        Jobs.Answer<ProtoMessage> job = message == null ? null : server.jobs.get(message.getClass());
        ProtoMessage reply = null;
        held = new ArrayList<>();
        try {
            if (job == null) {
                server.print(name + " no answer for " + (message == null ? "an unknown message" : message.getClass().getSimpleName()));
            } else {
                reply = job.answer(this, message);
            }
        } catch (RuntimeException e) {
            server.print(name + " " + message.getClass().getSimpleName() + " failed: " + e);
        }
        List<ProtoMessage[]> pushes = held;
        held = null;
        if (requestId != null && reply != Jobs.NO_REPLY && !send(new ReplyMessage(requestId, reply))) {
            send(new ReplyMessage(requestId, null));
        }
        for (ProtoMessage[] push : pushes) {
            push(push);
        }
    }

    /** Sends messages to the app in one envelope of the server's own ids, after the reply being made. */
    void push(ProtoMessage... messages) {
        if (held != null) {
            held.add(messages);
        } else {
            pushNow(messages);
        }
    }

    /** Like push, but ahead of the reply being made. */
    void pushNow(ProtoMessage... messages) {
        Envelope envelope = new Envelope(nextPushId, messages[0], false);
        envelope.messages.addAll(Arrays.asList(messages).subList(1, messages.length));
        nextPushId += messages.length;
        send(envelope);
    }

    /** False when the message can't be written (a required field missing). */
    boolean send(ProtoMessage message) {
        if (channel == null || !channel.isActive()) {
            return true;
        }
        ByteBuf buffer = channel.alloc().buffer();
        try {
            message.writeFields(new ProtoWriter(new ByteBufOutputStream(buffer), 28), true, null);
        } catch (Exception e) {
            buffer.release();
            server.print(name + " can't send " + message.getClass().getSimpleName() + ": " + e);
            return false;
        }
        server.print("-> " + name + " " + message);
        channel.writeAndFlush(new BinaryWebSocketFrame(buffer));
        return true;
    }

    /** Closes the link once the answer being made and the pushes it holds are out. */
    void closeAfterAnswer() {
        if (channel != null) {
            channel.eventLoop().execute(this::close);
        }
    }

    void close() {
        if (channel != null) {
            channel.close();
        }
    }
}
