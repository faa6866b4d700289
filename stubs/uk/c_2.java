// SKELETON
package uk;

public class c_2 {
    public static class c_3 {
    }
    public static class d_2 {
    }
}
