// SKELETON
package w4;

public class b_2 {
    public static class a_2 {
    }
}
