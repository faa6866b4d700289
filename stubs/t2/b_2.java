// SKELETON
package t2;

public class b_2 {
    public static class a {
    }
}
