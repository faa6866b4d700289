// SKELETON
package q2;

public class a_2 {
}
