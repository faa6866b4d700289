// Stand-in for the dispatch server, which can't be had here: a netty WebSocket server on this
// machine that speaks the app's own protocol through the app's own message classes, keeps its
// state in memory from its data file, and takes an operator's console on standard input.
package dispatchserver;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchServer {
    final State state;
    final Jobs jobs = new Jobs();
    final List<Link> links = new ArrayList<>();
    private final NioEventLoopGroup loop = new NioEventLoopGroup(1);
    private final PrintStream out;
    private final List<String> printed = new ArrayList<>();
    private Channel server;
    private int linkCount;

    private DispatchServer(String dataFile, PrintStream out) {
        this.state = new State(dataFile);
        this.out = out;
    }

    /** java dispatchserver.DispatchServer PORT [DATA_FILE]: serves until standard input ends. */
    public static void main(String[] args) throws Exception {
        DispatchServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DataFile.DEFAULT, System.out);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = console.readLine()) != null; ) {
            server.console(line);
        }
        server.stop();
    }

    /** Starts on the given port of localhost (0: a free one) with the shipped data file; prints to nowhere but {@link #printed()}. */
    public static DispatchServer start(int port) {
        return start(port, DataFile.DEFAULT, null);
    }

    static DispatchServer start(int port, String dataFile, PrintStream out) {
        DispatchServer server = new DispatchServer(dataFile, out);
        server.listen(port);
        return server;
    }

    private void listen(int port) {
        server = new ServerBootstrap().group(loop).channel(NioServerSocketChannel.class).option(ChannelOption.SO_REUSEADDR, true)
            .childHandler(new ChannelInitializer<SocketChannel>() {
                @Override
                protected void initChannel(SocketChannel ch) {
                    ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                        new WebSocketServerProtocolHandler("/", null, false, 10 << 20),
                        new Page(), new Link(DispatchServer.this, ++linkCount));
                }
            }).bind("localhost", port).syncUninterruptibly().channel();
        print("dispatch server on ws://localhost:" + port() + "/");
    }

    /** Goes down, dropping every link, and serves again on the same port with the state it kept. */
    public void restart() {
        int port = port();
        server.close().syncUninterruptibly();
        onLoop(() -> {
            new ArrayList<>(links).forEach(Link::close);
            return null;
        });
        // While it was down, another socket of this machine may have been given the freed port
        // for a moment: wait for it.
        for (int tries = 1; ; tries++) {
            try {
                listen(port);
                return;
            } catch (Exception e) {
                if (!(e instanceof java.net.BindException) || tries == 50) {
                    throw e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException stop) {
                    throw e;
                }
            }
        }
    }

    public int port() {
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    /** Every line it has printed so far. */
    public List<String> printed() {
        synchronized (printed) {
            return new ArrayList<>(printed);
        }
    }

    /** The last code it printed for the phone (by SMS or call) or e-mail address, null before one. */
    public String code(String phone) {
        String code = null;
        for (String line : printed()) {
            for (String start : new String[]{SignInJobs.SMS + phone + ": ", SignInJobs.CALL + phone + ": ", SignInJobs.EMAIL + phone + ": "}) {
                if (line.startsWith(start)) {
                    code = line.substring(start.length());
                }
            }
        }
        return code;
    }

    /** Runs one line of the operator's console (help lists them). */
    public void console(String line) {
        onLoop(() -> {
            jobs.console(this, line);
            return null;
        });
    }

    public void stop() {
        server.close().syncUninterruptibly();
        loop.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
    }

    /** Runs on the server's one thread, where all of its state lives. */
    <T> T onLoop(Callable<T> task) {
        return loop.next().submit(task).syncUninterruptibly().getNow();
    }

    void print(String line) {
        String oneLine = line.replace('\n', ' ');
        synchronized (printed) {
            printed.add(oneLine);
        }
        if (out != null) {
            out.println(oneLine);
        }
    }

    /** The links where a driver is signed in. */
    List<Link> linksOf(State.Account account) {
        List<Link> found = new ArrayList<>();
        for (Link link : links) {
            if (link.account == account) {
                found.add(link);
            }
        }
        return found;
    }

    /** Plain HTTP requests (not the WebSocket's): the pages the jobs serve. */
    private final class Page extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            QueryStringDecoder uri = new QueryStringDecoder(request.uri());
            print("<- HTTP " + request.method() + " " + request.uri());
            String html = jobs.page(DispatchServer.this, uri);
            ByteBuf body = Unpooled.copiedBuffer(html != null ? html : "<html><body>Not found</body></html>", StandardCharsets.UTF_8);
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                html != null ? HttpResponseStatus.OK : HttpResponseStatus.NOT_FOUND, body);
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/html; charset=utf-8");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, body.readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
            print("-> HTTP " + response.status());
        }
    }
}
