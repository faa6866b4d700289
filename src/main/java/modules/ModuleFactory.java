package modules;

/**
 * The session's history source that a session store holds (app.di3.CompositeFactory).
 */
public interface ModuleFactory {
}
