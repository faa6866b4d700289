/*
 * Keeps error-log texts in WebBridge storage under their own keys. The key list is held
 * comma-separated in the ErrorLogKeys setting and mirrored in pendingKeys and a LogHashIndex, and
 * SaveStep and PipelineStep change all of these together. New content arrives through
 * ErrorHandlerStep and SaveStep. flush uploads the first pending entry to apiUrl plus logPath
 * through the Gateway. The constructor prunes malformed keys and subscribes to server URL updates
 * and session state changes, each of which starts a flush.
 */
package app.di;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

import app.auth.AuthEvent;
import app.bridge.WebBridge;
import app.core.StringUtils;
import app.errorlog.LogManagementUtils;
import app.inappmessaging.DispatchingCallback;
import app.log2.LogWriter;
import app.log2.LogWriters;
import app.queue.TaskQueue;
import app.settings.ServerUrls;
import app.ui2.FunctionSwitch;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorLogManager implements Flusher
{
    public String apiUrl;
    public final WebBridge bridge;
    public final TaskQueue queue;
    public final String logFileName;
    public Gateway gateway;
    public final String logPath;
    public final LogHashIndex hashIndex;
    /**
     * Collects the constructor's subscriptions and those that ErrorHandlerStep adds.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final LogWriter logWriter;
    /**
     * Keys awaiting upload; flush takes the first, and SaveStep appends new or replacing keys at
     * the end.
     */
    public final LinkedList<String> pendingKeys;
    public final SessionSource session;
    /**
     * Set true by PipelineStep just before an upload. While it is true, canUpload returns false,
     * so another flush starts no second upload.
     */
    public Boolean uploading;

    public ErrorLogManager(Gateway gateway, SessionSource session, WebBridge bridge, String path, String file, LogWriter logWriter)
    {
        this.uploading = Boolean.FALSE;
        this.gateway = gateway;
        this.session = session;
        this.bridge = bridge;
        this.logPath = path;
        this.logFileName = file;
        this.queue = new TaskQueue(1, null);
        String settingValue = this.getSetting("ErrorLogKeys");
        LinkedList logKeys;

        if(StringUtils.isNotEmpty(settingValue))
        {
            logKeys = new LinkedList<>(Arrays.asList(settingValue.split(",")));
            Iterator keyIterator = logKeys.iterator();

            while(keyIterator.hasNext())
            {
                String key = (String)keyIterator.next();
                // A kept key must contain "ErrorLog_" and split on "_" into exactly four parts.
                // "ErrorLog_Q1_-42_500" gives ErrorLog, Q1, -42, 500 and stays, while
                // "ErrorLog_Q1" is dropped.
                boolean matched = key != null && key.contains("ErrorLog_") && key.split("_").length == 4;

                if(!matched)
                {
                    LogManagementUtils.logger.verbose("LogManagementUtils isMatchToKeyPattern(" + key + ")" + ": " + "doesn't match to key log pattern.");
                }

                if(!matched)
                {
                    // A dropped key is erased from storage, from the list being built and from the
                    // ErrorLogKeys setting, so it is not loaded again.
                    this.bridge.remove(key);
                    keyIterator.remove();
                    this.removeKey(key);
                }
            }
        }
        else
        {
            logKeys = new LinkedList<>();
        }

        this.pendingKeys = logKeys;
        this.hashIndex = new LogHashIndex(this.pendingKeys);
        this.logWriter = logWriter;
        Disposable[] disposables = new Disposable[2];
        ServerUrls.ensureInstance();
        // ServerUrls emissions set apiUrl and flush through PipelineStep id 0; apiUrl is not
        // assigned before the first emission.
        disposables[0] = ServerUrls.instances.subscribe(new PipelineStep(this, 0));
        Observable stateChanges = this.session.observeState();
        disposables[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2<>(stateChanges, FunctionSwitch.EVENT_MAP))
                .subscribe(new PipelineStep(this, 1));
        this.subscriptions.addAll(disposables);

        // Boolean.parseBoolean yields false for a missing setting, so the console writer is added
        // only when a writer was given and the flag reads "true".
        if(logWriter != null && Boolean.parseBoolean(this.bridge.query("key_console_logger_key")))
        {
            LogWriters.addWriter(logWriter);
        }
    }

    @Override
    public final void flush()
    {
        // PipelineStep id 0 yields the first pending key only when canUpload holds, else nothing;
        // id 1 turns that key into the upload Completable.
        Completable upload = Observable.just(AuthEvent.INSTANCE)
                .flatMap(new PipelineStep(this, 0))
                .flatMapCompletable(new PipelineStep(this, 1));
        PipelineStep flushStep = new PipelineStep(this, 2);
        Flowable flowable;

        if(upload instanceof io.reactivex.internal.fuseable.b_2)
        {
            flowable = ((io.reactivex.internal.fuseable.b_2)upload).c();
        }
        else
        {
            flowable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.v_2<>(upload));
        }

        Flowable repeated = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.t_2<>(flowable, flushStep));
        RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.j_2<>(repeated)).onErrorComplete().subscribe();
    }

    public final boolean canUpload()
    {
        // All four must hold: a pending key, a gateway, a connected session and no upload in
        // flight.
        return !this.pendingKeys.isEmpty() && this.gateway != null && this.session.isConnected() && !this.uploading;
    }

    public final Single buildError(String tag, Throwable error)
    {
        // The JSON record carries the given tag, a fixed text, and the error with its stack trace.
        // PipelineStep id 3 then combines it with session items, and the final callback step is
        // built with the original error.
        Single created = Single.fromCallable(new ErrorFactory(tag, "Can't save log to permanent storage", null, error, 0));
        PipelineStep saveStep = new PipelineStep(this, 3);
        Single saved = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2<>(created, saveStep));
        Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.m_2<>(saved, FunctionSwitch.EVENT_FILTER));
        DispatchingCallback callback = new DispatchingCallback(this, error, 19);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.p_2<>(mapped, callback));
    }

    public final String escapeQuotes(String s)
    {
        String result;

        if(s != null)
        {
            // Each double quote gets a backslash: a"b becomes a\"b; null comes back as null.
            result = s.replace("\"", "\\\"");
        }
        else
        {
            result = s;
        }

        return result;
    }

    public final String getSetting(String key)
    {
        return this.bridge.query(key);
    }

    public final void removeKey(String key)
    {
        String keysSettings = this.getSetting("ErrorLogKeys");

        if(keysSettings != null)
        {
            // Only the first matching entry is removed; an empty result deletes the setting
            // instead of storing it empty.
            ArrayList keys = new ArrayList<>(Arrays.asList(keysSettings.split(",")));
            keys.remove(key);

            if(!keys.isEmpty())
            {
                this.bridge.put("ErrorLogKeys", StringUtils.join(keys, ","));
            }
            else
            {
                this.bridge.remove("ErrorLogKeys");
            }
        }
    }

    public final Completable sendKey(String content)
    {
        Completable response;

        if(StringUtils.isNotEmpty(content))
        {
            // The content, not a key, is posted to apiUrl followed by logPath; empty content
            // completes without a request.
            response = this.gateway.sendLog(this.apiUrl + this.logPath, content).ignoreElement();
        }
        else
        {
            response = Completable.complete();
        }

        return response;
    }
}
