// SKELETON
package d3;

public class a_2 {
    public static class f {
    }
}
