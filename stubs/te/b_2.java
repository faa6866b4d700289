// SKELETON
package te;

public class b_2 {
}
