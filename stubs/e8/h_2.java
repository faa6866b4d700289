// SKELETON
package e8;

public class h_2 {
}
