// SKELETON
package q1;

public class h_2 {
}
