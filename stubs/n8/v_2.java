// SKELETON
package n8;

public class v_2 {
}
