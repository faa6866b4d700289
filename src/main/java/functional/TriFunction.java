/*
 * Declares apply2, which maps three arguments of separate types to one result.
 */
package functional;

public interface TriFunction<T1, T2, T3, R> {
    R apply2(T1 t1, T2 t2, T3 t3);
}
