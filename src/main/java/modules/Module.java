package modules;

/**
 * The module a session store (dependency.wiring.SessionStore) is built with.
 */
public final class Module {
}
