// SKELETON
package l7;

public class n_2 {
}
