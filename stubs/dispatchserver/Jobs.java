// Stand-in for the dispatch server, which can't be had here: the table of answers, keyed by the
// class of the message the app sends, with the operator's console commands and the web pages.
// Each job's file registers its own.
package dispatchserver;

import app.protocol.VoidProto;

import io.netty.handler.codec.http.QueryStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import proto.ProtoMessage;

final class Jobs {
    /** What a job answers a message with. */
    interface Answer<T extends ProtoMessage> {
        /** The reply to send, {@link #NO_REPLY} for a message that is only acknowledged. */
        ProtoMessage answer(Link link, T message);
    }

    /** An operator's console command; words[0] is its name. */
    interface Command {
        void run(DispatchServer server, String[] words);
    }

    /** A web page under a path; null when there is none. */
    interface Page {
        String page(DispatchServer server, QueryStringDecoder uri);
    }

    /** Returned by an answer for a message that gets no reply, only its acknowledgement. */
    static final ProtoMessage NO_REPLY = new VoidProto();
    /** The reply of a request that completes on any reply. */
    static final ProtoMessage DONE = new VoidProto();

    private final Map<Class<?>, Answer<ProtoMessage>> answers = new HashMap<>();
    private final Map<String, Command> commands = new TreeMap<>();
    private final Map<String, String> usages = new TreeMap<>();
    private final Map<String, Page> pages = new HashMap<>();
    private final List<Consumer<Link>> sessionStarts = new ArrayList<>();

    Jobs() {
        SignInJobs.register(this);
        StatusJobs.register(this);
        TripJobs.register(this);
        WalletJobs.register(this);
        ProfileJobs.register(this);
    }

    @SuppressWarnings("unchecked")
    <T extends ProtoMessage> void on(Class<T> cls, Answer<T> answer) {
        if (answers.put(cls, (Answer<ProtoMessage>) answer) != null) {
            throw new IllegalStateException("two answers for " + cls.getSimpleName());
        }
    }

    Answer<ProtoMessage> get(Class<?> cls) {
        return answers.get(cls);
    }

    /** What goes to the app when a driver's session is ready. */
    void onSessionStart(Consumer<Link> pushes) {
        sessionStarts.add(pushes);
    }

    void sessionStarted(Link link) {
        for (Consumer<Link> pushes : sessionStarts) {
            pushes.accept(link);
        }
    }

    /** Registers a console command under the usage's first word, before a space or a colon. */
    void command(String usage, Command command) {
        String name = usage.split("[ :]")[0];
        commands.put(name, command);
        usages.put(name, usage);
    }

    /** Pages under /name/... */
    void page(String name, Page page) {
        pages.put(name, page);
    }

    void console(DispatchServer server, String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        server.print("<< " + line.trim());
        Command command = commands.get(words[0]);
        try {
            if (command == null) {
                server.print("commands: " + String.join("; ", usages.values()));
            } else {
                command.run(server, words);
            }
        } catch (RuntimeException e) {
            server.print("usage: " + usages.get(words[0]) + " (" + e.getMessage() + ")");
        }
    }

    String page(DispatchServer server, QueryStringDecoder uri) {
        String[] parts = uri.path().split("/");
        Page page = parts.length > 1 ? pages.get(parts[1]) : null;
        return page == null ? null : page.page(server, uri);
    }
}
