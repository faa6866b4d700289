package app.connection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.driver.PreferencesStorage;
import app.driver.ShutdownHandler;
import app.proto.ProtoWriter;
import app.protocol.ClockMessage;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import app.protocol.ReplyMessage;
import app.protocol.TextMessage;
import app.protocol.TopicRequest;
import app.remoteconfig.PreservingStore;
import app.scheduling.MainThreadSchedulers;
import app.settings.ServerUrls;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.reactivex.observers.TestObserver;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import messages.EnvelopeCodec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import proto.ProtoMessage;
import proto.ProtoReader;

import session.TimeSyncer;

import session3.SessionManager;

import websocket.WebSocketConnector;

/**
 * The link to the dispatch server, wired as Processor wires it (ClientController over the netty
 * WebSocketConnector, the EnvelopeCodec and the SessionManager channel, main-looper handler),
 * against a WebSocket peer on localhost that the test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientControllerTest {
    private final BlockingQueue<ProtoMessage> received = new LinkedBlockingQueue<>();
    private final BlockingQueue<Channel> peers = new LinkedBlockingQueue<>();
    private NioEventLoopGroup group;
    private SessionManager session;
    private ClientController controller;

    @Before
    public void setUp() throws Exception {
        group = new NioEventLoopGroup(1);
        Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
            .childHandler(new ChannelInitializer<SocketChannel>() {
                @Override
                protected void initChannel(SocketChannel ch) {
                    ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                        new WebSocketServerProtocolHandler("/"), new Peer());
                }
            }).bind("localhost", 0).sync().channel();
        int port = ((InetSocketAddress) server.localAddress()).getPort();
        ServerUrls.getInstance().setUrls(new String[]{"http://localhost:" + port});

        PreservingStore settings = new PreservingStore(new PreferencesStorage(RuntimeEnvironment.getApplication()));
        session = new SessionManager(MainThreadSchedulers.mainSchedulerProvider, settings, null, "driver", null, null, null);
        controller = new ClientController(settings, new ShutdownHandler(Looper.getMainLooper()), new WebSocketConnector(), new EnvelopeCodec(), session);
        session.transport = controller;
    }

    @After
    public void tearDown() {
        controller.stop();
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    /** The server's ping is answered with a pong, and a request sent in an envelope is completed by its reply. */
    @Test
    public void requestGoesOutInEnvelopeAndServerReplyCompletesIt() throws Exception {
        session.refreshConfig();
        Channel peer = takePeer();
        send(peer, new Ping(1234L));
        Pong pong = (Pong) take(7);
        assertEquals(Long.valueOf(1234L), pong.pingTime);
        await(session::isAttached);

        TestObserver<ProtoMessage> answer = session.<ProtoMessage>sendRequestForResult(new TopicRequest("orders")).test();
        Envelope request = (Envelope) take(2);
        assertTrue(request.request);
        assertEquals("orders", ((TopicRequest) request.messages.get(0)).topic);

        send(peer, new ReplyMessage(request.envelopeId, new TextMessage("subscribed")));
        await(() -> answer.valueCount() == 1);
        assertEquals("subscribed", ((TextMessage) answer.values().get(0)).text);
    }

    /** An envelope from the server is acknowledged with the id of its last message. */
    @Test
    public void serverEnvelopeIsAcknowledgedWithItsLastId() throws Exception {
        session.refreshConfig();
        Channel peer = takePeer();
        Envelope envelope = new Envelope(10L, new TextMessage("a"), false);
        envelope.messages.add(new TextMessage("b"));
        send(peer, envelope);
        assertEquals(Long.valueOf(11L), ((ClockMessage) take(3)).time);
    }

    /** Each pong narrows the client's server-clock offset range to its intersection with the new measurement. */
    @Test
    public void serverPongsNarrowTheClockOffsetRange() throws Exception {
        TimeSyncer syncer = new TimeSyncer();
        session.timeSyncer = syncer;
        session.refreshConfig();
        Channel peer = takePeer();
        long sent = System.currentTimeMillis() - 200;
        send(peer, new Pong(sent, sent + 5_000_000L));
        await(() -> syncer.upperBound == 5_000_000L);
        long firstLower = syncer.lowerBound;
        assertTrue(firstLower <= 5_000_000L - 200);

        long sentAgain = System.currentTimeMillis() - 100;
        send(peer, new Pong(sentAgain, sentAgain + 4_999_950L));
        await(() -> syncer.upperBound == 4_999_950L);
        assertTrue(syncer.lowerBound >= firstLower);
    }

    /**
     * When the peer closes an established connection, the client dials again after the first
     * backoff step, and only the server it had reached while that one is still listed.
     */
    @Test
    public void clientRedialsAfterPeerCloses() throws Exception {
        session.refreshConfig();
        Channel peer = takePeer();
        send(peer, new Ping(1L));
        take(7);
        peer.close().sync();
        // The backoff step moves after the connection is dropped, on a later turn of the loop.
        await(() -> controller.connectionManager.connections.isEmpty() && controller.connectionManager.backoffIndex == 1);
        String reached = ServerUrls.getInstance().wsUrls[0];
        controller.setBaseUrl(new String[]{"ws://localhost:1/", reached});

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ConnectionManager.DIAL_DELAYS_MS[1]));
        Channel second = takePeer();
        assertTrue(second.isActive());
        assertEquals(reached, controller.connectionManager.connections.iterator().next().url);
        assertEquals(1, controller.connectionManager.connections.size());
    }

    private Channel takePeer() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Channel peer = peers.poll(10, TimeUnit.MILLISECONDS);
            if (peer != null) {
                return peer;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("the client never connected");
    }

    /** The next message the peer receives of the given id, others skipped; the main looper runs meanwhile. */
    private ProtoMessage take(int id) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ProtoMessage message = received.poll(10, TimeUnit.MILLISECONDS);
            if (message != null && message.getId() == id) {
                return message;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no message " + id + " reached the peer");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void send(Channel peer, ProtoMessage message) throws Exception {
        ByteBuf buffer = Unpooled.buffer();
        message.writeFields(new ProtoWriter(new ByteBufOutputStream(buffer), 28), true, null);
        peer.writeAndFlush(new BinaryWebSocketFrame(buffer)).sync();
    }

    /** The server side: binary frames are decoded with the app's own codec; the socket is handed out after the handshake. */
    private final class Peer extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                peers.add(ctx.channel());
            }
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            received.add(new ProtoReader(new ByteBufInputStream(frame.content())).readMessage(new EnvelopeCodec()));
        }
    }
}
