package routing;

import app.dispatch.MessageSink;
import execution.Executor;
import model.Config;

/**
 * Routes the messages of one pipeline: its settings, the executor that runs the work and the sink
 * the messages go into.
 */
public final class Dispatcher {
    public final Config config;
    public final Executor executor;
    public final MessageSink sink;

    public Dispatcher(Config config, Executor executor, MessageSink sink) {
        this.config = config;
        this.executor = executor;
        this.sink = sink;
    }
}
