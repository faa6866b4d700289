package bindings;

import app.bridge.WebBridge;
import app.di3.ObservableProvider;
import app.di3.ProviderModule;
import app.registry.RegistryStarter;
import app.settings.AppConfig;
import app.storage.StoreHandle;
import app.task2.TaskRepository;

import dependency.wiring.DelegatingSource;
import dependency.wiring.PreferenceStore;
import dependency.wiring.StoreAdapter;

import modules.LocationSource;
import modules.ModuleProvider;

/**
 * The flow component's bindings of one object onto the next, selected by kind: 0 the settings
 * store as the preferences source, 3 its key/value view, 5 and 2 the session's location source and
 * its session view, 6, 4 and 1 the session's store handle and the registry starter over it.
 */
public final class Binding implements xk.a_2 {
    public final xk.a_2 source;
    public final int kind;

    public Binding(xk.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 0:
                return (WebBridge) value;
            case 1:
                return new RegistryStarter(AppConfig.instance, (StoreHandle) value);
            case 2:
                return new DelegatingSource((LocationSource) value);
            case 3:
                return new PreferenceStore((WebBridge) value);
            case 4:
                return new StoreAdapter((ModuleProvider) value);
            case 5:
                return new ObservableProvider((TaskRepository) value);
            default:
                return new ProviderModule((TaskRepository) value);
        }
    }
}
