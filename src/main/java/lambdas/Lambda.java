package lambdas;

/**
 * Base of the small function objects (titles, intents, view initializers) that implement a
 * FunctionN interface.
 */
public abstract class Lambda {
}
