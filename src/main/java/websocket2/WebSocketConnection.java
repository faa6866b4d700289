/*
 * Wraps one Netty-backed WebSocket channel as a session connector. Outbound protocol messages are
 * encoded straight into the channel, and inbound binary frames, text and heartbeats are decoded
 * and handed to the single current SessionListener. Socket callbacks drive the state field: it
 * starts at 3, onOpen sets it to 2 and onClosed sets it to 1, and messages are sent or delivered
 * only for the current socket while the state is 2. connect swaps the session listener, telling
 * the previous one, and starts the new one at once if the socket is already open. Messages sent
 * and received are also logged through consumers that render them with writeMessage.
 */
package websocket2;

import com.lanviren.core.log.Logger;

import app.connection2.ConnectionManager;
import app.connection2.ResultSupplier;

import app.core.ListUtils2;

import app.proto.ProtoWriter;

import formatting.MessageFormatter;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import connection.ConnectionError;
import connection.ConnectionListener;

import io.reactivex.Completable;

import j$.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import logging.LoggerFactory;

import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import proto.SerializationException;

import app.protocol.Envelope;
import app.protocol.ReplyMessage;

import session.SessionConnector;
import session.SessionListener;

import app.state.StateRegistry;
import app.state.StateTransition;

import app.di.ConsumerStep;

import app.driver.tasks.ControllerFactory;

import text.builder.TextBuilder;

import transport.NettySocket;

import websocket.SocketListener;

public abstract class WebSocketConnection implements SessionConnector, ConnectionListener {
    /**
     * Needed to decode inbound binary frames; when it is null, every binary frame fails decoding
     * and closes the connection.
     */
    public final MessageRegistry messageFactory;
    /**
     * Notified through onVerified of each binary frame received, and closed by onClosed.
     */
    public final SocketListener listener;
    public final String remoteAddress;
    public Logger log = LoggerFactory.getLogger(this);
    public Socket socket;
    /**
     * Starts at 3; onOpen sets 2 and onClosed sets 1, and only 2 lets messages be sent or
     * delivered.
     */
    public int state = 3;
    /**
     * Set once by close; an onOpen arriving afterwards closes the new channel instead of using it.
     */
    public boolean closed = false;
    public SessionListener connectionHandler;

    /**
     * Called with true just before each decoded binary message is handled and with false
     * afterwards, even when handling fails.
     */
    public abstract void setInboundActive(boolean active);

    public WebSocketConnection(MessageRegistry messageFactory, SocketListener listener, String remoteAddress) {
        this.messageFactory = messageFactory;
        this.listener = listener;
        this.remoteAddress = remoteAddress;
        this.connectionHandler = null;
    }

    @Override
    public final boolean handleMessage(ProtoMessage message) {
        Socket socket = this.socket;
        // Sending needs state 2 and a socket; otherwise nothing is written and false is returned.
        if (state != 2 || socket == null) {
            return false;
        }
        // The socket must be a NettySocket; a null context leaves no buffer to write into, so the
        // send returns false.
        NettySocket nettySocket = (NettySocket) socket;
        ChannelHandlerContext context = nettySocket.context;
        NettySocket.SocketOutput socketOutput;
        if (context == null) {
            socketOutput = null;
        } else {
            socketOutput = nettySocket.new SocketOutput(context.alloc().ioBuffer());
        }
        if (socketOutput == null) {
            return false;
        }
        try {
            // Fields go into a fresh buffer from the channel's allocator and are logged before the
            // flush pushes them out.
            message.writeFields(new ProtoWriter(socketOutput, 28), true, null);
            logMessage(log, "-->", message);
            socketOutput.flush();
        } catch (MissingFieldException exception) {
            throw new SerializationException(message, exception);
        } catch (IOException exception) {
            log.warnWithMessage(exception, "An exception occurred on encoding and sending message to socket output stream.");
            return false;
        } finally {
            try {
                socketOutput.close();
            } catch (Throwable exception) {
                log.warnWithMessage(exception, "Exception happened on closing socket output stream.");
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.describeRemote();
    }

    @Override
    public final void close() {
        // Only the first call logs and asks the channel to close; state and socket are left for
        // onClosed to reset.
        if (this.closed) {
            return;
        }
        this.closed = true;
        Socket socket = this.socket;
        this.log.trace("Closing connection with " + this.describeRemote());
        if (socket != null) {
            NettySocket nettySocket = (NettySocket) socket;
            ChannelOutboundInvoker outboundInvoker = nettySocket.context;
            if (outboundInvoker != null) {
                outboundInvoker.close();
            }
        } else {
            this.log.info("No socket to close");
        }
    }

    @Override
    public final void onBinaryReceived(Socket socket, InputStream stream) {
        SocketListener connectionListener = this.listener;
        // Every binary frame reports the connection as verified, before decoding and even when
        // decoding then fails.
        if (connectionListener != null) {
            ((ConnectionManager.ConnectionEntry) connectionListener).onVerified(this);
        }
        ProtoMessage fields = null;
        try {
            if (this.messageFactory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            // Any decoding failure, including the missing-factory case above, is traced and closes
            // the connection without being rethrown.
            fields = new ProtoReader(stream).readMessage(this.messageFactory);
        } catch (Throwable exception) {
            this.log.traceWithMessage(exception, "Error while reading input stream for decoding.");
            this.close();
            return;
        }
        Socket currentSocket = this.socket;
        // A frame from a replaced socket, or one arriving outside state 2, is logged and rejected
        // with IllegalStateException after it has already been decoded.
        if (currentSocket == null || currentSocket != socket || this.state != 2) {
            String textToLog = "Skipped binary message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + currentSocket + ", currentState=" + MessageFormatter.stateName(this.state) + ", message=" + fields;
            this.log.debug(textToLog);
            throw new IllegalStateException(textToLog);
        }
        try {
            this.setInboundActive(true);
            this.handleBinary(fields);
        } catch (Throwable exception2) {
            ProtoMessage protoMessage = fields;
            this.log.warnWithMessage(exception2, "Error while handling binary message: " + protoMessage + ".");
            this.close();
        } finally {
            this.setInboundActive(false);
        }
    }

    @Override
    public final synchronized Supplier<Completable> connect(SessionListener sessionListener) {
        // Example: with L1 installed and state 2, connect(L2) calls L1.onConnect(this), installs
        // L2, calls L2.onStart(this) and returns a ControllerFactory built on L1.
        SessionListener previousListener = this.connectionHandler;
        Supplier result = ResultSupplier.COMPLETE_D;
        if (previousListener != null) {
            result = new ControllerFactory(previousListener, 13);
            this.connectionHandler = null;
            // In the initial state 3 the previous listener is dropped without being told.
            int currentState = this.state;
            if (currentState != 3) {
                previousListener.onConnect(this);
            }
            // If onConnect installed a listener by calling back in, that listener wins and
            // sessionListener is not installed.
            if (this.connectionHandler != null) {
                return result;
            }
        }
        this.connectionHandler = sessionListener;
        // A listener starts at once when the socket is already open; otherwise onOpen starts it.
        if (sessionListener != null && this.state == 2) {
            sessionListener.onStart(this);
        }
        return result;
    }

    @Override
    public final void subscribeTopics(List<String> topics) {
        this.log = LoggerFactory.factory.create(this.getClass(), topics);
    }

    /**
     * The socket has opened (after the handshake): frames may flow, and a listener already set
     * starts now.
     */
    @Override
    public final synchronized void onOpen(Socket socket) {
        // A connection closed before its socket opened closes the new channel and keeps state and
        // socket unchanged.
        if (this.closed) {
            ((NettySocket) socket).context.close();
            return;
        }
        // Socket and state are set before onStart, so the listener can already send through
        // handleMessage during that call.
        this.socket = socket;
        this.state = 2;
        this.log.trace("Connected to " + this.describeRemote());
        SessionListener sessionListener = this.connectionHandler;
        if (sessionListener != null) {
            sessionListener.onStart(this);
        }
    }

    /**
     * A failure of this connection's socket goes to the session listener, then the socket closes.
     */
    @Override
    public final void onFailure(Socket socket, Throwable error) {
        this.log.warnWithMessage(error, "Connection failure with " + this.describeRemote());
        SessionListener sessionListener = this.connectionHandler;
        // Failures of a null or replaced socket are only logged.
        if (sessionListener != null && socket != null && socket == this.socket) {
            sessionListener.onFailure(this, new ConnectionError(error));
        }
    }

    /**
     * The socket has closed, or the handshake failed: the connection ends and its owner drops it.
     */
    @Override
    public final void onClosed(Socket socket) {
        synchronized (this) {
            // A stale socket's close is ignored; a null socket counts as the current one.
            if (socket != null && socket != this.socket) {
                return;
            }
            this.state = 1;
        }
        this.log.trace("Connection closed with " + this.describeRemote());
        // These run outside the lock, and socket is cleared last, so the trace above still shows
        // the address without the closed marker.
        this.listener.close();
        this.socket = null;
    }

    public final String describeRemote() {
        // Example: for remote address "peer" this gives "peer" while a socket is set, and
        // "peer[Closed]" before open or after close.
        if (this.socket != null) {
            return this.remoteAddress;
        }
        return this.remoteAddress + "[Closed]";
    }

    /**
     * Synchronized with connect, so the listener cannot be swapped during delivery; a handler
     * failure is logged and rethrown wrapped, which onBinaryReceived turns into close.
     */
    public final synchronized void handleBinary(ProtoMessage fields) {
        SessionListener sessionListener = this.connectionHandler;
        if (sessionListener == null) {
            // Once closed, messages that find no handler are dropped without a log line.
            if (!this.closed) {
                this.log.debug("No connectionHandler to handle received binary message: " + fields);
            }
            return;
        }
        this.logMessage(this.log, "<--", fields);
        try {
            sessionListener.onMessage(this, fields);
        } catch (Throwable t) {
            String text = "Error while handling message: " + fields;
            this.log.warnWithMessage(t, text);
            throw new RuntimeException(text, t);
        }
    }

    @Override
    public final synchronized void handleHeartbeat() {
        SessionListener sessionListener = this.connectionHandler;
        if (sessionListener == null) {
            if (!this.closed) {
                this.log.debug("No connectionHandler to handle received heartbeat message.");
            }
            return;
        }
        this.log.traceLazy(new ControllerFactory(this, 14));
        try {
            // A heartbeat goes to the listener's onDisconnect; failures are logged and rethrown
            // wrapped, as for binary messages.
            sessionListener.onDisconnect();
        } catch (Throwable t) {
            this.log.warnWithMessage(t, "Error while handling heartbeat message.");
            throw new RuntimeException("Error while handling heartbeat message.", t);
        }
    }

    @Override
    public final synchronized void handleText(String message) {
        SessionListener sessionListener = this.connectionHandler;
        if (sessionListener == null) {
            if (!this.closed) {
                this.log.debug("No connectionHandler to handle received text message: " + message);
            }
            return;
        }
        this.logText(this.log, message);
        try {
            sessionListener.onTopic(this, message);
        }
        catch (Throwable t) {
            String text = "Error while handling message: " + message;
            this.log.warnWithMessage(t, text);
            throw new RuntimeException(text, t);
        }
    }

    public final void logText(Logger logger, String text) {
        StringBuilder stringBuilder = new StringBuilder();
        // Example: text "hi" from "peer" logs "<-- peer <--: 'hi'", and null text logs "<-- peer
        // <--: <null>".
        stringBuilder.append("<--").append(' ').append(this.describeRemote()).append(' ').append("<--").append(": ");
        if (text == null) {
            stringBuilder.append("<null>");
        } else {
            stringBuilder.append('\'').append(text).append('\'');
        }
        logger.trace(stringBuilder.toString());
    }

    public final void writeMessage(TextBuilder textBuilder, ProtoMessage protoMessage) {
        // Renders by the StateTransition registered for the message id, falling back to
        // DEFAULT_TRANSITION; both log consumers call this for message bodies.
        int id = protoMessage.getId();
        StateTransition stateTransition = StateRegistry.registry.get(id);
        if (stateTransition == null) {
            stateTransition = StateRegistry.DEFAULT_TRANSITION;
        }
        protoMessage.writeTo(textBuilder, stateTransition);
    }

    public final void logMessage(Logger logger, String direction, ProtoMessage protoMessage) {
        String remote = this.describeRemote();
        if (protoMessage == null) {
            // With direction "-->" and remote "peer", a null message logs "--> peer --> null".
            logger.traceFormat("{} {} {} null", direction, remote, direction);
            return;
        }
        // Ids 3, 6, 7 and 30 go through attachAppender, while id 129 and any unlisted id go
        // through attachSink with different modes. Id 2 is expanded per contained message, and id
        // 4 is logged as a reply.
        switch (protoMessage.getId()) {
            default: {
                logger.attachSink(new ResponseConsumer(this, direction, remote, protoMessage, 2));
                break;
            }
            case 129: {
                logger.attachSink(new ResponseConsumer(this, direction, remote, protoMessage, 1));
                break;
            }
            case 6: 
            case 7: 
            case 30: 
            case 3: {
                logger.attachAppender(new ResponseConsumer(this, direction, remote, protoMessage, 0));
                break;
            }
            case 2: {
                Envelope envelope = (Envelope) protoMessage;
                // Envelopes are expanded only when this connection's log has info enabled;
                // otherwise nothing is logged for them.
                if (!this.log.isInfoEnabled()) break;
                String kind = envelope.request ? "req" : "msg";
                // Each contained message gets its own number counting up from the envelope id,
                // nulls included: envelope 10 holding three messages logs env#10, env#11 and
                // env#12.
                long index = envelope.envelopeId;
                Iterator<ProtoMessage> iterator = ListUtils2.nullToEmpty(envelope.messages).iterator();
                while (iterator.hasNext()) {
                    ProtoMessage item = iterator.next();
                    if (item == null) {
                        this.log.traceFormat("{} {} {} env#{}-{}: <NULL MESSAGE>", direction, remote, direction, index, kind);
                    } else {
                        switch (item.getId()) {
                            default: {
                                this.log.attachSink(new ConnectionConsumer(this, direction, remote, index, kind, item, 1));
                                break;
                            }
                            case 4: {
                                this.logResponse((ReplyMessage) item, direction, remote);
                                break;
                            }
                            // Contained ids 31 and 32 use attachAppender, id 4 is logged as a
                            // reply, and any other id uses attachSink.
                            case 31: 
                            case 32: {
                                this.log.attachAppender(new ConnectionConsumer(this, direction, remote, index, kind, item, 0));
                            }
                        }
                    }
                    ++index;
                }
                break;
            }
            case 4: {
                this.logResponse((ReplyMessage) protoMessage, direction, remote);
                break;
            }
        }
    }

    public final void logResponse(ReplyMessage reply, String direction, String remote) {
        // A reply with a payload is handed to the logger as a ConsumerStep; one without a payload
        // logs its request id with a null-message marker.
        ProtoMessage payload = reply.message;
        if (payload != null) {
            this.log.attachSink(new ConsumerStep(this, direction, remote, reply, 1));
        } else if (payload == null) {
            this.log.traceFormat("{} {} {} res#{}: <NULL MESSAGE>", direction, remote, direction, reply.requestId);
        }
    }
}
