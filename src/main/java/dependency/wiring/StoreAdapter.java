/*
 * Exposes a ModuleProvider as a StoreHandle by holding it in store.
 */
package dependency.wiring;

import modules.ModuleProvider;
import app.storage.StoreHandle;

public final class StoreAdapter implements StoreHandle {

    public final ModuleProvider store;

    public StoreAdapter(ModuleProvider store) {
        this.store = store;
    }
}
