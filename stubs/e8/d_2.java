// SKELETON
package e8;

public class d_2 {
}
