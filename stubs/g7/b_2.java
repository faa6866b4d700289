// SKELETON
package g7;

public class b_2 {
}
