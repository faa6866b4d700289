/*
 * Connects one SessionConnector to a connection loop of handler jobs. onStart attaches a connector
 * and starts the loop; later events are checked by identity against that connector and then either
 * queued on the loop or run at once through the TaskRunner, while events from any other connector
 * throw. Received messages and clock values go out through two PublishSubjects, which onConnect
 * completes when it detaches the connector. Failures in handler actions are logged and routed to
 * the handler's onFailure.
 */
package app.connection;

import app.connection2.ResultSupplier;
import app.inappmessaging.DispatchingCallback;
import app.listeners.ActionHandler;
import app.messaging.ActionRunnable;
import appinit.StartupTask;
import com.lanviren.core.log.Logger;
import connection.ConnectionError;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;
import logging.FormatConsumer;
import proto.ProtoMessage;
import session.SessionConnector;
import session.SessionListener;
import tasks.TaskRunner;
import text.builder.StringBuilders;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ProtocolSession implements SessionListener {
    public final Function<ChannelAction, Completable> actionMapper;
    public final PublishSubject<Long> clockUpdates = PublishSubject.create();
    /**
     * Attached connector: onStart sets it from null and onConnect clears it, both by
     * compareAndSet, so at most one connector is attached at a time.
     */
    public final AtomicReference<SessionConnector> connection = new AtomicReference<>();
    public final ConnectionLoop loop;
    /**
     * Deferred, so the StartupTask is called only when this Completable is subscribed, which
     * onStart arranges through the task runner.
     */
    public final Completable loopStart;
    public final Logger logger;
    /**
     * Fed by onMessage and completed by onConnect; once completed, the subject ignores further
     * onNext calls.
     */
    public final PublishSubject<ProtocolSession.ReceivedMessage> receivedMessages = PublishSubject.create();
    public final TaskRunner taskRunner;
    public final List<String> tags;

    public static final class ReceivedMessage {
        public final SessionConnector connection;
        /**
         * Stamped when the wrapper is built; this is the receipt time that ping and pong handling
         * measures against.
         */
        public final long time = System.currentTimeMillis();
        public final ProtoMessage message;

        public ReceivedMessage(SessionConnector protoConnection, ProtoMessage protoMessage) {
            this.message = protoMessage;
            this.connection = protoConnection;
        }
    }

    public ProtocolSession(List<String> list, Observable<LoopMessage> messages, Function<ChannelAction, Completable> mapper, Logger logger) {
        this.tags = list;
        this.actionMapper = mapper;
        this.logger = logger;
        this.taskRunner = new TaskRunner();
        // startWith puts the ConnectedMessage ahead of every job from the given source, so it is
        // the loop's first job.
        ConnectionLoop connectionLoop = new ConnectionLoop(messages.startWith(new ConnectedMessage(this)), mapper, logger);
        this.loop = connectionLoop;
        this.loopStart = Completable.defer((java.util.concurrent.Callable) new StartupTask(this, 10));
    }

    @Override
    public final Completable getStateStream() {
        // Returns the loop's own Completable; subscribing to it is what runs the queued jobs.
        return this.loop.loop;
    }

    public final void handleError(Object error, Throwable exception) {
        this.logger.warnWithMessage(exception, "An exception has happened during connection handling: " + error);
        // The handler's onFailure runs through the mapper; its own errors go to an ActionHandler
        // and are then swallowed by onErrorComplete, so nothing reaches the caller.
        Completable handling = this.actionMapper.apply(new ValueAction(exception, 2)).doAfterTerminate(new ActionRunnable(this, 19)).doOnError(new ActionHandler(this, 20)).onErrorComplete();
        this.taskRunner.run(handling, this.logger, "exception handler");
    }

    public final Completable handleException(Object source, Throwable throwable) {
        // Nothing is logged or run until the returned Completable is subscribed.
        return Completable.fromAction(() -> handleError(source, throwable));
    }

    public final Completable runAction(final ChannelAction action, final Supplier<Object> supplier) {
        // Errors from the mapped action are handed to a DispatchingCallback built with the
        // supplier, which provides the Completable to continue with.
        Completable completable = this.actionMapper.apply(action);
        DispatchingCallback callback = new DispatchingCallback(this, supplier, 22);
        return completable.onErrorResumeNext(callback);
    }

    @Override
    public final void onConnect(SessionConnector protoConnection) {
        // Detaches only if the given connector is the attached one; with nothing attached, a null
        // argument also matches. The subjects are completed after the detach, so later messages
        // and clock values are dropped.
        if (this.connection.compareAndSet(protoConnection, null)) {
            if (protoConnection != null) {
                protoConnection.subscribeTopics(null);
            }
            this.receivedMessages.onComplete();
            this.clockUpdates.onComplete();
            return;
        }
        // A mismatched connector is logged at debug and thrown as a RuntimeException, leaving the
        // attached connector unchanged.
        String str = "Handler " + this + " is attached to a connection " + this.connection + ", but received a disconnected event from another connection " + protoConnection + '.';
        this.logger.debug(str);
        throw new RuntimeException(str);
    }

    @Override
    public final void onDisconnect() {
        TaskRunner runner = this.taskRunner;
        // HEARTBEAT has kind 1, so StateAction runs the handler's onOpen; it is not queued on the
        // loop.
        Completable runAction = runAction(StateAction.HEARTBEAT, ResultSupplier.HEARTBEAT_MESSAGE);
        runner.run(runAction, this.logger, "heartbeat");
    }

    @Override
    public final void onFailure(SessionConnector protoConnection, ConnectionError errorEvent) {
        // The check is by identity; only the attached connector's errors reach handleError.
        if (this.connection.get() == protoConnection) {
            handleError(errorEvent.getMessage(), errorEvent);
            return;
        }
        Object[] args = {this, this.connection, protoConnection};
        String message = StringBuilders.build(new FormatConsumer("Handler {} is attached to a connection {}, but received error event from another connection {}.", args, 1));
        this.logger.debug(message);
        throw new RuntimeException(message);
    }

    @Override
    public final void onMessage(SessionConnector protoConnection, ProtoMessage protoMessage) {
        if (this.connection.get() == protoConnection) {
            this.receivedMessages.onNext(new ReceivedMessage(protoConnection, protoMessage));
            return;
        }
        String str = "Handler " + this + " on connection " + this.connection + " received a message from another connection " + protoConnection + ": " + protoMessage;
        this.logger.debug(str);
        throw new RuntimeException(str);
    }

    @Override
    public final void onStart(SessionConnector protoConnection) {
        // Attaches only when no connector is attached yet; topics are subscribed with this
        // session's tags before the loop is started.
        if (this.connection.compareAndSet(null, protoConnection)) {
            protoConnection.subscribeTopics(this.tags);
            this.taskRunner.run(this.loopStart, this.logger, "connection loop");
            return;
        }
        String str = "Handler " + this + " is already attached to a connection " + this.connection + ", but received a connection event from another connection " + protoConnection + '.';
        this.logger.debug(str);
        throw new RuntimeException(str);
    }

    @Override
    public final void onTopic(SessionConnector protoConnection, String text) {
        if (this.connection.get() == protoConnection) {
            // The text is queued as an onText job on the loop, while the TEXT state action is
            // started separately through the task runner, outside the loop's ordering.
            this.loop.enqueue(new DescribedMessage(new ValueAction(text, 0), new TextSupplier(text, 0)));
            TaskRunner runner = this.taskRunner;
            Completable runAction = runAction(StateAction.TEXT, new TextSupplier(text, 1));
            runner.run(runAction, this.logger, "text");
            return;
        }
        String str = "Handler " + this + " on connection " + this.connection + " received a text from another connection " + protoConnection + ": " + text;
        this.logger.debug(str);
        throw new RuntimeException(str);
    }
}
