// SKELETON
package p9;

public class v_2 {
}
