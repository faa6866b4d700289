// SKELETON
package e8;

public class r_2 {
}
