package app.di;

/**
 * A value handed from a builder to the result that a supplier makes (app.dialog.ComponentFactory).
 */
public class Result {
    public Object value;
}
