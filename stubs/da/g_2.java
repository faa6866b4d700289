// SKELETON
package da;

public class g_2 {
    public static class a_2 {
    }
}
