// SKELETON
package v3;

public class c_2 {
    public static class a_2 {
    }
}
