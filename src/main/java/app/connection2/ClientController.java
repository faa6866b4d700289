/*
 * Starts, stops and re-dials a ConnectionManager, and passes its state changes to registered
 * ConnectionListener objects. The constructor gives the manager a ConnectionOwner and a dial
 * callback that both lead back to this controller. StateChangeTask uses the owner to set suspended
 * and active, and scheduleDial uses the callback to set nextDialDelay. start installs a URL list
 * and asks for an immediate dial. stop closes every open entry and returns one supplier built from
 * their completions. reset and setPaused dial at once only when the client is started, not
 * suspended and holds no open connection.
 */
package app.connection2;

import app.bridge.WebBridge;
import app.connection.ChannelBase;
import app.driver.tasks.ControllerFactory;
import app.scheduler.TaskScheduler;
import com.lanviren.core.log.Logger;

import j$.util.Collection$_EL;
import io.reactivex.Completable;

import j$.util.function.Supplier;

import logging.LoggerFactory;
import proto.MessageRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClientController {
    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Notification loops iterate a copy-on-write snapshot, so a listener added or removed during a
     * notification does not disturb that loop.
     */
    public final CopyOnWriteArrayList<ConnectionListener> listeners = new CopyOnWriteArrayList<>();
    public final ConnectionManager connectionManager;
    public final ChannelBase config;
    public boolean started;
    /**
     * Written by ConnectionManager.scheduleDial with each non-zero delay, just before listeners
     * receive onDialDelay.
     */
    public long nextDialDelay;
    /**
     * Set by StateChangeTask when a connection is verified, and cleared when an established
     * connection closes; while it is true, reset and setPaused do not dial.
     */
    public boolean suspended;
    /**
     * Set true by StateChangeTask when the last entry closes without ever being established, and
     * false once a connection is verified.
     */
    public boolean active;

    /**
     * Passed to the manager as its owner; StateChangeTask casts it back to reach this controller's
     * flags, config and listeners.
     */
    public final class ConnectionOwner implements ActorFactory {
        public final ClientController controller = ClientController.this;

        public ConnectionOwner() {
        }
    }

    public ClientController(WebBridge preferenceApi, TaskScheduler taskScheduler, Transport networkClient, MessageRegistry bothSessionFactory, ChannelBase config) {
        this.config = config;
        ConnectionOwner connectionOwner = new ConnectionOwner();
        this.connectionManager = new ConnectionManager(networkClient, bothSessionFactory, new ControllerFactory(config, 2), taskScheduler, preferenceApi, connectionOwner);
        // scheduleDial casts this callback's target to ClientController, so the target must be
        // this instance.
        this.connectionManager.dialCallback = new callbacks.TaggedTarget(this, 25);
    }

    public final void start(String[] serverUrls) {
        // The manager reads the URL array back from this object's target field on every zero-delay
        // dial.
        callbacks.TaggedTarget startClient = new callbacks.TaggedTarget(serverUrls, 26);
        if (!this.started) {
            this.logger.trace("Starting communication client...");
            this.started = true;
            ConnectionManager connManager = this.connectionManager;
            // If the manager is already started, the URL list passed here is not installed.
            if (!connManager.started) {
                connManager.serverUrlProvider = startClient;
                connManager.started = true;
                connManager.backoffIndex = 0;
                // Backoff restarts at slot 0 and the first dial is immediate.
                connManager.scheduleDial(0);
            }
            for (ConnectionListener invoke : this.listeners) {
                invoke.onStart();
            }
        }
    }

    public final Supplier<Completable> stop() {
        Supplier<Completable> supplier;
        if (this.started) {
            this.started = false;
            this.logger.trace("Stopping communication client...");
            ConnectionManager clientConnectionManager = this.connectionManager;
            clientConnectionManager.logger.trace("Stop ClientConnectionManager");
            if (clientConnectionManager.started) {
                clientConnectionManager.started = false;
                // Cancels a pending delayed dial; because started is already false, the closes
                // below do not schedule a re-dial either.
                clientConnectionManager.handler.removeCallbacks(clientConnectionManager.dialRunnable);
                List<Supplier<Completable>> completers = new ArrayList<>();
                // close removes its entry from connections, and that removal is what lets findAny
                // eventually return null and end this loop.
                while (true) {
                    ConnectionManager.ConnectionEntry first = (ConnectionManager.ConnectionEntry) Collection$_EL.stream(clientConnectionManager.connections).findAny().orElse(null);
                    if (first == null) {
                        break;
                    }
                    Supplier<Completable> lambda = first.close();
                    completers.add(lambda);
                }
                // The collected per-connection suppliers go to ControllerFactory with tag 1 and
                // come back to the caller as one supplier.
                supplier = new ControllerFactory((List) completers, 1);
            } else {
                // The manager was already stopped, so the result is an already-complete
                // Completable.
                supplier = ResultSupplier.COMPLETE_A;
            }
            for (ConnectionListener invoke : this.listeners) {
                invoke.onStop();
            }
        } else {
            // Not started: no onStop is sent and the result is already complete.
            supplier = ResultSupplier.COMPLETE_C;
        }
        return supplier;
    }

    /** Dials again at once, backoff from 0, when started and no connection is open. */
    public final void reset() {
        ConnectionManager connManager = this.connectionManager;
        // Backoff is reset even when no dial follows. A later failure then raises it from 0 to 1,
        // and that retry waits DIAL_DELAYS_MS[1] = 1 000 ms.
        connManager.backoffIndex = 0;
        if (this.started && !this.suspended && connManager.connections.isEmpty()) {
            connManager.scheduleDial(0);
        }
    }

    /** The URLs that the next zero-delay dial reads. */
    public final void setBaseUrl(String[] serverUrls) {
        this.connectionManager.serverUrlProvider = new callbacks.TaggedTarget(serverUrls, 26);
    }

    /**
     * Pausing only sets the flag, which makes scheduleDial cancel any pending dial and return;
     * open connections stay open. Unpausing dials at once when started, not suspended and with no
     * connection open.
     */
    public final void setPaused(boolean paused) {
        ConnectionManager connManager = this.connectionManager;
        connManager.paused = paused;
        if (!paused && this.started && !this.suspended && connManager.connections.isEmpty()) {
            this.connectionManager.scheduleDial(0);
        }
    }
}
