/*
 * Loop job that ProtocolSession puts first in its loop's source, carrying that session to the
 * handler.
 */
package app.connection;

import app.background.CallableTask;

import io.reactivex.Completable;

public final class ConnectedMessage implements LoopMessage {
    public final ProtocolSession session;

    public ConnectedMessage(ProtocolSession session2) {
        this.session = session2;
    }

    @Override
    public final String describe() {
        return "onLoopConnectedCRx";
    }

    @Override
    public final boolean isReliable() {
        return false;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        ProtocolSession session2 = this.session;
        // defer calls the CallableTask only when the loop subscribes to this job, so a fresh
        // source is built each time.
        return Completable.defer(new CallableTask(handler, session2, 10));
    }
}
