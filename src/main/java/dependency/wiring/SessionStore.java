/*
 * Holder pairing a ModuleFactory store with a Module session, built by DependencyFactory kind 0.
 */
package dependency.wiring;

import logging.LoggerFactory;
import modules.ModuleFactory;
import modules.Module;
import com.lanviren.core.log.Logger;

public final class SessionStore {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final ModuleFactory store;
    public final Module session;

    public SessionStore(ModuleFactory store, Module session) {
        this.store = store;
        this.session = session;
    }
}
