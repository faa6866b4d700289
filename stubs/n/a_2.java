// SKELETON
package n;

public interface a_2 {
    public interface e {
    }
}
