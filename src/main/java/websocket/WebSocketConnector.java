/*
 * Opens WebSocket client connections with Netty and reports each attempt through an RxJava
 * Completable. initialize must run before shutdown and before any connect, because every attempt's
 * Bootstrap uses the single-thread event loop group that initialize creates. Subscribing to the
 * Completable that connect returns starts a ConnectThread. That thread picks the ws or wss
 * initializer, resolves the address and launches the Netty connect. Errors are passed through
 * ResultTransform, which decides whether they become plain completion.
 */
package websocket;

import app.connection2.Transport;
import app.messaging.ResultTransform;

import com.lanviren.core.log.Logger;

import connection.ConnectionListener;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.net.InetSocketAddress;
import java.net.URI;

import logging.LoggerFactory;

public final class WebSocketConnector implements Transport {

    public static final Logger log = LoggerFactory.forClass(WebSocketConnector.class);

    /**
     * Null until initialize runs, so calling shutdown before that throws NullPointerException.
     */
    public NioEventLoopGroup eventLoopGroup;

    @Override
    public void initialize()
    {
        // A single thread serves every channel opened through this connector.
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public void shutdown()
    {
        // Blocks the caller until the group has stopped, ignoring interrupts.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    @Override
    public Completable connect(String addr, ConnectionListener listener)
    {
        // Each call builds a new ConnectThread, and nothing runs until the returned Completable is
        // subscribed.
        return new ConnectThread(addr, listener).completable
            .onErrorComplete(ResultTransform.INSTANCE);
    }

    public final class ConnectThread extends Thread {

        public static final int DEFAULT_STATE = 0;

        public final String url;
        public final ConnectionListener listener;

        public final Completable completable;
        /**
         * Set under this thread's monitor when run ends, and notifyAll wakes any thread waiting on
         * it.
         */
        public boolean finished;
        /**
         * The subscriber's emitter, stored by registerDisposable before the thread starts.
         */
        public CompletableEmitter disposable;

        public ConnectThread(String url, ConnectionListener listener)
        {
            super("ConnectThread");

            this.url = url;
            this.listener = listener;

            // registerDisposable stores the emitter on subscription and then starts the thread, so
            // run always finds the emitter.
            this.completable = RxJavaPlugins.onAssembly(new CompletableCreate(this::registerDisposable))
                .doOnDispose(getDefaultCancellationHandler());
        }

        @Override
        public void run()
        {
            try {
                // A subscriber that has already disposed gets no connect attempt.
                if (!disposable.isDisposed()) {

                    URI uri = URI.create(url);
                    // Only the exact scheme "wss" selects TLS, so "ws" or any other scheme gets
                    // the plain initializer. A URL without a scheme throws NullPointerException
                    // here, which is caught below.
                    ChannelInitializer initializer = uri.getScheme().equals("wss")
                        ? new SecureWebSocketInitializer(uri, listener)
                        : new WebSocketInitializer(uri, listener);

                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(eventLoopGroup);
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
                    // A connect attempt times out after 15000 ms (15 seconds).
                    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    bootstrap.handler(initializer);

                    InetSocketAddress address = getAddress(uri);

                    // The returned future is not awaited, so the completion below only signals
                    // that the connect was started, not that the socket is open.
                    bootstrap.connect(address);

                    disposable.onComplete();
                }
            } catch (Throwable e) {
                // Any failure, including a malformed URL or a TLS setup error, is logged here and
                // passed to the subscriber.
                log.warnWithMessage(e, "Unhandled exception occurred in connect thread.");
                // A subscriber that has disposed is not sent the error.
                if (!disposable.isDisposed()) {
                    disposable.onError(e);
                }
            } finally {
                // This runs after success and failure alike, so any thread waiting on this
                // ConnectThread is released.
                synchronized (ConnectThread.this) {
                    finished = true;
                    notifyAll();
                }
            }
        }

        private void registerDisposable(CompletableEmitter disposable)
        {
            this.disposable = disposable;
            start();
        }

        private Action getDefaultCancellationHandler()
        {
            // Disposing adds no extra action; run checks isDisposed itself before connecting and
            // before reporting an error.
            return () -> {};
        }

    }

    private InetSocketAddress getAddress(URI uri)
    {
        log.infoFormat("Resolving socket address of {}", uri);

        String host = uri.getHost();
        int port = uri.getPort();

        if (port == -1) {
            if (uri.getScheme().equals("wss")) {
                port = 443;

            } else {
                port = 80;
            }
        }

        // This constructor resolves the host name immediately, on the connect thread.
        InetSocketAddress address = new InetSocketAddress(host, port);

        log.logFormat("Connecting to {}", address);

        return address;
    }

}
