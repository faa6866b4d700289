package viewmodel;

/**
 * What app.driver.tasks.ControllerFactory kind 0 supplies for a processor: a new holder on every
 * call. No line builds that kind and nothing reads the holder, so it carries no state yet.
 */
public final class StateHolder {
}
