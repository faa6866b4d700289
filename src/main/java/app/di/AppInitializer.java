package app.di;

/**
 * The app's start-up work, built by the component (app.driver.AppInitializer).
 */
public interface AppInitializer {
}
