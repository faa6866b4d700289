// SKELETON
package e8;

public class q_2 {
}
