// SKELETON
package q2;

public class p_2 {
}
