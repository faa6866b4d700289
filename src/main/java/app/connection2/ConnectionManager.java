/*
 * Dials one or more server URLs, keeps a ConnectionEntry per attempt, and re-dials with growing
 * delays once every entry has closed. scheduleDial either posts dialRunnable for later or dials
 * now. A saved serverUrl that is still in the list is tried alone; otherwise every URL is raced.
 * The first entry verified stores its URL and closes the others. Each entry also polls for
 * idleness, pinging once before closing. Timers run on the TaskScheduler handler, and
 * ClientController sets started, paused, backoffIndex and serverUrlProvider directly.
 */
package app.connection2;

import app.bridge.WebBridge;
import app.listeners.ActionHandler;
import app.protocol.Ping;
import app.reviews.TariffMatchPredicate;
import app.scheduler.TaskScheduler;
import app.settings.AppConfig;
import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Supplier;

import logging.LoggerFactory;
import proto.MessageRegistry;
import session.SessionConnector;
import session.SessionListener;
import websocket.SocketListener;
import websocket2.WebSocketConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ConnectionManager {
    /**
     * Indexed by backoffIndex, which close caps at the last slot, so repeated failures settle at
     * 10 000 ms between dials.
     */
    public static final long[] DIAL_DELAYS_MS = {0, 1_000, 3_000, 5_000, 10_000};
    public static final long IDLE_TIMEOUT_MS;
    public static final long IDLE_GRACE_MS;
    public final TaskScheduler handler;
    public final ActorFactory owner;
    public final Supplier<SessionListener> handshakeSupplier;
    public final WebBridge preferences;
    public final Logger logger = LoggerFactory.getLogger(this);
    public final Transport transport;
    public final MessageRegistry sessionFactory;
    /**
     * Backed by a ConcurrentHashMap, so streaming over it while close removes entries does not
     * throw.
     */
    public final Set<ConnectionEntry> connections = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public DialCallback dialCallback;
    public Actor serverUrlProvider;
    public boolean started;
    public boolean paused;
    public int backoffIndex;
    public final Runnable dialRunnable;

    static {
        AppConfig instance = AppConfig.instance;
        Objects.requireNonNull(instance);
        IDLE_TIMEOUT_MS = 30_000;
        // The grace period sets how early before the 30 s idle deadline a ping goes out, and how
        // long the entry waits after it. With 5 000 ms, the ping is sent 25 s after the last
        // activity and the close follows about 5 s later.
        IDLE_GRACE_MS = instance.requestTimeoutMillis;
    }

    public ConnectionManager(Transport transport, MessageRegistry sessionFactory, Supplier<SessionListener> handshakeSupplier, TaskScheduler handler, WebBridge preferences, ActorFactory owner) {
        this.transport = transport;
        this.sessionFactory = sessionFactory;
        this.handshakeSupplier = handshakeSupplier;
        this.handler = handler;
        this.preferences = preferences;
        this.owner = owner;
        // A single shared instance, so removeCallbacks can cancel whatever delayed dial is
        // pending; when it fires, it dials immediately.
        this.dialRunnable = () -> scheduleDial(0);
        transport.initialize();
    }

    public final void scheduleDial(long delayMs) {
        // Cancelling first means at most one delayed dial is ever queued, and a paused manager
        // leaves none.
        this.handler.removeCallbacks(this.dialRunnable);
        if (paused) {
            return;
        }
        // A non-zero delay records the value on the controller, notifies listeners and posts
        // dialRunnable, which later re-enters with 0.
        if (delayMs != 0) {
            DialCallback dialCallback = this.dialCallback;
            if (dialCallback != null) {
                ClientController clientController = (ClientController) ((callbacks.TaggedTarget) dialCallback).target;
                clientController.nextDialDelay = delayMs;
                for (ConnectionListener listener : clientController.listeners) {
                    listener.onDialDelay(delayMs);
                }
            }
            logger.logFormat("Next dial in {} ms.", delayMs);
            this.handler.postDelayed(this.dialRunnable, delayMs);
            return;
        }
        // Reads the URL array placed by start or setBaseUrl.
        String[] urls = (String[]) ((callbacks.TaggedTarget) this.serverUrlProvider).target;
        String savedUrl = preferences.query("serverUrl");
        // Example: with urls [A, B] and saved B, only B is dialed. With nothing saved, or a saved
        // URL absent from the list, both are dialed in parallel.
        if (savedUrl != null) {
            for (String url : urls) {
                if (url.equals(savedUrl)) {
                    ConnectionEntry conn = new ConnectionEntry(url);
                    connections.add(conn);
                    conn.connect();
                    return;
                }
            }
        }
        // Every entry joins connections before any connect runs; close re-dials only once that set
        // is empty.
        List<ConnectionEntry> entries = new ArrayList<>(urls.length);
        for (String url : urls) {
            ConnectionEntry conn = new ConnectionEntry(url);
            this.connections.add(conn);
            entries.add(conn);
        }
        for (ConnectionEntry conn : entries) {
            conn.connect();
        }
    }

    public interface DialCallback {
    }

    /**
     * One dial attempt to one URL. It is also the Runnable for its own idle check and the
     * SocketListener its session reports to.
     */
    public final class ConnectionEntry implements SocketListener, Runnable {
        public final String url;
        public final ConnectionSession session;
        public boolean established;
        /**
         * Read by close: a connection that lived longer than 10 s resets backoff to 0.
         */
        public long establishedAt;
        public boolean closed;
        public long lastActivity;
        /**
         * True once a ping has been sent for the current lastActivity value; cleared whenever
         * newer activity is seen.
         */
        public boolean idleNotified;

        @Override
        public final void run() {
            long now = System.currentTimeMillis();
            if (closed) {
                return;
            }

            // While the session reports connected, the connection counts as active right now;
            // otherwise the time markActive last stamped is used.
            long lastSeen = this.session.connected ? System.currentTimeMillis() : this.session.lastSeen;
            // A changed timestamp means there was activity since the last check, so a fresh ping
            // is allowed.
            if (this.lastActivity != lastSeen) {
                this.lastActivity = lastSeen;
                this.idleNotified = false;
            }

            // Example with IDLE_GRACE_MS at 5 000: lastSeen 100 000 gives deadline 130 000 and
            // graceDeadline 125 000, so a check at 110 000 reposts itself in 15 000 ms.
            long deadline = IDLE_TIMEOUT_MS + lastSeen;
            long graceDeadline = deadline - IDLE_GRACE_MS;
            if (now < graceDeadline) {
                handler.postDelayed(this, graceDeadline - now);
            } else {
                if (!this.idleNotified) {
                    // Send a liveness probe before actually shutting the connection down.
                    this.session.handleMessage(new Ping(System.currentTimeMillis()));
                    // If lastSeen has not moved by the next check, idleNotified is still true and
                    // the entry closes.
                    this.idleNotified = true;
                    handler.postDelayed(this, IDLE_GRACE_MS);
                    return;
                }
                // Still idle after the probe — close the connection.
                logger.logFormat("Closing idle connection to {}. Connection is idle for {} ms.", this.url,
                        now - lastSeen);
                // close cancels this runnable and marks the entry closed, so no further checks
                // run.
                this.close();
            }
            this.idleNotified = false;
        }

        /**
         * Guards session callbacks: an event from a session other than this entry's, or one
         * arriving after the entry closed, closes that connector and is ignored.
         */
        public final boolean isCurrent(String whereFrom, SessionConnector connector) {
            if (this.session != connector) {
                logger.errorFormat("{} event received from connection {} while caller is for another connection {}.", whereFrom, connector, this.session);
                connector.close();
                return false;
            }
            if (this.closed) {
                connector.close();
                return false;
            }
            return true;
        }

        public ConnectionEntry(String url) {
            this.url = url;
            // The session gets this entry as its listener, so its events return here; its
            // constructor stamps lastSeen, which starts the idle clock.
            this.session = new ConnectionSession(this, sessionFactory, url);
        }

        @Override
        public final Supplier<Completable> close() {
            Supplier<Completable> c;
            Supplier<Completable> completed = ResultSupplier.COMPLETE_B;
            if (this.closed) {
                return completed;
            }
            handler.removeCallbacks(this);
            this.closed = true;
            this.session.close();
            logger.logFormat("Remove caller on close. Url = {}, thread = {}", this.url, Thread.currentThread());
            // This removal ends ClientController.stop's drain loop, and it can leave the set
            // empty, which triggers the re-dial below.
            ConnectionManager.this.connections.remove(this);
            // Only an established entry returns the session's connect(null) result and posts
            // command 0, which clears suspended and sends onResume.
            if (this.established) {
                c = this.session.connect(null);
                handler.post(new StateChangeTask(owner, 0));
            } else {
                c = completed;
            }
            // Re-dials only while started and once the last entry is gone. Example: backoffIndex 1
            // becomes 2, so the dial waits 3 000 ms; if the entry had been established for more
            // than 10 s, the index drops to 0 and the dial is immediate.
            if (started && connections.isEmpty()) {
                backoffIndex = Math.min(backoffIndex + 1, DIAL_DELAYS_MS.length - 1);
                if (this.established) {
                    if (System.currentTimeMillis() > establishedAt + 10_000) {
                        ConnectionManager.this.backoffIndex = 0;
                    }
                } else {
                    // An entry that was never established posts command 1 and forgets the saved
                    // URL, so the next dial races every URL again.
                    handler.post(new StateChangeTask(owner, 1));
                    preferences.remove("serverUrl");
                }
                ConnectionManager.this.scheduleDial(DIAL_DELAYS_MS[backoffIndex]);
            }
            return c;
        }

        /**
         * Acts only on the first verification of a current entry. It saves the URL, closes the
         * entries that TariffMatchPredicate built on this entry selects, posts command 2, and then
         * hands the session a listener from handshakeSupplier.
         */
        public final void onVerified(SessionConnector client) {
            if (!isCurrent("onVerified", client)) {
                return;
            }
            if (this.established) {
                return;
            }
            this.established = true;
            this.establishedAt = System.currentTimeMillis();
            logger.logFormat("Connection to {} is established.", this.url);
            preferences.put("serverUrl", this.url);
            // The set is streamed again after each close, because close removes the entry; the
            // loop stops once nothing matches.
            while (true) {
                ConnectionEntry c = (ConnectionEntry) Collection$_EL.stream(connections).filter(new TariffMatchPredicate(this, 2)).findAny().orElse(null);
                if (c != null) {
                    c.close();
                } else {
                    break;
                }
            }
            handler.post(new StateChangeTask(owner, 2));
            SessionListener listener = handshakeSupplier.get();
            ((WebSocketConnection) client).connect(listener);
        }

        /**
         * Transport errors go to ActionHandler tag 6. Calling run at once starts the idle timer
         * from the session's creation stamp.
         */
        public final void connect() {
            logger.logFormat("Start connecting to {}...", this.url);
            transport.connect(this.url, this.session).doOnError(new ActionHandler(this, 6)).subscribe();
            run();
        }
    }
}
