// SKELETON
package f2;

public interface b_2 {
}
