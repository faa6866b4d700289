// SKELETON
package i8;

public class a_2<T0> {
    public static class b_2 {
    }
}
