// SKELETON
package ok;

public class r_2 {
    public static class a_2 {
    }
}
