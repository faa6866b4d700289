// SKELETON
package t1;

public class v_2 {
}
