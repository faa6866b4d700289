// SKELETON
package z3;

public class k_2 {
}
