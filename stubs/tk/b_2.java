// SKELETON
package tk;

public class b_2 {
    public static class a_2 {
    }
}
