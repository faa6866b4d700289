// SKELETON
package l8;

public interface b_2 {
}
