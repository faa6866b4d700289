// SKELETON
package q7;

public interface c_2 {
}
