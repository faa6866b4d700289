package routing;

import app.dispatch.MessageSink;

import execution.Executor;

import model.Config;

/**
 * Joins what a pipeline needs to fill its stores: the config that reads messages, the executor
 * that loads them, and the sink (a MessageRouter) that receives each message.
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
