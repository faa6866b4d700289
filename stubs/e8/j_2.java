// SKELETON
package e8;

public class j_2 {
}
