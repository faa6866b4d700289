// SKELETON
package a4;

public interface b_2 {
    public interface a_2 {
    }
}
