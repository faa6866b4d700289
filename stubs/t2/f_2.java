// SKELETON
package t2;

public interface f_2 {
    public interface a_2 {
    }
}
