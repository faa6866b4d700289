// SKELETON
package q2;

public class g_2 {
    public static class b {
    }
}
