package dependency.wiring;

import logging.LoggerFactory;
import app.module.HistoryProvider;
import app.module.ModuleFactory;
import com.lanviren.core.log.Logger;

/**
 * Holds the history provider and module factory; DependencyFactory builds it for kind 0. The
 * logger is tagged with this instance.
 */
public final class SessionStore {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final HistoryProvider store;
    public final ModuleFactory session;

    public SessionStore(HistoryProvider store, ModuleFactory session) {
        this.store = store;
        this.session = session;
    }
}
