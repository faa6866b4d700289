// SKELETON
package o3;

public interface h_2 {
}
