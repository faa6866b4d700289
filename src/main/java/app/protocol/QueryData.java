package app.protocol;

/**
 * The data a QueryResponse carries.
 */
public class QueryData {
}
