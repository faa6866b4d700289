// SKELETON
package n4;

public class n_2 {
}
