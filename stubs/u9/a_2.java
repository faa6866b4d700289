// SKELETON
package u9;

public interface a_2 {
    public interface a_3 {
    }
}
