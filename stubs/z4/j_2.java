// SKELETON
package z4;

public interface j_2 {
}
