// SKELETON
package z2;

public class c_2 {
    public static class b_2 {
    }
}
