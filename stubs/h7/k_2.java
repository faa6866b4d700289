// SKELETON
package h7;

public class k_2 {
    public static class g {
    }
}
