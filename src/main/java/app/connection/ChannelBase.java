/*
 * Base for a channel handler that the connection code drives through callbacks returning
 * Completables. It holds the currently attached ProtocolSession in sessionRef, and sending,
 * closing and the attached check all read that reference first. Subclasses supply the event
 * callbacks, which the ChannelAction classes in this package call, and may override the two no-op
 * hooks.
 */
package app.connection;

import app.core.ClassNames;
import app.onboarding.steps.ActionMapper;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;
import logging.LoggerFactory;
import proto.ProtoMessage;
import session.SessionConnector;
import session.TimeSyncer;
import util.Counter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ChannelBase {
    public TimeSyncer timeSyncer;
    /**
     * Null while no session is attached; isAttached, trySend and closeSession each check it before
     * doing anything.
     */
    public final AtomicReference<ProtocolSession> sessionRef = new AtomicReference<>();
    public final Counter counter = new Counter(1);
    public Logger logger = LoggerFactory.getLogger(this);
    public List<String> tags = Collections.singletonList(ClassNames.nameOf(this));
    public final Scheduler scheduler;

    public ChannelBase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void closeSession(boolean closeFull) {
        ProtocolSession handler = this.sessionRef.get();
        if (handler != null) {
            SessionConnector protoConnection = handler.connection.get();
            if (protoConnection != null) {
                protoConnection.close();
                if (closeFull) {
                    protoConnection.connect(null);
                }
            }
            // Only a full close swaps in a new pending subject on the session's loop; a plain
            // close leaves the loop's subjects as they are.
            if (closeFull) {
                handler.loop.pending = PublishSubject.create();
            }
        }
    }

    public final Completable runAction(ChannelAction action) {
        // observeOn moves the emission onto this channel's scheduler, so the mapping function and
        // the Completable it returns are set up on that scheduler.
        return Observable.just(this).observeOn(this.scheduler).flatMapCompletable((io.reactivex.functions.Function) new ActionMapper(action, 6));
    }

    public final boolean isAttached() {
        return this.sessionRef.get() != null;
    }

    /**
     * Synchronized on this handler so sends don't interleave; returns false when no session or no
     * connector is attached, otherwise whatever the connector's handleMessage reports.
     */
    public final synchronized boolean trySend(ProtoMessage message) {
        boolean z;
        ProtocolSession handler = this.sessionRef.get();
        z = false;
        if (handler == null) {
            return false;
        }
        SessionConnector protoConnection = handler.connection.get();
        if (protoConnection != null) {
            z = protoConnection.handleMessage(message);
        }
        return z;
    }

    public abstract Completable onClose();

    public abstract Completable onFailure(Throwable th);

    public abstract Completable onMessage(ProtoMessage protoMessage);

    public abstract Completable onOpen();

    public abstract Completable onReady();

    public void onReset() {
    }

    public abstract Completable onStop();

    public abstract Completable onReply(long j, ProtoMessage protoMessage);

    public abstract Completable onText(String str);

    /**
     * Called by RangeAdjuster only after it has changed the time syncer's bounds.
     */
    public void onAdjusted() {
    }

    public abstract Completable scheduleSync(long j);
}
