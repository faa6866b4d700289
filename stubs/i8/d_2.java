// SKELETON
package i8;

public interface d_2 {
}
