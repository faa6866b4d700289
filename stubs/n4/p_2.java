// SKELETON
package n4;

public class p_2<T0, T1> {
}
