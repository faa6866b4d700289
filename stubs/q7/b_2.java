// SKELETON
package q7;

public interface b_2 {
}
