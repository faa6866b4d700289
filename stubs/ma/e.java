// SKELETON
package ma;

public class e {
    public static class a_2 {
    }
}
