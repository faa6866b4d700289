/*
 * A unit of work run against a channel handler, completing as a Completable.
 */
package app.connection;

import io.reactivex.Completable;

public interface ChannelAction {
    Completable execute(ChannelBase handler);
}
