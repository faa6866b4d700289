package lambdas;

/**
 * Base of the function objects that pick their work by a kind number.
 */
public abstract class LambdaBase {
}
