/*
 * Implements ItemStore by forwarding each storage call to a TripRepository fetched from a
 * LazyProvider. The constructor starts three subscriptions: config messages and current-user
 * updates go to PendingActorConsumer (kinds 0 and 1), and results go through an ActionMapper with
 * kind 14. PendingActorConsumer reads and writes this object's currentKey, pending and deferred
 * fields. After loadItem has been called, config messages pile up in pending instead of being
 * archived.
 */
package app.actors;

import app.onboarding.steps.ActionMapper;
import order.TaskRunnable;
import app.repository.ConfigSource;
import app.repository.ResultSource;
import app.repository.TripRepository;
import app.entity.EntityRecord;
import app.protocol.TimePUID;
import app.protocol.Account2;

import inject.LazyProvider;

import io.reactivex.internal.operators.observable.i_2;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import storage.ItemStore;
import storage.UserProfileSource;

public final class DeferredActorStore implements ItemStore {
    public final ConfigSource source;
    /**
     * Every forwarding method calls get() again, so the repository is reached only when an
     * operation first needs it.
     */
    public final LazyProvider<TripRepository> storeProvider;
    /**
     * PendingActorConsumer pairs this key with each archived message. It is null until assigned,
     * and this class never assigns it.
     */
    public Account2 currentKey;
    /**
     * Collects the OrderChatMessage values that arrive while deferred is true. The copy-on-write
     * list lets the subscription add while other threads iterate.
     */
    public final CopyOnWriteArrayList pending = new CopyOnWriteArrayList();
    /**
     * loadItem is the only shown code that sets this; once set, later kind 0 messages go to
     * pending.
     */
    public boolean deferred = false;

    public DeferredActorStore(ConfigSource configSource, LazyProvider<TripRepository> lazyTripState, ResultSource resultSource, UserProfileSource userProfileSource) {
        this.source = configSource;
        this.storeProvider = lazyTripState;
        io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
        // Combines loadConfig() with PendingActorConsumer kind 0, which archives or queues each
        // config message it receives.
        disposables[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new i_2<>(
                configSource.loadConfig(),
                new PendingActorConsumer(this, 0),
                io.reactivex.internal.functions.a_2.d))
                .subscribe();
        disposables[1] = userProfileSource.observeCurrentUser()
                .subscribe(new PendingActorConsumer(this, 1));
        disposables[2] = resultSource.getResults()
                .flatMapCompletable((io.reactivex.functions.Function) new ActionMapper(lazyTripState, 14))
                .subscribe();
        // Gathers the subscriptions into a set that is not kept afterwards.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2<>(disposables.length + 1);
        for (io.reactivex.disposables.Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }

    @Override
    public final Single<TimePUID> loadItem(EntityRecord entityRecord) {
        // The flag is set when loadItem is called, before requestEstimate is even subscribed.
        // Messages arriving while the estimate is pending are therefore queued, and no shown code
        // resets the flag.
        deferred = true;
        Single estimate = source.requestEstimate(
                entityRecord.primaryId, entityRecord.secondaryId, entityRecord.name);
        // The estimate Single is wrapped together with a TaskRunnable bound to this store with
        // kind 2.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.single.e<>(estimate, new TaskRunnable(this, 2)));
    }

    @Override
    public final int countUnread(Account2 userKey) {
        return storeProvider.get().countItems(userKey);
    }

    @Override
    public final void insertItem(EntityRecord record) {
        storeProvider.get().addItem(record);
    }

    @Override
    public final Observable<Boolean> containsItem(Account2 userKey) {
        return storeProvider.get().checkExists(userKey);
    }

    @Override
    public final void updateStatus(EntityRecord record, TimePUID timePUID) {
        storeProvider.get().updateItem(record, timePUID);
    }

    @Override
    public final Observable<EntityRecord> findItem(Account2 userKey) {
        return storeProvider.get().findItem(userKey);
    }

    @Override
    public final void deleteItem(EntityRecord record) {
        storeProvider.get().deleteItem(record);
    }

    @Override
    public final void removeItem(EntityRecord record) {
        // Forwards to saveItem despite the method's name.
        storeProvider.get().saveItem(record);
    }

    @Override
    public final void setLastRead(Account2 userKey, long timestamp) {
        storeProvider.get().setTimestamp(userKey, timestamp);
    }

    @Override
    public final Collection<EntityRecord> listItems(Account2 userKey) {
        return storeProvider.get().listItems(userKey);
    }
}
