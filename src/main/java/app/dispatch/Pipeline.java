/*
 * Pairs a key builder with a dispatcher; the three-argument constructor builds that dispatcher
 * from the config and executor plus a fresh MessageRouter.
 */
package app.dispatch;

import execution.Executor;

import model.Config;

import routing.Dispatcher;

public final class Pipeline implements Stage {
    public final RootController keyBuilder;
    public final Dispatcher handler;

    public Pipeline(RootController keyBuilder, Config config, Executor executor) {
        this(keyBuilder, new Dispatcher(config, executor, new MessageRouter()));
    }

    public Pipeline(RootController keyBuilder, Dispatcher handler) {
        this.keyBuilder = keyBuilder;
        this.handler = handler;
    }
}
