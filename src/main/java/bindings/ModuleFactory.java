package bindings;

import modules.Module;

/**
 * Gives the session store's module; one shared factory.
 */
public final class ModuleFactory implements xk.a_2<Module> {
    @Override
    public Module get() {
        return new Module();
    }

    public static final class InstanceHolder {
        public static final ModuleFactory INSTANCE = new ModuleFactory();
    }
}
