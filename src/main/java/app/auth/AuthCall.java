/*
 * Pairs an API name with the n4.p_2 operation that a call runs.
 */
package app.auth;

public interface AuthCall<A extends m4.a_2.b_2, ResultT> {
    String getApiName();

    n4.p_2<A, ResultT> getOperation();
}
