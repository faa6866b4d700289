package app.inject2;

/**
 * The module of the session component (DaggerAppComponent); its providers are ProviderSwitch's
 * and SwitchProvider's kinds.
 */
public final class ModuleFactory {
}
