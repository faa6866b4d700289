package app.platform;

/**
 * Marks a component created with the application context (AppComponent.appContextHolder).
 */
public interface ContextBound {
}
