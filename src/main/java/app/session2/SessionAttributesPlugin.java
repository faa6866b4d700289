/*
 * Records session attributes through the event tracker's Writer while bound to a host: the default
 * time zone ID once, the phone on each state emission, and the session id on each loading emission
 * that passes RxLambdas.BOOLEAN_FILTER. onAttached drops the writer and disposes the
 * subscriptions.
 */
package app.session2;

import app.di.Writer;
import app.driver.tasks.Processor;
import app.format.Localizers;
import app.rx.RxLambdas;
import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.TimeZone;

public final class SessionAttributesPlugin<TActor extends BasePresenter<Localizers>, TChildManager extends ScreenManager> implements ScreenListener<TActor,
        TChildManager> {
    public final CompositeDisposable disposables;
    public Writer writer;

    public SessionAttributesPlugin() {
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onDetached(Processor<TActor, TChildManager> host) {
        // Without a writer nothing is subscribed and nothing is written.
        if ((writer = (Writer) host.components.eventTracker.get()) == null) {
            return;
        }
        TActor presenter = host.actor;
        disposables.addAll(
                presenter.stateSubject.subscribe(new SessionConsumer(this, presenter, 0)),
                RxJavaPlugins.onAssembly(new n_2(presenter.loadingSubject, RxLambdas.BOOLEAN_FILTER)).subscribe(new SessionConsumer(this, presenter, 1))
        );
        putValue("USER_TIME_ZONE_KEY", TimeZone.getDefault().getID());
    }

    @Override
    public final void onAttached(Processor<TActor, TChildManager> host) {
        writer = null;
        disposables.clear();
    }

    /**
     * A null writer turns writes into no-ops, covering emissions that arrive after onAttached.
     */
    public final void putValue(String key, String value) {
        Writer writer = this.writer;
        if (writer != null) {
            writer.write(key, value);
        }
    }
}
