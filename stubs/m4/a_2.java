// SKELETON
package m4;

public interface a_2<T0> {
    public static abstract class a_3 {
    }
    public static abstract class b_2 {
    }
    public interface d_2 {
        public static class c_2 {
        }
    }
    public static class f_2 {
    }
    public static class g_2 {
    }
}
