/*
 * Provider that hands out a new, separate Registry on each get call; InstanceHolder holds one
 * shared factory.
 */
package app.registry;

import app.provider.Provider;

public final class RegistryFactory implements Provider {

    @Override
    public Object get() {
        return new Registry();
    }

    public static final class InstanceHolder {
        public static final RegistryFactory instance = new RegistryFactory();
    }
}
