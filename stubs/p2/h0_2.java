// SKELETON
package p2;

public class h0_2 {
    public static class g {
    }
}
