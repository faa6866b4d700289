/*
 * Action that feeds one ping measurement, round trip and server time minus send time, to the
 * handler's time syncer.
 */
package app.connection;

import io.reactivex.Completable;

public final class PingAction implements ChannelAction {
    public final long from;
    public final long to;

    public PingAction(long j, long j2) {
        this.from = j;
        this.to = j2;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        // The adjuster runs only when the returned Completable is subscribed.
        return Completable.fromAction(new RangeAdjuster(handler, this.from, this.to));
    }
}
