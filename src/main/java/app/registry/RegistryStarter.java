/*
 * Initializer whose Completable runs an ActionRunnable bound to this starter on each subscription;
 * it keeps only the store, while appConfig is just checked for null.
 */
package app.registry;

import io.reactivex.Completable;

import java.util.Objects;

import app.repository.InitializerSource;

import app.messaging.ActionRunnable;

import app.settings.AppConfig;
import app.storage.StoreHandle;

public final class RegistryStarter implements InitializerSource {
    public final StoreHandle store;

    public RegistryStarter(AppConfig appConfig, StoreHandle store) {
        Objects.requireNonNull(appConfig);
        this.store = store;
    }

    @Override
    public Completable initialize() {
        return Completable.fromAction(new ActionRunnable(this, 26));
    }
}
