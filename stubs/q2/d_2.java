// SKELETON
package q2;

public class d_2 {
}
