package app.di;

/**
 * The application's service module (AppServices), handed from createModule to createGraph and on
 * to the component that builds each service from it.
 */
public interface ServiceProvider {
}
