// SKELETON
package r5;

public class q_2 {
}
