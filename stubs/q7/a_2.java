// SKELETON
package q7;

public interface a_2 {
}
