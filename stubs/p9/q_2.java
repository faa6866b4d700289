// SKELETON
package p9;

public class q_2 {
}
