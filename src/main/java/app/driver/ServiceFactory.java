/*
 * Supplier behind the two lazy values of AppServices, chosen by kind: 0 builds a
 * PreferencesStorage, and any other value builds a PermissionManager.
 */
package app.driver;

import app.bridge.WebBridge;
import app.listeners.ActionHandler;

import j$.util.function.Supplier;

public final class ServiceFactory implements Supplier {

    public ServiceFactory(AppServices services, int kind) {
        super();
        this.kind = kind;
        this.services = services;
    }

    public final int kind;
    public final AppServices services;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: { // PreferencesStorage
                return new PreferencesStorage(services.context);
            }

            default: { // PermissionManager
                WebBridge storage = (WebBridge) services.storageLazy.get();
                PermissionManager manager = new PermissionManager(services.context, storage);

                // The manager gets the shared foreground stream, and an ActionHandler is
                // subscribed to it at creation; the returned Disposable is not kept.
                manager.foregroundActivity = services.foregroundActivity;
                manager.foregroundActivity.subscribe(new ActionHandler(manager, 21));
                return manager;
            }
        }
    }
}
