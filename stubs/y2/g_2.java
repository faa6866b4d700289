// SKELETON
package y2;

public interface g_2 {
    public interface a_2 {
    }
}
