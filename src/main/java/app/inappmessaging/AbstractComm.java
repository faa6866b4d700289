/*
 * Sends protocol messages as numbered envelopes and links each send to a reactive emitter that a
 * later reply or acknowledge finishes. sendRequestForResult and sendWithAcknowledge wrap a message
 * in a SendSubscriber, whose subscribe calls sendOrQueue. That call sends at once when attached,
 * or queues the send and may ask for a dial. sendNow files the emitter under its envelope id, in
 * successCallbacks when a result is expected and in errorCallbacks otherwise; AcknowledgeCall,
 * built by scheduleSync, completes the entries in errorCallbacks.
 */
package app.inappmessaging;

import app.connection.ChannelBase;
import app.connection2.ClientController;
import app.connection2.ConnectionManager;
import app.devicecheck.DeviceCheckCallable;
import app.protocol.Envelope;
import app.errors.CallStackException;
import io.reactivex.s_2;
import proto.ProtoMessage;
import session3.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class AbstractComm extends ChannelBase {
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");
    /**
     * Sends made while not attached, oldest first; in this class only onReset empties it.
     */
    public final LinkedList<QueuedSend> queuedSends = new LinkedList<>();
    public final HashMap successCallbacks = new HashMap();
    /**
     * Emitters of sends that expect only an acknowledge, keyed by envelope id; AcknowledgeCall
     * removes and completes them.
     */
    public final HashMap errorCallbacks = new HashMap();
    /**
     * Advances only when trySend succeeds, so the id of a failed send is reused by the next one.
     */
    public long nextEnvelopeId = 0;
    /**
     * The only id AcknowledgeCall accepts next; it advances by one per accepted acknowledge.
     */
    public long nextAcknowledgeId = 0;

    public final class QueuedSend {
        public final io.reactivex.l_2 callback;
        public final boolean expectsResult;
        public final ProtoMessage message;

        public QueuedSend(ProtoMessage protoMessage, io.reactivex.l_2 callback, boolean expectsResult) {
            this.message = protoMessage;
            this.callback = callback;
            this.expectsResult = expectsResult;
        }
    }

    public final io.reactivex.a_2 execute(ProtoMessage protoMessage) {
        return sendRequestForResult(protoMessage).q();
    }

    public AbstractComm(s_2 scheduler) {
        super(scheduler);
    }

    /**
     * On success the id is consumed and the emitter is stored for later; on failure the emitter
     * gets DISCONNECTED_ERROR at once and nothing is stored. Example: with nextEnvelopeId 5 and
     * expectsResult true, the emitter goes into successCallbacks under 5 and the counter becomes
     * 6.
     */
    public final <T extends ProtoMessage> void sendNow(ProtoMessage protoMessage, io.reactivex.l_2<T> emitter, boolean expectsResult) {
        long envelopeId = this.nextEnvelopeId;
        if (trySend(new Envelope(envelopeId, protoMessage, true))) {
            this.nextEnvelopeId++;
            (expectsResult ? this.successCallbacks : this.errorCallbacks).put(Long.valueOf(envelopeId), emitter);
            return;
        }
        emitter.onError(DISCONNECTED_ERROR);
    }

    /**
     * Precondition: the object must be a SessionManager, because the unattached path casts this to
     * one and would otherwise throw ClassCastException.
     */
    public final <T extends ProtoMessage> void sendOrQueue(ProtoMessage protoMessage, io.reactivex.l_2<T> emitter, boolean expectsResult) {
        if (isAttached()) {
            sendNow(protoMessage, emitter, expectsResult);
            return;
        }
        this.queuedSends.add(new QueuedSend(protoMessage, emitter, expectsResult));
        // Not attached: trigger a dial if the transport is running and has no connection yet.
        ClientController controller = ((SessionManager) this).transport;
        if (controller.started) {
            ConnectionManager manager = controller.connectionManager;
            if (manager.connections.isEmpty()) {
                // Dials only while the controller is started and its connection list is empty;
                // otherwise the send just waits in the queue.
                manager.scheduleDial(0L);
            }
        }
    }

    @Override
    public final io.reactivex.a_2 scheduleSync(long envelopeId) {
        return io.reactivex.a_2.g(new AcknowledgeCall(this, envelopeId));
    }

    @Override
    public final io.reactivex.a_2 onOpen() {
        return io.reactivex.a_2.e();
    }

    /**
     * Fails every queued send and empties the queue. Emitters already registered in the callback
     * maps are left as they are. The queue is emptied before the sends fail: a failure's handler
     * may queue a new send (the launcher retries the initialization), which waits for the next
     * connection.
     */
    @Override
    public final void onReset() {
        // Iterating a copy lets a failure handler add to the live queue without disturbing this
        // loop.
        Iterator<QueuedSend> iterator = new ArrayList<>(this.queuedSends).iterator();
        this.queuedSends.clear();
        while (iterator.hasNext()) {
            iterator.next().callback.onError(DISCONNECTED_ERROR);
        }
    }

    @Override
    public final io.reactivex.a_2 onStop() {
        return io.reactivex.a_2.e();
    }

    @Override
    public final io.reactivex.a_2 onReply(long envelopeId, ProtoMessage protoMessage) {
        return io.reactivex.a_2.g(new DeviceCheckCallable(this, envelopeId, protoMessage, 2));
    }

    @Override
    public final io.reactivex.a_2 onText(String text) {
        ValueCallable actorFactory = new ValueCallable(text, 1);
        return io.reactivex.plugins.a_2.d(new io.reactivex.internal.operators.completable.e(actorFactory, 1));
    }

    public final <T extends ProtoMessage> io.reactivex.k_2<T> sendRequestForResult(ProtoMessage protoMessage) {
        io.reactivex.k_2 maybe = io.reactivex.k_2.d(new SendSubscriber(this, protoMessage, 0));
        // Captured when the request is made, not when it fails, so the logged trace points at the
        // caller.
        CallStackException snapshot = new CallStackException();
        return maybe.i(new SendErrorHandler(this, snapshot, 0));
    }

    public final io.reactivex.a_2 sendWithAcknowledge(ProtoMessage protoMessage) {
        // Mode 1 files the emitter in errorCallbacks, so it completes when AcknowledgeCall accepts
        // this envelope's id.
        SendSubscriber subscriber = new SendSubscriber(this, protoMessage, 1);
        io.reactivex.k_2 maybe = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.d_2<>(subscriber));
        CallStackException snapshot = new CallStackException();
        return maybe.i(new SendErrorHandler(this, snapshot, 1)).q();
    }
}
