/*
 * Provider whose get builds a new object on each call from its two xk.a_2 sources, with kind
 * choosing what is built. Kind 0 builds a SessionStore; any other kind builds a RegistryStarter.
 */
package dependency.wiring;

import modules.ModuleFactory;
import modules.Module;
import app.provider.Provider;
import app.registry.RegistryStarter;
import app.settings.AppConfig;
import app.storage.StoreHandle;

public final class DependencyFactory implements Provider {
    public final int kind;
    public final xk.a_2 primary;
    public final xk.a_2 secondary;

    public DependencyFactory(xk.a_2 sessionProvider, xk.a_2 dataSourceProvider, int kind) {
        this.kind = kind;
        this.primary = sessionProvider;
        this.secondary = dataSourceProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object historyProvider = this.primary.get();
                Object moduleFactory = this.secondary.get();

                // These casts throw ClassCastException if the sources yield other types.
                return new SessionStore((ModuleFactory) historyProvider, (Module) moduleFactory);
            }
            default: {
                // Here primary must yield an AppConfig and secondary a StoreHandle.
                Object appConfig = this.primary.get();
                Object dataSource = this.secondary.get();

                return new RegistryStarter((AppConfig) appConfig, (StoreHandle) dataSource);
            }
        }
    }

}
