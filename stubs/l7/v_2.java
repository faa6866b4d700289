// SKELETON
package l7;

public interface v_2 {
}
