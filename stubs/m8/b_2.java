// SKELETON
package m8;

public interface b_2 {
}
