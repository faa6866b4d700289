/*
 * Wraps remote message calls in RxJava types. Both the query call and the message call build a
 * CallableTask that carries this helper and the argument, kind 1 for queries and kind 2 for
 * messages.
 */
package app.messaging;

import io.reactivex.Maybe;

import android.app.Application;

import app.background.CallableTask;
import app.messages.Message;
import app.messages.MessageQuery;
import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

public final class RemoteCallHelper {
    public final Application application;
    public final String key;

    public final <T extends Message> io.reactivex.Maybe<T> fetchSingle(MessageQuery<T> query) {
        // Nothing runs until subscription. A null result from the task completes the Maybe empty.
        return Maybe.fromCallable(new CallableTask(this, query, 1));
    }

    public final Completable fetchCompletable(Message message) {
        CallableTask task = new CallableTask(this, message, 2);
        // Goes through RxJavaPlugins.onAssembly, so any registered assembly hook sees the
        // Completable.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.e(task, 2));
    }

    public RemoteCallHelper(Application application, String key) {
        this.application = application;
        this.key = key;
    }
}
