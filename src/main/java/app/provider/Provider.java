package app.provider;

/**
 * A provider of the app graph (DaggerAppComponent); the same contract as xk.a_2, so it can be
 * handed to the providers that take one.
 */
public interface Provider<T> extends xk.a_2<T> {
}
