package app.inject;

/**
 * The module of the flow component (AppComponent); its providers are ProviderFactory's kinds.
 */
public final class AppModule {
}
