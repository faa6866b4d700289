package app.protocol;

/**
 * A response that carries one QueryData; FunctionSwitch's ROUTE_MAP gives its data, when present.
 */
public class QueryResponse {
    public QueryData data;
}
