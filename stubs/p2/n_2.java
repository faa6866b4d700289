// SKELETON
package p2;

public class n_2 {
}
