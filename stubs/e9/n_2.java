// SKELETON
package e9;

public class n_2 {
}
